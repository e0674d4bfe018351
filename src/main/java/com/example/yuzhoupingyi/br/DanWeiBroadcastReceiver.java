/*
 * On each broadcast, reads the airplane-mode setting, logs and toasts whether it is on or off, and
 * posts a notification when it is on. onReceive stores its context in a field before calling tong,
 * which depends on that field, so tong must only run after onReceive has.
 */
package com.example.yuzhoupingyi.br;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.example.yuzhoupingyi.R;

/**
 * 飞行模式
 */
public class DanWeiBroadcastReceiver extends BroadcastReceiver {
    /**
     * Context from the latest onReceive call; tong reads it, so it is null until the first
     * broadcast arrives.
     */
    private Context con;
    @Override
    public void onReceive(Context context, Intent intent) {
        con = context;

        String zt = "";
        // A missing setting falls back to 0 and counts as off.
        boolean isAirplaneModeOn = Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        if (isAirplaneModeOn) {
            zt = "开启了飞行模式";
            tong();
        } else {
            zt = "关闭了飞行模式";
        }
        Log.d("fanhy", zt);
        Toast.makeText(context, zt, Toast.LENGTH_LONG).show();
    }
    public void tong() {
        NotificationManager m = (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(con, "chat")
                .setAutoCancel(true)
                .setContentTitle("收到聊天消息")
                .setContentText("开启了飞行模式")
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(con.getResources(), R.mipmap.ic_launcher))
                .setContentIntent(null);
        Notification n = builder.build();
        // The fixed id 1 makes each new notification replace the previous one instead of stacking.
        m.notify(1, n);
    }
}
