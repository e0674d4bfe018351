/*
 * Splash screen that requests a token on creation and waits. Message 99 from GetTerm opens
 * MainActivity and finishes this page. Message -1 shows GetTerm's reason text and stays here.
 */
package com.example.yuzhoupingyi.ui.yindao;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

import com.example.yuzhoupingyi.MainActivity;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.ui.GetTerm;
import com.example.yuzhoupingyi.util.view.BaseActivity;

/**
 * 欢迎页：先获取access_token，再进入首页
 */
public class Welcome extends BaseActivity {
    @Override
    public void msgMethod(Message msg) {
        switch (msg.what) {
            case 99:
                startActivity(new Intent(con, MainActivity.class));
                // Finishing takes the splash off the back stack, so pressing back on the home
                // screen does not return here.
                finish();
                break;
            case -1:
                // Both -1 paths in GetTerm put a String in obj, so the cast holds for them.
                Toast.makeText(con, (String) msg.obj, Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        con = this;
        act = this;
        GetTerm.getTerm(con, hd);
    }
}
