// Stand-in for the XPopup API (impl.ConfirmPopupView), which is not served anywhere reachable
// here; written from this app's callers.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * A title/content popup with cancel and confirm buttons on the layout given to bindLayout; the
 * views are found by id name (tv_title, tv_content, tv_cancel, tv_confirm). A button closes the
 * popup, then calls its listener.
 */
public class ConfirmPopupView extends BasePopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean hideCancel;
    private int layoutId;

    public ConfirmPopupView(Context context, int maxWidth, CharSequence title,
            CharSequence content, CharSequence cancelText, CharSequence confirmText,
            OnConfirmListener confirmListener, OnCancelListener cancelListener,
            boolean hideCancel) {
        super(context, maxWidth);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.hideCancel = hideCancel;
    }

    public ConfirmPopupView bindLayout(int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    @Override
    protected View createContent() {
        if (layoutId == 0) {
            throw new IllegalStateException("ConfirmPopupView needs bindLayout(layoutId)");
        }
        View root = LayoutInflater.from(context).inflate(layoutId, null);
        setText(find(root, "tv_title"), title);
        setText(find(root, "tv_content"), content);
        View cancel = button(root, "tv_cancel", cancelText,
                () -> { if (cancelListener != null) cancelListener.onCancel(); });
        if (cancel != null && hideCancel) {
            cancel.setVisibility(View.GONE);
        }
        button(root, "tv_confirm", confirmText,
                () -> { if (confirmListener != null) confirmListener.onConfirm(); });
        return root;
    }

    /** Sets a button's text; a click closes the popup, then runs the action. */
    private View button(View root, String idName, CharSequence text, Runnable action) {
        View button = find(root, idName);
        setText(button, text);
        if (button != null) {
            button.setOnClickListener(v -> {
                dismiss();
                action.run();
            });
        }
        return button;
    }

    private View find(View root, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private static void setText(View view, CharSequence text) {
        if (view instanceof TextView && text != null) {
            ((TextView) view).setText(text);
        }
    }
}
