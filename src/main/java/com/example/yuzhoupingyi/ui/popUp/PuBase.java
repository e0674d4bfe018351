/*
 * Shows a confirm dialog for a submit result; both buttons finish the given activity, so the page
 * closes whichever one the user picks.
 */
package com.example.yuzhoupingyi.ui.popUp;

import android.app.Activity;

import com.example.yuzhoupingyi.R;
import com.lxj.xpopup.XPopup;

/**
 * 提交结果弹框，关闭后退出页面
 */
public class PuBase {
    public static void alert(Activity act, String title, String text) {
        new XPopup.Builder(act).maxWidth(756)
                .asConfirm(title, text, "取消", "确认",
                        () -> {
                            act.finish();
                        }, () -> act.finish(), true).bindLayout(R.layout.title_ti).show();
    }
}
