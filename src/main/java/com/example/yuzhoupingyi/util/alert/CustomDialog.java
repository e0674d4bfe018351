/*
 * Loading dialog that shows a fixed text and cannot be closed by touching outside; dismiss may be
 * called from any thread.
 */
package com.example.yuzhoupingyi.util.alert;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;
import android.widget.TextView;

import com.example.yuzhoupingyi.R;

/**
 * 加载框
 */
public class CustomDialog extends Dialog {
    private String text;
    /**
     * Bound to the main looper, so dismiss can move the call there from a callback thread.
     */
    private Handler hd = new Handler(Looper.getMainLooper());

    public CustomDialog(Context context, String text) {
        super(context);
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, as it does here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        setCanceledOnTouchOutside(false);
        TextView tv = findViewById(R.id.dialog_text);
        tv.setText(text);
    }

    /**
     * 请求回调在子线程，关闭放到主线程
     */
    @Override
    public void dismiss() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.dismiss();
        } else {
            // super.dismiss inside the lambda calls Dialog.dismiss, not this override, so it does
            // not loop.
            hd.post(() -> super.dismiss());
        }
    }
}
