/*
 * Home screen host: one tab, the 评议 page (PyFragment), is shown inside a ViewPager, and
 * ServiceTest is started on every onCreate to poll for messages.
 */
package com.example.yuzhoupingyi;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.yuzhoupingyi.service.ServiceTest;
import com.example.yuzhoupingyi.ui.py.PyFragment;
import com.example.yuzhoupingyi.util.view.BaseAppCompatActivity;
import com.example.yuzhoupingyi.util.view.TabUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class MainActivity extends BaseAppCompatActivity {
    private ViewPager viewPager;
    /**
     * fragments and titles both go to TabUtil and are filled in the same order, one entry each per
     * tab.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        con = this;
        act = this;
        viewPager = findViewById(R.id.viewPager);
        fragments.add(new PyFragment());
        titles.add("评议");
        viewPager.setAdapter(new TabUtil(getSupportFragmentManager(), fragments, titles));
        //消息轮询
        startService(new Intent(this, ServiceTest.class));
    }
}
