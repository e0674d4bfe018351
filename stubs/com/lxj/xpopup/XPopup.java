// Stand-in for the XPopup API (XPopup.Builder), which is not served anywhere reachable here;
// written from this app's callers.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class XPopup {
    private XPopup() {
    }

    /** Collects popup options, then builds the popup. */
    public static class Builder {
        private final Context context;
        private int maxWidth;

        public Builder(Context context) {
            this.context = context;
        }

        /** Widest the popup window may be, in px (0 = no limit). */
        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content,
                CharSequence cancelBtnText, CharSequence confirmBtnText,
                OnConfirmListener confirmListener, OnCancelListener cancelListener,
                boolean isHideCancel) {
            return new ConfirmPopupView(context, maxWidth, title, content, cancelBtnText,
                    confirmBtnText, confirmListener, cancelListener, isHideCancel);
        }
    }
}
