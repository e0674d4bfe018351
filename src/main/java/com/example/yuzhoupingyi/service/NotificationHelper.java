/*
 * Wraps a context to post push-style notifications that open the Welcome screen when tapped. The
 * constructor registers a high-importance channel on Android 8.0 and later. getNotification builds
 * the notification with a builder chosen by version, and notify posts it through a lazily fetched
 * NotificationManager. Every notify call uses id 1, so each post replaces the one before it.
 */
package com.example.yuzhoupingyi.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.ui.yindao.Welcome;

public class NotificationHelper extends ContextWrapper {

    /**
     * Used both when creating the channel and in the 8.0+ builder; the two must stay equal so
     * notifications land in the channel created here.
     */
    private static final String CHANNEL_ID = "pushChannel";
    private static final String CHANNEL_NAME = "push渠道";
    private NotificationManager mManager;

    public NotificationHelper(Context context) {
        super(context);

        // 8.0以上创建NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating an existing channel id does not make a duplicate, so building several
            // helpers only updates the same channel.
            createNotificationChannel(CHANNEL_ID,CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel(String channelId, String channelName, int importance) {
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        channel.setLightColor(Color.GRAY);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // getManager fetches the service on demand here, because mManager is still null while the
        // constructor runs.
        getManager().createNotificationChannel(channel);
    }


    private Notification getNotification(String title, String content) {
        System.out.println("---推送来的消息---:"+title+"---"+content);
        Intent intent = new Intent(this, Welcome.class);
        // FLAG_CANCEL_CURRENT cancels any earlier PendingIntent with request code 0 before making
        // a new one, so a tap on an older notification stops working.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, intent, PendingIntent.FLAG_CANCEL_CURRENT);

        // Both branches set the same fields; only the 8.0+ branch names the channel, which older
        // versions do not have.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0以上
            Notification.Builder builder = new Notification.Builder(this)
                    .setContentIntent(pendingIntent)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setWhen(System.currentTimeMillis())
                    .setChannelId(CHANNEL_ID)
                    .setSmallIcon(this.getApplicationContext().getApplicationInfo().icon)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            R.drawable.logo))
                    .setAutoCancel(true);
            return builder.build();
        } else {
            // 8.0以下
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this.getApplicationContext())
                    .setContentIntent(pendingIntent)
                    .setContentTitle(title)
                    .setContentText(content)
                    .setWhen(System.currentTimeMillis())
                    .setSmallIcon(this.getApplicationContext().getApplicationInfo().icon)
                    .setLargeIcon(BitmapFactory.decodeResource(getResources(),
                            R.drawable.logo))
                    .setAutoCancel(true);
            return builder.build();
        }
    }

    public void notify(String title, String content) {
        getManager().notify(1, getNotification(title, content));

    }

    /**
     * Caches the manager on the first call so later calls reuse the same instance.
     */
    private NotificationManager getManager() {
        if (mManager == null) {
            mManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mManager;
    }

}
