/*
 * Sends real broadcasts to the receivers the manifest registers and checks what each one visibly
 * does: the airplane-mode receiver's toast and notification, and BrTest's log line. Delivery is
 * queued on the main looper, so every broadcast is followed by idling that looper; without it, the
 * assertions would run before any receiver had.
 */
package com.example.yuzhoupingyi.br;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.example.yuzhoupingyi.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

/** The airplane-mode receiver and BrTest, as the manifest registers them. */
@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
    /**
     * Writes the new value into both Settings.Global and Settings.System before broadcasting, so
     * the receiver finds it whichever table it reads. The broadcast itself carries no extra saying
     * whether the mode is on.
     */
    private static void airplaneMode(boolean on) {
        Context context = App.context();
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, on ? 1 : 0);
        Settings.System.putInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, on ? 1 : 0);
        context.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void airplaneModeIsToldAndNotifiedWhenItTurnsOn() {
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                App.context().getSystemService(Context.NOTIFICATION_SERVICE));
        airplaneMode(true);
        assertEquals("开启了飞行模式", ShadowToast.getTextOfLatestToast());
        // The on path is expected to post its notification with id 1, carrying the same text as
        // the toast.
        Notification shown = notifications.getNotification(1);
        assertEquals("开启了飞行模式", shown.extras.getString(Notification.EXTRA_TEXT));

        // Cancelling everything first gives the final size check its meaning: after the mode turns
        // off, the count must stay at 0, so the off path only toasts and posts nothing.
        App.context().getSystemService(NotificationManager.class).cancelAll();
        airplaneMode(false);
        assertEquals("关闭了飞行模式", ShadowToast.getTextOfLatestToast());
        assertEquals(0, notifications.size());
    }

    @Test
    public void brTestLogsEachBroadcast() {
        App.context().sendBroadcast(new Intent(App.context(), BrTest.class));
        shadowOf(Looper.getMainLooper()).idle();
        // BrTest is reached through an explicit intent, and the check only needs its message to
        // appear somewhere among the logs tagged "fanhy".
        assertTrue(ShadowLog.getLogsForTag("fanhy").stream().anyMatch(log -> log.msg.equals("利阿努广播")));
    }
}
