/*
 * RecyclerView adapter in which every row has its own layout and data object, supplied as a
 * ManyBean. getItemViewType returns the position, so onCreateViewHolder can use the view type as a
 * list index to pick that row's layout, and ZIModel then fills the row from the bean's fields. add
 * appends rows and notifies only the inserted range.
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

public class AdapterAlls extends RecyclerView.Adapter<AdapterAlls.ViewHolder>{

    private Context context;
    private List<ManyBean> object;
    /**
     * 百变适配器
     * @param context
     * @param object
     */
    public AdapterAlls(Context context, List<ManyBean> object) {
        this.context = context;
        this.object = object;
    }
    public class ViewHolder extends RecyclerView.ViewHolder{

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType equals the row's position, so this inflates the layout stored in the ManyBean
        // for that row.
        View view = LayoutInflater.from(context).inflate(object.get(viewType).getLayout(), parent,false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        View item = viewHolder.itemView;
        GetObjectName.ZIModel((ViewGroup) item,object.get(position).getBean(),context);
        if (listenterView != null){
            listenterView.onItemView(position,object.get(position).getBean(),item,object.get(position).getLayout());
        }
    }
    @Override
    public int getItemCount() {
        return object == null ? 0 : object.size();
    }
    //每个位置对应各自的布局
    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a recycled holder is only reused for the same
        // position and its layout always matches.
        return position;
    }
    //追加数据
    public void add(List<ManyBean> manyBean){
        // Inserting at the old size appends; with 5 rows and 3 new ones, positions 5 to 7 are
        // notified.
        int curSize = object.size();
        object.addAll(curSize, manyBean);
        notifyItemRangeInserted(curSize, manyBean.size());
    }
    //增加監聽
    public void setOnItemViewListener(onItemViewListenter listener){
        this.listenterView = listener;
    }
    private onItemViewListenter listenterView;
    //監聽查看接口
    public interface onItemViewListenter{
        void onItemView(int position, Object bean, View item,int layout);
    }
}
