/*
 * Reads and writes single string values in private SharedPreferences files, where key names the
 * file and name names the entry; a missing entry reads as an empty string.
 */
package com.example.yuzhoupingyi.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SP工具
 */
public class SP {
    /**
     * SP工具
     */
    private static SharedPreferences sp;
    /**
     * 获取sp
     */
    public static String getSP(Context context,String key, String name) {
        sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        return sp.getString(name,"");
    }
    /**
     * 写入sp
     */
    public static void insSP(Context context,String key, String name, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(key, Context.MODE_PRIVATE).edit();
        editor.putString(name, value);
        // commit writes synchronously and blocks the caller until the value is stored.
        editor.commit();
    }

}
