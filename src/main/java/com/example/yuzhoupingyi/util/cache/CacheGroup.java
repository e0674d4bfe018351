/*
 * Static, process-wide maps; RequestTest keeps response bodies in three of them, keyed by request
 * URL.
 */
package com.example.yuzhoupingyi.util.cache;

import android.view.View;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CacheGroup {
    //缓存到仓库 (自动判定同一请求)--自动判定同一请求 key 唯一性 键值
    public static final Map<String, String> cacheList = new HashMap<>();
    /**
     * 缓存data 的map
     */
    public static final Map<String, String> cacheListA = new HashMap<>();
    /**
     * loadWithExpiry writes these two together: the time of the last good fetch and its body, both
     * under one URL.
     */
    public static final Map<String, Date> cacheTimeList = new HashMap<>();
    public static final Map<String, String> cacheDateList = new HashMap<>();

    /**
     * 缓存视图的map
     */
    public static final Map<String, View> fragList = new HashMap<>();


    public static String[] gc = null;





}
