/*
 * A RecyclerView with helpers that install a layout manager and a new adapter in one call. They
 * build vertical, horizontal or grid lists over AdapterAll with one item layout id, or a vertical
 * list over AdapterAlls for ManyBean items. Unlike BaseAutoRecylerView it keeps normal measuring,
 * so its height follows its layout params.
 */
package com.example.yuzhoupingyi.util.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TouchDelegate;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.util.adapter.AdapterAll;
import com.example.yuzhoupingyi.util.adapter.AdapterAlls;
import com.example.yuzhoupingyi.util.adapter.ManyBean;

import java.util.List;

public class BaseRecyclerView extends RecyclerView {

    @Override
    public TouchDelegate getTouchDelegate() {
        return super.getTouchDelegate();

    }

    public BaseRecyclerView(@NonNull Context context) {
        super(context);
    }

    public BaseRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * The returned adapter is the one now attached, so callers update data through it; calling
     * again swaps both the manager and the adapter.
     */
    public AdapterAll createV(Context con, List<Object> data, int idView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(con);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.setLayoutManager(layoutManager);

        AdapterAll adapterAll = new AdapterAll(con, data, idView);
        this.setAdapter(adapterAll);

        return adapterAll;
    }

    public AdapterAll createH(Context con, List<Object> data, int idView) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(con);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.setLayoutManager(layoutManager);

        AdapterAll adapterAll = new AdapterAll(con, data, idView);
        this.setAdapter(adapterAll);

        return adapterAll;
    }

    /**
     * spanCount sets the number of columns in the vertical grid; for example, 3 puts items 0 to 2
     * in the first row.
     */
    public AdapterAll createG(int spanCount, Context con, List<Object> data, int idView) {
        GridLayoutManager layoutManager = new GridLayoutManager(con, spanCount);
        this.setLayoutManager(layoutManager);

        AdapterAll adapterAll = new AdapterAll(con, data, idView);
        this.setAdapter(adapterAll);

        return adapterAll;
    }

    /**
     * Takes no item layout id; AdapterAlls receives only the context and the ManyBean list.
     */
    public AdapterAlls creates(Context context, List<ManyBean> list) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        this.setLayoutManager(linearLayoutManager);

        AdapterAlls adapterAll = new AdapterAlls(context, list);
        this.setAdapter(adapterAll);

        return adapterAll;
    }
}
