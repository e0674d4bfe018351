/*
 * Copies a raw-typed list into a new List<Object>, keeping the original order.
 */
package com.example.yuzhoupingyi.util.adapter;

import java.util.ArrayList;
import java.util.List;

public class TFList {
    public static List<Object> getList(List items){
        List<Object> list = new ArrayList<>();
        for(Object obj:items){
            list.add(obj);
        }
        return list;
    }
}
