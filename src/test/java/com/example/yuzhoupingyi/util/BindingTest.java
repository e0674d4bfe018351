/*
 * Checks the view-binding helpers on a plain Robolectric activity: BaseRecyclerView's single- and
 * multi-layout adapters, BaseAutoRecylerView, FragmentUtil, GetObjectName.ZIBean and
 * BaseTableView. Row data is made of PyList beans parsed by Gson from small JSON strings. The
 * tests check that each value lands in the view whose id name matches the field's name. show()
 * sets a view as the content and idles the looper, so a RecyclerView is laid out and bound before
 * its rows are read.
 */
package com.example.yuzhoupingyi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.PyList;
import com.example.yuzhoupingyi.util.adapter.AdapterAlls;
import com.example.yuzhoupingyi.util.adapter.ManyBean;
import com.example.yuzhoupingyi.util.adapter.TFList;
import com.example.yuzhoupingyi.util.view.BaseAutoRecylerView;
import com.example.yuzhoupingyi.util.view.BaseRecyclerView;
import com.example.yuzhoupingyi.util.view.BaseTableView;
import com.example.yuzhoupingyi.util.view.FragmentUtil;
import com.example.yuzhoupingyi.util.view.Table;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The bean-binding lists and BaseTableView. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static List<PyList.DataBean.ListBean> beans(int count) {
        List<PyList.DataBean.ListBean> beans = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Bean i gets the name "评议" plus i and a date whose day is i % 9 + 1, which keeps the
            // day between 1 and 9. For example, i = 1 gives "2026-01-02".
            beans.add(new Gson().fromJson("{\"assessmentName\":\"评议" + i + "\",\"startingTime\":\"2026-01-0" + (i % 9 + 1)
                    + "\"}", PyList.DataBean.ListBean.class));
        }
        return beans;
    }

    private static String text(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.assessmentName)).getText().toString();
    }

    private void show(ViewGroup view) {
        activity.setContentView(view);
        // Idling lets the RecyclerView measure, lay out and bind its rows before the assertions
        // read them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createdListsBindStringFieldsByViewIdName() {
        BaseRecyclerView list = new BaseRecyclerView(activity);
        List<String> seen = new ArrayList<>();
        // The listener receives each bound row's position, bean and item view. It records position
        // followed by startingTime, so row 0 gives "02026-01-01".
        list.createV(activity, TFList.getList(beans(2)), R.layout.item_list).setOnItemViewListener(
                (position, bean, item) -> seen.add(position + ((PyList.DataBean.ListBean) bean).getStartingTime()));
        show(list);
        assertEquals("评议1", text(list, 1));
        assertEquals(Arrays.asList("02026-01-01", "12026-01-02"), seen);
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());

        // Calling createH and then createG on the same list replaces its layout manager each time.
        list.createH(activity, TFList.getList(beans(1)), R.layout.item_list);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        list.createG(3, activity, TFList.getList(beans(1)), R.layout.item_list);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void manyLayoutListsBindEachRowWithItsLayoutAndAppend() {
        BaseRecyclerView list = new BaseRecyclerView(activity);
        List<ManyBean> rows = new ArrayList<>();
        rows.add(new ManyBean(beans(1).get(0), R.layout.item_list));
        rows.add(new ManyBean(beans(1).get(0), R.layout.item_unit));
        List<Integer> layouts = new ArrayList<>();
        AdapterAlls adapter = list.creates(activity, rows);
        adapter.setOnItemViewListener((position, bean, item, layout) -> layouts.add(layout));
        show(list);
        assertEquals(Arrays.asList(R.layout.item_list, R.layout.item_unit), layouts);
        adapter.add(new ArrayList<>(Arrays.asList(new ManyBean(beans(2).get(1), R.layout.item_list))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, adapter.getItemCount());
        assertEquals("评议1", text(list, 2));
    }

    @Test
    public void autoListMeasuresEveryRowInsideAShortParent() {
        FrameLayout parent = new FrameLayout(activity);
        BaseAutoRecylerView list = new BaseAutoRecylerView(activity);
        // The parent is only 100 px tall, yet all 30 rows are expected as children, so the auto
        // list must measure every row.
        parent.addView(list, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 100));
        list.createV(activity, TFList.getList(beans(30)), R.layout.item_list);
        show(parent);
        assertEquals(30, list.getChildCount());
        assertEquals("评议29", text(list, 29));
        list.createG(2, activity, TFList.getList(beans(4)), R.layout.item_list);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    /** Field names match item_test's and item_img's view ids; one value is not a string. */
    private static class Mixed {
        private int item_name = 7;
        private String item_img;
    }

    @Test
    public void rowsWithoutARootIdOrWithNonStringFieldsStillBind() {
        LinearLayout both = new LinearLayout(activity);
        BaseRecyclerView plain = new BaseRecyclerView(activity);
        BaseRecyclerView many = new BaseRecyclerView(activity);
        both.addView(plain);
        both.addView(many);
        // The same Mixed bean goes through both the single-layout and the many-layout adapter, and
        // both must show "7".
        plain.createV(activity, TFList.getList(Arrays.asList(new Mixed())), R.layout.item_test);
        many.creates(activity, new ArrayList<>(Arrays.asList(new ManyBean(new Mixed(), R.layout.item_test))));
        show(both);
        for (RecyclerView list : Arrays.asList(plain, many)) {
            assertEquals("7", ((TextView) list.getChildAt(0).findViewById(R.id.item_name)).getText().toString());
        }
    }

    @Test
    public void fragmentsBindWithTheContextTheyAreAttachedTo() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentUtil fragment = new FragmentUtil();
        host.getSupportFragmentManager().beginTransaction().add(fragment, "bind").commitNow();
        // root is set after the fragment is attached and gains an ImageView with id item_img.
        // initView then meets an image view whose field is null, and the test passes as long as
        // nothing throws.
        fragment.root = LayoutInflater.from(host).inflate(R.layout.item_list, null);
        ImageView image = new ImageView(host);
        image.setId(R.id.item_img);
        ((ViewGroup) fragment.root).addView(image);
        fragment.initView(new Mixed());
    }

    @Test
    public void ziBeanFillsDirectChildrenNamedAfterFields() {
        ViewGroup item = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.item_list, null);
        // assessmentName matches a bean field and is filled. tss matches no field (the date is in
        // startingTime), so it stays empty.
        GetObjectName.ZIBean(item, beans(1).get(0), activity);
        assertEquals("评议0", ((TextView) item.findViewById(R.id.assessmentName)).getText().toString());
        assertEquals("", ((TextView) item.findViewById(R.id.tss)).getText().toString());
    }

    @Test
    public void tableStylesWholeRowsByTheirCells() {
        BaseTableView table = new BaseTableView(activity);
        // The header row has three cells with weights 2, 1 and 1, and the second row has two. That
        // makes 5 cells, listed in row order by getTextViewlist.
        table.initView(Arrays.asList(
                Arrays.asList(new Table("单位", 2), new Table("得分", 1), new Table("排名", 1)),
                Arrays.asList(new Table("办公室", 2), new Table("90", 1))));
        assertEquals(2, table.getChildCount());
        assertEquals(LinearLayout.HORIZONTAL, ((LinearLayout) table.getChildAt(0)).getOrientation());
        List<TextView> cells = table.getTextViewlist();
        assertEquals(5, cells.size());
        assertEquals(2f, ((LinearLayout.LayoutParams) cells.get(0).getLayoutParams()).weight, 0f);

        table.setCellColor(Color.BLACK);
        // Row 1 holds cells 3 and 4, which turn red. Row 0 holds cells 0 to 2, which get height 40
        // while the rest keep 20.
        table.setHangColor(1, Color.RED);
        table.setHangHight(0, 40);
        for (int i = 0; i < cells.size(); i++) {
            assertEquals(i < 3 ? Color.BLACK : Color.RED, cells.get(i).getCurrentTextColor());
            assertEquals(i < 3 ? 40 : 20, cells.get(i).getLayoutParams().height);
        }
        // For cell index 4, the third margin argument, 3, is expected to end up in rightMargin.
        table.setMargin(4, 1, 2, 3, 4);
        assertEquals(3, ((LinearLayout.LayoutParams) cells.get(4).getLayoutParams()).rightMargin);
        assertTrue(cells.get(3).getText().toString().equals("办公室"));
    }
}
