/*
 * Checks the notice-polling service end to end against a fresh backend, and checks
 * NotificationHelper on its own. The polling test first gets an access token through GetTerm,
 * because the service's requests need one. It then creates ServiceTest and reads what the service
 * stored in the "xxdata" preferences and which notifications it posted. The test reaches the
 * service's private handler and timer fields by reflection, so renaming either field breaks it.
 */
package com.example.yuzhoupingyi.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.ui.GetTerm;
import com.example.yuzhoupingyi.ui.yindao.Welcome;
import com.example.yuzhoupingyi.util.SP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.lang.reflect.Field;
import java.util.Timer;
import java.util.TimerTask;

/** Notice polling and NotificationHelper.notify. */
@RunWith(RobolectricTestRunner.class)
public class NoticeServiceTest {
    @Before
    public void setUp() {
        // Each test starts from a new backend, so earlier notices or tokens cannot leak into the
        // next test.
        App.freshBackend();
    }

    private static ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) App.context().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void eachNewNoticeIsNotifiedOnce() throws Exception {
        Context context = App.context();
        // GetTerm stores the token under "data"/"accessToken". The settle below waits for that
        // value to be non-empty before the service is created.
        GetTerm.getTerm(context, new Handler(Looper.getMainLooper()));
        App.settle(() -> !SP.getSP(context, "data", "accessToken").isEmpty());

        ServiceController<ServiceTest> controller = Robolectric.buildService(ServiceTest.class).create();
        ServiceTest service = controller.get();
        // Waiting for key "102", the later notice, means the whole answer has been handled; by
        // then key "101" is stored as well.
        App.settle(() -> !SP.getSP(context, "xxdata", "102").isEmpty());
        assertEquals("机关作风建设内部评议已开始，请及时参与", SP.getSP(context, "xxdata", "101"));
        // The notification with id 2 is expected to carry the second notice's title and text.
        Notification shown = notifications().getNotification(2);
        assertEquals("您有一条新的评议", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("窗口服务满意度评议已开始，欢迎参与", shown.extras.getString(Notification.EXTRA_TEXT));

        // The same answer again notifies nothing.
        App.context().getSystemService(NotificationManager.class).cancelAll();
        // Sending message 1 to the service's own handler runs one more poll without waiting for
        // the timer. Because the backend answers the same, nothing new may be notified after the
        // cancelAll above.
        Field handler = ServiceTest.class.getDeclaredField("handler");
        handler.setAccessible(true);
        ((Handler) handler.get(service)).sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications().size());

        // Destroying the service stops its polling.
        controller.destroy();
        // java.util.Timer.schedule throws IllegalStateException once the timer has been cancelled.
        // The assertion uses that to prove destroy cancelled the polling timer.
        Field timer = ServiceTest.class.getDeclaredField("timer");
        timer.setAccessible(true);
        assertThrows(IllegalStateException.class, () -> ((Timer) timer.get(service)).schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }

    @Test
    public void notifyPostsANotificationThatOpensWelcome() {
        // The helper is expected to post id 1 on channel "pushChannel", with a content intent
        // whose saved intent targets Welcome.
        new NotificationHelper(App.context()).notify("评议通知", "新的评议已开始");
        Notification shown = notifications().getNotification(1);
        assertEquals("pushChannel", shown.getChannelId());
        assertEquals("评议通知", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("新的评议已开始", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Welcome.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
