/*
 * Shows XPopup confirm dialogs in the title_ti layout, at most 756 px wide; only getPop2 also
 * finishes the activity on confirm.
 */
package com.example.yuzhoupingyi.ui.py;

import android.app.Activity;
import android.content.Context;

import com.example.yuzhoupingyi.R;
import com.lxj.xpopup.XPopup;

/**
 * 提示弹框
 */
public class TiShiUtil {
    /**
     * 只有确认按钮的提示
     */
    public static void getPop(String title, String text, Context con) {
        // true hides 取消; with no listener, 确认 just closes the dialog.
        new XPopup.Builder(con).maxWidth(756)
                .asConfirm(title, text, "取消", "确认",
                        null, null, true).bindLayout(R.layout.title_ti).show();
    }

    /**
     * 确认后关闭页面
     */
    public static void getPop2(String title, String text, Activity act) {
        // false keeps 取消, which only closes the dialog.
        new XPopup.Builder(act).maxWidth(756)
                .asConfirm(title, text, "取消", "确认",
                        () -> {
                            act.finish();
                        }, null, false).bindLayout(R.layout.title_ti).show();
    }
}
