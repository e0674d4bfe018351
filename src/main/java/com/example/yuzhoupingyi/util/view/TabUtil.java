/*
 * Pager adapter that serves fragments and tab titles from two lists given at construction;
 * position n yields fragments.get(n) and titles.get(n).
 */
package com.example.yuzhoupingyi.util.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabUtil extends FragmentPagerAdapter {

    //数据
    private List<Fragment> fragments;
    //标题
    private List<String> titles;

    //构造方法
    public TabUtil(FragmentManager supportFragmentManager, List<Fragment> list,List<String> titles) {
        super(supportFragmentManager);
        fragments = list;
        this.titles = titles;
    }

    //加载对应的Fragment
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    //页面数目
    @Override
    public int getCount() {
        // The page count comes from fragments alone, so titles needs at least as many entries or
        // getPageTitle throws for the later pages.
        return fragments.size();
    }


    //设置标题
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

}
