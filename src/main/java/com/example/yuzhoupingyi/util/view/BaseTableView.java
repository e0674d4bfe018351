/*
 * Builds a table out of nested LinearLayouts: initView adds one horizontal row per inner list, and
 * each cell is a centred TextView whose share of the row width comes from its weight. Every cell
 * is also kept in one flat list in creation order, with hang holding a running total of cells per
 * row. The row methods find a row's cells by index range in that list, while the cell methods loop
 * over all of it. Styling calls made before initView find no cells.
 */
package com.example.yuzhoupingyi.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BaseTableView extends LinearLayout {

    public BaseTableView(Context context) {
        super(context);
    }

    public BaseTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Cells in row-major order; index 0 is the first cell of the first row, and setMargin,
     * setHeight and setSize take indexes into this list.
     */
    private List<TextView> TextViewlist = new ArrayList<>();

    //涉及计数变量
    private List<Integer> hang = new ArrayList<>();
    /**
     * hang holds cumulative cell counts: rows of 3, 2 and 4 cells give [3, 5, 9], so row 1 spans
     * indexes 3 and 4. rowCount is the row total from the latest initView call.
     */
    private int rowCount = 0;
    private int height = 0;

    public List<TextView> getTextViewlist() {
        return TextViewlist;
    }

    /**
     * Replacing the list leaves hang as it is, so the row methods then index the new list with the
     * old row offsets.
     */
    public void setTextViewlist(List<TextView> textViewlist) {
        TextViewlist = textViewlist;
    }

    /**
     * 初始化
     */
    public void initView(List<List<Table>> data) {
        // Calling initView again appends rows below the existing ones, and hang keeps counting
        // from its last total, so earlier indexes stay valid.
        this.rowCount = data.size();
        this.setOrientation(VERTICAL);
        //循环创建行
        for (int i = 0; i < rowCount; i++) {
            this.addView(addHangView(data.get(i)));
        }
    }


    /**
     * 创建多条行
     */
    public LinearLayout addHangView(List<Table> data) {
        // This local hang is the row layout; this.hang below is the field of running totals.
        LinearLayout hang = new LinearLayout(getContext());
        LayoutParams layoutParams =
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        hang.setLayoutParams(layoutParams);
        hang.setOrientation(HORIZONTAL);
        for (int i = 0; i < data.size(); i++) {
            hang.addView(addView(data.get(i).getBody(), data.get(i).getWeight()));
        }
        // The first row stores its own size, and each later row adds its size to the previous
        // total, e.g. [3] becomes [3, 5] after a 2-cell row.
        if (this.hang.size() == 0) {
            this.hang.add(data.size());
        } else {
            this.hang.add(this.hang.get(this.hang.size() - 1) + data.size());
        }
        return hang;
    }

    /**
     * 创建每一个单元格
     */
    public TextView addView(String body, int weight) {
        TextView textView = new TextView(getContext());
        //默认高度为20
        LayoutParams layoutParams =
                new LayoutParams(0, 20, weight);
        // Width 0 with a weight splits the row by weight: cells of weight 1, 2 and 1 take a
        // quarter, a half and a quarter of its width, and a weight of 0 leaves a cell no width.
        // The height of 20 is in pixels.
        textView.setLayoutParams(layoutParams);
        textView.setGravity(Gravity.CENTER);
        textView.setText(body);
        this.TextViewlist.add(textView);
        return textView;
    }

    /**
     * 每个框背景
     * resid 设置资源文件
     */
    public void setCellBack(int resid) {
        for (TextView a : this.TextViewlist) {
            a.setBackgroundResource(resid);
        }
    }

    /**
     * 每个框字体大小
     * size 设置文字大小
     */
    public void setCellSize(int size) {
        for (TextView a : this.TextViewlist) {
            // setTextSize(int) goes through setTextSize(float), so the size is in sp.
            a.setTextSize(size);
        }
    }

    /**
     * 每个框高度
     * p 设置高度
     */
    public void setCellHight(int p) {
        for (TextView a : this.TextViewlist) {
            LinearLayout.LayoutParams layoutParams = (LayoutParams) a.getLayoutParams();
            layoutParams.height = p;
            a.setLayoutParams(layoutParams);
        }
    }


    /**
     * 每个框背景色
     */
    public void setCellBg(int color) {
        for (TextView a : this.TextViewlist) {
            a.setBackgroundColor(color);
        }
    }

    /**
     * 每个框边距
     */
    public void setCellMargin(int left,int top,int right ,int bottom) {
        for (TextView a : this.TextViewlist) {
            LinearLayout.LayoutParams layoutParams = (LayoutParams) a.getLayoutParams();
            layoutParams.setMargins(left, top, right, bottom);
            a.setLayoutParams(layoutParams);
        }
    }

    /**
     * 每个框颜色
     */
    public void setCellColor(int color) {
        for (TextView a : this.TextViewlist) {
            a.setTextColor(color);
        }
    }

    /**
     * 全行:字体大小
     */
    public void setHangSize(int sets, int size) {
        // Row sets covers indexes from the previous total up to its own total, and row 0 starts at
        // 0. For example, with totals [3, 5, 9], setHangSize(2, 18) changes cells 5 to 8. A row
        // number at or past the row count throws IndexOutOfBoundsException.
        if (sets == 0) {
            for (int i = 0; i < this.hang.get(sets); i++) {
                this.TextViewlist.get(i).setTextSize(size);
            }
        } else {
            for (int i = this.hang.get(sets - 1); i < this.hang.get(sets); i++) {
                this.TextViewlist.get(i).setTextSize(size);
            }
        }
    }

    /**
     * 全行:高度
     */
    public void setHangHight(int sets, int size) {
        LinearLayout.LayoutParams layoutParams;
        // Uses the same index range as setHangSize; each cell's existing LayoutParams are changed
        // and set back so the new height is applied.
        if (sets == 0) {
            for (int i = 0; i < this.hang.get(sets); i++) {
                layoutParams = (LayoutParams) this.TextViewlist.get(i).getLayoutParams();
                layoutParams.height = size;
                this.TextViewlist.get(i).setLayoutParams(layoutParams);
            }
        } else {
            for (int i = this.hang.get(sets - 1); i < this.hang.get(sets); i++) {
                layoutParams = (LayoutParams) this.TextViewlist.get(i).getLayoutParams();
                layoutParams.height = size;
                this.TextViewlist.get(i).setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 全行:背景颜色
     */
    public void setHangBg(int sets, int color) {
        if (sets == 0) {
            for (int i = 0; i < this.hang.get(sets); i++) {
                this.TextViewlist.get(i).setBackgroundColor(color);
            }
        } else {
            for (int i = this.hang.get(sets - 1); i < this.hang.get(sets); i++) {
                this.TextViewlist.get(i).setBackgroundColor(color);
            }
        }
    }

    /**
     * 全行:边距
     */
    public void setHangMargin(int sets, int left, int top, int right, int bottom) {
        LayoutParams layoutParams;
        if (sets == 0) {
            for (int i = 0; i < this.hang.get(sets); i++) {
                layoutParams = (LayoutParams) this.TextViewlist.get(i).getLayoutParams();
                layoutParams.setMargins(left, top, right, bottom);
                this.TextViewlist.get(i).setLayoutParams(layoutParams);
            }
        } else {
            for (int i = this.hang.get(sets - 1); i < this.hang.get(sets); i++) {
                layoutParams = (LayoutParams) this.TextViewlist.get(i).getLayoutParams();
                layoutParams.setMargins(left, top, right, bottom);
                this.TextViewlist.get(i).setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * 全行:颜色
     */
    public void setHangColor(int sets, int color) {
        if (sets == 0) {
            for (int i = 0; i < this.hang.get(sets); i++) {
                this.TextViewlist.get(i).setTextColor(color);
            }
        } else {
            for (int i = this.hang.get(sets - 1); i < this.hang.get(sets); i++) {
                this.TextViewlist.get(i).setTextColor(color);

            }
        }
    }

    /**
     * 单框边距
     */
    public void setMargin(int id, int left, int top, int right, int bottom) {
        // id counts across all rows; with rows of 3 and 2 cells, id 3 is the first cell of the
        // second row.
        LinearLayout.LayoutParams layoutParams = (LayoutParams) this.TextViewlist.get(id).getLayoutParams();
        layoutParams.setMargins(left, top, right, bottom);
        this.TextViewlist.get(id).setLayoutParams(layoutParams);
    }

    /**
     * 单框高度
     * height 设置高度
     */
    public void setHeight(int id, int height) {
        LinearLayout.LayoutParams layoutParams = (LayoutParams) this.TextViewlist.get(id).getLayoutParams();
        layoutParams.height = height;
        this.TextViewlist.get(id).setLayoutParams(layoutParams);
    }


    /**
     * 单框字体大小
     * size 设置字体大小
     */
    public void setSize(int id, int size) {
        this.TextViewlist.get(id).setTextSize(size);
    }
}
