/*
 * Starts an activity by class, optionally passing a JSON string in the "json" extra, which
 * getTiaoJson reads back inside the started activity.
 */
package com.example.yuzhoupingyi.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class PagePassUtil {
    public static void tiao(Context context, Class<?> clazz) {
        Intent intent = new Intent(context, clazz);
        context.startActivity(intent);

    }
    public static void tiao(Context context, Class<?> clazz, String json) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("json", json);
        context.startActivity(intent);
    }

    public static String getTiaoJson(Activity context) {
        Bundle bundle = context.getIntent().getExtras();
        // getExtras returns null when the intent carries no extras, for example when the activity
        // was started by the first tiao overload.
        return bundle.getString("json");
    }
}
