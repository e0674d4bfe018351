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
        sp = context.getSharedPreferences(key, 0);
        return sp.getString(name,"");
    }
    /**
     * 写入sp
     */
    public static void insSP(Context context,String key, String name, String money) {
        SharedPreferences.Editor editor = context.getSharedPreferences(key, 0).edit();
        editor.putString(name, money);
        editor.commit();
    }

}
