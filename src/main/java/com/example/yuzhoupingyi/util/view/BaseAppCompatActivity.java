/*
 * Same contract as BaseActivity, on an AppCompatActivity: subclasses set root and con and override
 * msgMethod.
 */
package com.example.yuzhoupingyi.util.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.example.yuzhoupingyi.util.GetObjectName;

public class BaseAppCompatActivity extends AppCompatActivity {
    public View root;

    public Context con;

    public Activity act;

    /**
     * The Handler uses the looper of the thread that builds the activity. Returning false lets
     * Handler's own handleMessage run after msgMethod.
     */
    public Handler hd = new Handler(msg -> {
        msgMethod(msg);
        return false;
    });

    public void msgMethod(Message msg) {

    }


    public String dataName = "";
    public String dataName2 = "";
    public String dataName3 = "";

    public void initView(Object obj) {
        GetObjectName.ZIModel((ViewGroup)root,obj,con);
    }
}
