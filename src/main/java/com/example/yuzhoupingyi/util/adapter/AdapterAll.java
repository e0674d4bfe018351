/*
 * RecyclerView adapter that inflates the same layout for every row and fills it from that row's
 * object through GetObjectName.ZIModel, matching view id names to field names. After that binding,
 * an optional listener receives the position, the object and the row view, so a caller can set
 * whatever the reflection cannot.
 */
package com.example.yuzhoupingyi.util.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.util.GetObjectName;

import java.util.List;

/**
 * 万能適配器
 */
public class AdapterAll extends RecyclerView.Adapter<AdapterAll.ViewHolder>{

    AdapterAll aa;
    private Context context;
    private List<Object> object;
    private int layout;
    /**
     * 百变适配器
     * @param context
     * @param object
     * @param layout
     */
    public AdapterAll(Context context, List<Object> object, int layout) {

        this.context = context;
        this.object = object;
        this.layout = layout;
    }
    public class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        View item = viewHolder.itemView;
        // The listener runs after ZIModel, so anything it sets on the row replaces the reflected
        // values.
        GetObjectName.ZIModel((ViewGroup) item,object.get(position),context);
        if (listenterView != null){
            listenterView.onItemView(position,object.get(position),item);
        }
    }
    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        return object == null ? 0 : object.size();
    }
    //增加監聽
    public void setOnItemViewListener(onItemViewListenter listener){
        this.listenterView = listener;
    }
    private onItemViewListenter listenterView;
    //監聽查看接口
    public interface onItemViewListenter{
        void onItemView(int position, Object bean,View item);
    }
}
