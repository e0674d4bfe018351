/*
 * A RecyclerView that measures itself tall enough for all of its items instead of taking the
 * height its parent offers. Its helpers install a vertical list, horizontal list or grid layout
 * manager with a fresh AdapterAll and return that adapter for later updates.
 */
package com.example.yuzhoupingyi.util.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.util.adapter.AdapterAll;

import java.util.List;

public class BaseAutoRecylerView extends RecyclerView {
    public BaseAutoRecylerView(@NonNull Context context) {
        super(context);
    }

    public BaseAutoRecylerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseAutoRecylerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The incoming height spec is dropped. AT_MOST with Integer.MAX_VALUE >> 2, which is
        // 536870911, fits the 30-bit size field of a MeasureSpec whose top two bits hold the mode,
        // and it lets the list grow to the full height of its content.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    /**
     * Each create method replaces any earlier layout manager and adapter on this view.
     */
    public AdapterAll createV(Context con, List<Object> data, int idView){
        LinearLayoutManager layoutManager = new LinearLayoutManager(con);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.setLayoutManager(layoutManager);

        AdapterAll adapterAll = new AdapterAll(con,data,idView);
        this.setAdapter(adapterAll);

        return adapterAll;
    }

    public AdapterAll createH(Context con, List<Object> data, int idView){
        LinearLayoutManager layoutManager = new LinearLayoutManager(con);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.setLayoutManager(layoutManager);

        AdapterAll adapterAll = new AdapterAll(con,data,idView);
        this.setAdapter(adapterAll);

        return adapterAll;
    }

    public AdapterAll createG(int spanCount, Context con, List<Object> data, int idView){
        GridLayoutManager layoutManager = new GridLayoutManager(con,spanCount);
        this.setLayoutManager(layoutManager);

        AdapterAll adapterAll = new AdapterAll(con,data,idView);
        this.setAdapter(adapterAll);

        return adapterAll;
    }
}
