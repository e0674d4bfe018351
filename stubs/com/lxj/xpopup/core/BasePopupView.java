// Stand-in for the XPopup API (core.BasePopupView), which is not served anywhere reachable here;
// written from this app's callers.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** A popup shown in a dialog whose content the subclass makes; maxWidth caps its width in px. */
public abstract class BasePopupView {
    protected final Context context;
    private final int maxWidth;
    private Dialog dialog;

    protected BasePopupView(Context context, int maxWidth) {
        this.context = context;
        this.maxWidth = maxWidth;
    }

    /** The popup's content, made each time it is shown. */
    protected abstract View createContent();

    public BasePopupView show() {
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(createContent());
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            if (maxWidth > 0 && screenWidth > 0) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = Math.min(maxWidth, screenWidth);
                window.setAttributes(lp);
            }
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
