/*
 * Fills the views of a layout from the fields of any object by name, using reflection. A view
 * whose id entry name equals a declared field name receives that field's value, as text for
 * TextView types or as an image source loaded with Glide for ImageView types. ZIModel walks the
 * whole view tree, while ZIBean checks only direct children. Field names come from
 * getDeclaredFields, so inherited fields never match.
 */
package com.example.yuzhoupingyi.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GetObjectName {
    //获取Object里面字段名称
    public static List<String> GetName(Object object) {

        List<String> list = new ArrayList<>();
        //反射机制，获取object属性值
        Field[] fields = object.getClass().getDeclaredFields();
        for (int i = 0;i < fields.length;i++){
            fields[i].setAccessible(true);
            list.add(fields[i].getName());
        }

        return list;
    }
    /**
     * Removes the first matching entry when found, so the caller's list shrinks and each field
     * name binds to at most one view; on no match the list is left unchanged.
     */
    public static boolean isName(List<String> names,String name) {
        for (int i = 0;i < names.size();i++){
            if (names.get(i).equals(name)){
                names.remove(i);
                return true;
            }
        }
        return false;
    }
    //根据属性名字获取属性值
    public static Object getFieldValueByFieldName(String fieldName, Object object) {
        try {
            Field field = object.getClass().getDeclaredField(fieldName);
            //允许读取私有字段
            field.setAccessible(true);
            // Any failure, such as an unknown field name, is printed and yields null instead of
            // throwing.
            return field.get(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    //展示Bean数据给控件
    //同类型框架只加载显示model
    public static void ZIModel(ViewGroup view, Object object, Context context){
        List<String> lstr = GetObjectName.GetName(object);
        List<Integer> list = forData(view);
        for (int i = 0;i < list.size();i++){
            int j = -1;
            if (list.get(i) != View.NO_ID){
                String str = view.getResources().getResourceName(list.get(i));
                // Resource names have the form "pkg:id/name", so "pkg:id/title" gives "title" to
                // compare against field names.
                String idName = str.substring(str.indexOf("/") + 1);
                if (GetObjectName.isName(lstr,idName)){
                    // Matching uses the exact simple class name, so any other view class leaves j
                    // at -1 and is not filled, although its name was already removed from lstr.
                    switch (view.findViewById(list.get(i)).getClass().getSimpleName()){
                        case "TextView" : j = 0;break;
                        case "AppCompatTextView" : j = 1;break;
                        case "ImageView" : j = 2; break;
                        case "AppCompatImageView" : j = 3; break;
                    }
                    switch (j){
                        case 0:
                        case 1:{
                            // With a null default, a null or unreadable field passes null to
                            // setText rather than the text "null".
                            GetObjectName.textView(view, list.get(i), Objects.toString(GetObjectName
                                    .getFieldValueByFieldName(idName, object), null));break;
                        }
                        case 2:
                        case 3:{
                            GetObjectName.imgView(view, list.get(i), Objects.toString(GetObjectName
                                    .getFieldValueByFieldName(idName, object), null), context);break;
                        }
                    }
                }
            }
        }
    }
    /**
     * Collects the id of every descendant by recursion, depth first; a nested ViewGroup's own id
     * comes before its children's ids, and views without an id add NO_ID.
     */
    private static List<Integer> forData(ViewGroup viewGroup) {
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (viewGroup.getChildAt(i) instanceof ViewGroup) {
                list.add(viewGroup.getChildAt(i).getId());
                List<Integer> list2 = forData((ViewGroup) viewGroup.getChildAt(i));
                list.addAll(list2);
            } else {
                list.add(viewGroup.getChildAt(i).getId());
            }
        }
        return list;
    }
    //展示Bean数据给控件
    public static void ZIBean(ViewGroup view, Object object, Context context){
        //获取属性名称
        List<String> lstr = GetObjectName.GetName(object);
        // Only direct children are checked here, and values are turned into strings by
        // concatenation, so a null field shows as the text "null".
        for (int i = 0;i < view.getChildCount();i++){
            int j = -1;
            if (view.getChildAt(i).getId() != View.NO_ID){
                int k = view.getChildAt(i).getId();
                String str = view.getResources().getResourceName(k);
                String idName = str.substring(str.indexOf("/") + 1);
                for (int l = 0;l < lstr.size();l++) {
                    if (lstr.get(l).equals(idName)){
                        switch (view.getChildAt(i).getClass().getSimpleName()){
                            case "TextView" : j = 0;break;
                            case "AppCompatTextView" : j = 1;break;
                            case "ImageView" : j = 2; break;
                            case "AppCompatImageView" : j = 3; break;
                        }
                        switch (j){
                            case 0:
                            case 1:{
                                GetObjectName.textView(view, k, "" + GetObjectName
                                        .getFieldValueByFieldName(idName, object));lstr.remove(l);break;
                            }
                            case 2:
                            case 3:{
                                GetObjectName.imgView(view, k, "" + GetObjectName
                                        .getFieldValueByFieldName(idName, object), context);lstr.remove(l);
                            }
                        }
                    }
                }
            }
        }
    }

    private static void textView(ViewGroup view, int id, String name){
        TextView textView = view.findViewById(id);
        textView.setText(name);
    }
    /**
     * Glide ties the load to the given context's lifecycle; the field value's string form is used
     * as the load source.
     */
    private static void imgView(ViewGroup view, int id, String url, Context context){
        ImageView imageView = view.findViewById(id);
        Glide.with(context).load(url).into(imageView);
    }
}
