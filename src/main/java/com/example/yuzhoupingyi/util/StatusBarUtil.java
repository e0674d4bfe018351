/*
 * Makes a window's status bar transparent and lets the content draw beneath it.
 */
package com.example.yuzhoupingyi.util;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具
 */
public class StatusBarUtil {
    /**
     * 透明状态栏
     */
    public static void touming(Window window) {
        // setStatusBarColor only takes effect with translucent status off and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on, hence the clear before the add.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets the layout extend under the status bar; LAYOUT_STABLE keeps the
        // insets steady.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
