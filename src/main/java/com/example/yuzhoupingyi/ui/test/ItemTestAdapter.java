/*
 * Adapts a list of FunBean entries for an AdapterView: each cell inflates item_test and shows the
 * entry's image resource and name.
 */
package com.example.yuzhoupingyi.ui.test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.MainFun;

import java.util.List;

/**
 * 首页功能格子
 */
public class ItemTestAdapter extends BaseAdapter {
    private Context context;
    /**
     * May be null; getCount then reports 0, so no cell is requested.
     */
    private List<MainFun.FunBean> list;

    public ItemTestAdapter(Context context, List<MainFun.FunBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions themselves, not values taken from the entries.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused as is; its image and name are set again below for every
        // position, so old content is overwritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_test, parent, false);
        }
        ImageView img = convertView.findViewById(R.id.item_img);
        TextView name = convertView.findViewById(R.id.item_name);
        img.setImageResource(list.get(position).getImg());
        name.setText(list.get(position).getName());
        return convertView;
    }
}
