package com.example.yuzhoupingyi.util.adapter;

import java.util.ArrayList;
import java.util.List;

public class TFList {
    public static List<Object> getList(List str){
        List<Object> list = new ArrayList<>();
        for(Object obj:str){
            list.add(obj);
        }
        return list;
    }
}
