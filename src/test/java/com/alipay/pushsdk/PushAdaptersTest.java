/*
 * Tests the push adapters under Robolectric by playing both the mPaaS core and the vendor
 * services. Packets go straight to ConfigPacketListener and HeartbeatPacketListener.
 * NotificationHelper2 posts to the shadow NotificationManager. The OPPO, vivo and Xiaomi proxies
 * are initialised and given messages. Results are read back from static ConnectionConfig values,
 * SharedPreferences, and the broadcasts recorded by the shadow application, matched by their
 * package-prefixed action. The proxies, managers and PushClient keep static instances for the
 * whole process, so dropSingletons clears them before and after each test, cancelling any OPPO
 * retry timer first.
 */
package com.alipay.pushsdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.push.PushAppInfo;
import com.alipay.pushsdk.push.PushManager2;
import com.alipay.pushsdk.push.ServerList;
import com.alipay.pushsdk.push.connection.ConnectionConfig;
import com.alipay.pushsdk.push.listener.ConfigPacketListener;
import com.alipay.pushsdk.push.listener.HeartbeatPacketListener;
import com.alipay.pushsdk.push.packet.Packet;
import com.alipay.pushsdk.thirdparty.xiaomi.XiaoMiMsgReceiver;
import com.alipay.pushsdk.ui.NotificationHelper2;
import com.alipay.rome.R;
import com.mpaas.push.external.mi.MiPushProxy;
import com.mpaas.push.external.oppo.OppoPushManager;
import com.mpaas.push.external.oppo.OppoPushProxy;
import com.mpaas.push.external.oppo.RegisterRetryTask;
import com.mpaas.push.external.vivo.VivoPushManager;
import com.mpaas.push.external.vivo.VivoPushProxy;
import com.vivo.push.PushClient;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TreeMap;
import java.util.UUID;

import backend.BackendServer;

/** The push adapters driven as the mPaaS push core and the vendor services would. */
@RunWith(RobolectricTestRunner.class)
public class PushAdaptersTest {
    /**
     * Action suffixes; sent prefixes each one with the package name, so the full action is pkg +
     * ".push.action.THIRD_TOKEN".
     */
    private static final String TOKEN = ".push.action.THIRD_TOKEN";
    private static final String MESSAGE = ".push.action.MESSAGE";
    /**
     * Compared character for character with what the proxies and receiver hand back, so any change
     * here must still be the exact string expected.
     */
    private static final String BDATA = "{\"title\":\"T\",\"content\":\"C\"}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    /** The proxies and managers are process-wide: each test starts and ends without them. */
    @Before
    @After
    public void dropSingletons() throws Exception {
        // A null target reads the static field; null here means no OPPO manager was created.
        Object oppo = get(OppoPushManager.class, null, "instance");
        // The timer is cancelled before its owner is dropped, so a retry left scheduled by the
        // register-error test cannot run during a later test.
        if (oppo != null && get(OppoPushManager.class, oppo, "retryTimer") != null) {
            ((Timer) get(OppoPushManager.class, oppo, "retryTimer")).cancel();
        }
        // Nulling each static instance makes the next getInstance build a new object with this
        // test's context; getDeclaredField throws if a class has no field named instance.
        for (Class<?> c : Arrays.asList(OppoPushProxy.class, OppoPushManager.class,
                VivoPushProxy.class, VivoPushManager.class, PushClient.class, MiPushProxy.class)) {
            Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
    }

    // ---- 20 ConfigPacketListener

    @Test
    public void configPacketAppliesSettingsSavesAndBroadcastsRegistration() {
        // heartTimeout is sent as the string "20" and ctrlSelf as upper-case "FALSE"; the asserts
        // below expect 20 and false.
        new ConfigPacketListener(new PushManager2(app)).processPacket(packet(14, "{'ServerCfg':"
                + "{'adToken':'ad-1','keepLiveTime':180,'reconnectTime':30,'serverList':'p1:443',"
                + "'heartTimeout':'20','ctrlSelf':'FALSE','ctrlAlways':'false'}}"));

        assertEquals(180, ConnectionConfig.getKeepLiveTime());
        assertEquals(30, ConnectionConfig.getReconnectTime());
        assertEquals(20, ConnectionConfig.getHeartTimeout());
        assertFalse(ConnectionConfig.isCtrlSelf());
        assertFalse(ConnectionConfig.isCtrlAlways());
        assertEquals("p1:443", pref(ServerList.PREFS, "serverList"));
        assertEquals("ad-1", pref(PushAppInfo.PREFS, "appToken"));
        List<Intent> reg = sent(".push.action.REGISTRATION_ID"); // no service answers: broadcast
        assertEquals(1, reg.size());
        assertEquals(pkg, reg.get(0).getPackage());
        assertEquals("ad-1", reg.get(0).getStringExtra("push_adtoken"));
    }

    @Test
    public void configOtherTypeIgnoredOnlyFalseDisablesEmptyListKeepsSaved() {
        // Known values are set first so the packets below show which fields they change and which
        // they leave alone.
        ConfigPacketListener listener = new ConfigPacketListener(new PushManager2(app));
        new ServerList(app).saveServerList("saved:443");
        ConnectionConfig.setKeepLiveTime(1);
        ConnectionConfig.setHeartTimeout(7);
        ConnectionConfig.setCtrlSelf(false);
        ConnectionConfig.setCtrlAlways(false);

        // Type 2 is not a config packet, so nothing it carries is applied: keepLiveTime stays 1,
        // ctrlSelf stays false, and the saved list and appToken stay unchanged.
        listener.processPacket(packet(2, "{'ServerCfg':{'adToken':'ad-2','keepLiveTime':99,"
                + "'serverList':'other:443','ctrlSelf':'true'}}"));
        assertEquals(1, ConnectionConfig.getKeepLiveTime());
        assertFalse(ConnectionConfig.isCtrlSelf());
        assertEquals("saved:443", pref(ServerList.PREFS, "serverList"));
        assertNull(pref(PushAppInfo.PREFS, "appToken"));

        // No adToken, an empty serverList, and ctrlSelf "no" rather than "false".
        listener.processPacket(packet(14, "{'ServerCfg':{'keepLiveTime':60,'serverList':'',"
                + "'ctrlSelf':'no'}}"));
        // keepLiveTime is taken, the missing heartTimeout leaves 7, "no" turns ctrlSelf on because
        // only "false" turns it off, ctrlAlways ends up true, the empty list keeps the saved one,
        // and with no adToken nothing is broadcast.
        assertEquals(60, ConnectionConfig.getKeepLiveTime());
        assertEquals(7, ConnectionConfig.getHeartTimeout());
        assertTrue(ConnectionConfig.isCtrlSelf());
        assertTrue(ConnectionConfig.isCtrlAlways());
        assertEquals("saved:443", pref(ServerList.PREFS, "serverList"));
        assertTrue(sent(".push.action.REGISTRATION_ID").isEmpty());
    }

    // ---- 21 HeartbeatPacketListener

    @Test
    public void heartbeatRecordsTimeAndErrno1ResetsServerList() {
        PushManager2 core = new PushManager2(app);
        HeartbeatPacketListener listener = new HeartbeatPacketListener(core);
        new ServerList(app).saveServerList("p1:443");
        // Taken before the packet, so both recorded times must be this value or later.
        long before = System.currentTimeMillis();

        // c is the error number; 1 clears the saved server list, as the last assert shows.
        listener.processPacket(packet(2, "{'c':1}"));

        assertTrue(ConnectionConfig.getLastPacketTime() >= before);
        assertTrue(core.getLastPacketTime() >= before);
        assertEquals(1, core.getHeartbeatCount());
        assertNull(pref(ServerList.PREFS, "serverList"));
    }

    @Test
    public void heartbeatResetsOnlyOnErrno1Or2AndIgnoresOtherTypes() {
        PushManager2 core = new PushManager2(app);
        HeartbeatPacketListener listener = new HeartbeatPacketListener(core);
        // Each case pairs a body with whether the saved list survives: c=2 clears it; other
        // numbers, a missing c and text that is not JSON keep it.
        String[][] cases = {{"{'c':2}", "reset"}, {"{'c':0}", "keep"}, {"{'c':3}", "keep"},
                {"{}", "keep"}, {"not json", "keep"}};
        for (String[] c : cases) {
            // Saved again before each case, so a clear by an earlier case cannot make a later case
            // look cleared.
            new ServerList(app).saveServerList("p1:443");
            listener.processPacket(packet(2, c[0]));
            // The body is the assert message, so a failure names the case.
            assertEquals(c[0], c[1].equals("keep") ? "p1:443" : null,
                    pref(ServerList.PREFS, "serverList"));
        }
        // Every type-2 packet counts as a heartbeat, even a malformed one, so the count equals the
        // five cases.
        assertEquals(cases.length, core.getHeartbeatCount());

        // Set to zero so that any update by the type-14 packet would show.
        ConnectionConfig.setLastPacketTime(0);
        // A type-14 packet with c=1 is not a heartbeat: the count, the time and the server list
        // all stay as they were.
        listener.processPacket(packet(14, "{'c':1}"));
        assertEquals(cases.length, core.getHeartbeatCount());
        assertEquals(0, ConnectionConfig.getLastPacketTime());
        assertEquals("p1:443", pref(ServerList.PREFS, "serverList"));
    }

    // ---- 22 NotificationHelper2

    @Test
    public void notificationStyles0To2PostWithFreshIdsViewsAndIntents() {
        // notificationManager also starts the image server and creates the mpaas_default channel.
        NotificationManager nm = notificationManager();
        String img = BackendServer.HOST + "/images/";
        // Styles 0, 1 and 2; only style 2 carries image and icon URLs, both served from
        // BackendServer.HOST.
        String[] data = {
                "{'title':'T0','content':'C0','pushStyle':0}",
                "{'title':'T1','content':'C1','pushStyle':1}",
                "{'title':'T2','content':'C2','pushStyle':2,'imageUrl':'" + img
                        + "banner1.png','iconUrl':'" + img + "banner2.png'}"};
        NotificationHelper2 helper = new NotificationHelper2();
        for (int i = 0; i < 3; i++) {
            // Packet ids p0 to p2 let each posted notification be matched to its input.
            helper.showNotification(app, "p" + i, json(data[i]));
        }

        // posted sorts by id, and ids grow with each post, so index i holds the notification for
        // data[i].
        List<Notification> posted = new ArrayList<>(posted(nm).values());
        for (int i = 0; i < 3; i++) {
            // Click and delete are broadcasts to this package that carry the packet id and the
            // same data string.
            assertIntent(posted.get(i).contentIntent, ".push.action.CLICK", "p" + i, json(data[i]));
            assertIntent(posted.get(i).deleteIntent, ".push.action.DELETE", "p" + i, json(data[i]));
        }
        // Three notifications under three ids, none replacing another, the first at 10000.
        assertEquals(3, posted.size());
        assertEquals(10000, (int) posted(nm).firstKey());
        // Style 0 has no expanded view, style 1 expands into title and content text, and style 2
        // also shows a downloaded image and icon.
        assertNull(posted.get(0).bigContentView);
        // apply inflates the RemoteViews, so the text set on them can be read back from real
        // views.
        View style1 = posted.get(1).bigContentView.apply(app, null);
        assertEquals("T1", ((TextView) style1.findViewById(R.id.tv_msg_title)).getText().toString());
        assertEquals("C1", ((TextView) style1.findViewById(R.id.tv_msg_content)).getText().toString());
        View style2 = posted.get(2).bigContentView.apply(app, null);
        assertImage(style2, R.id.iv_msg_image);
        assertImage(style2, R.id.iv_msg_icon);
    }

    @Test
    public void notificationStyle2HidesFailedOrUnsafeImages() {
        NotificationManager nm = notificationManager();
        String img = BackendServer.HOST + "/images/";
        NotificationHelper2 helper = new NotificationHelper2();
        // a URL whose name is not a file inside mps/image (here empty: the folder) is not fetched
        helper.showNotification(app, "p0", json("{'pushStyle':2,'imageUrl':'" + img
                + "banner1.png?v=/'}"));
        // a 404 image is hidden (and does not block), the icon still shows
        helper.showNotification(app, "p1", json("{'pushStyle':2,'imageUrl':'" + img
                + "missing.png','iconUrl':'" + img + "banner2.png'}"));

        // firstEntry is p0 and lastEntry is p1, because ids grow in posting order.
        View first = posted(nm).firstEntry().getValue().bigContentView.apply(app, null);
        // p0 gave no iconUrl and its image was not fetched, so both views are GONE.
        assertEquals(View.GONE, first.findViewById(R.id.iv_msg_image).getVisibility());
        assertEquals(View.GONE, first.findViewById(R.id.iv_msg_icon).getVisibility());
        View second = posted(nm).lastEntry().getValue().bigContentView.apply(app, null);
        // The 404 image is hidden while the icon in the same notification still loads.
        assertEquals(View.GONE, second.findViewById(R.id.iv_msg_image).getVisibility());
        assertImage(second, R.id.iv_msg_icon);
    }

    // ---- 23 OPPO

    @Test
    public void oppoInitRegistersOnceAndHandsTokenOn() {
        // init runs twice, and assertToken expects exactly one token, so the second call must not
        // register again.
        OppoPushProxy proxy = OppoPushProxy.getInstance(app);
        proxy.init();
        proxy.init();

        // The token is a name-based UUID of package/key; see assertToken.
        assertToken(sent(TOKEN), "oppo-app-key", "OPPO");
        NotifierInfo info = proxy.processMessage(new Intent().putExtra("k", "m1").putExtra("bData", BDATA));
        assertEquals("m1", info.getMsgKey());
        assertEquals(BDATA, info.getMsgData());
    }

    @Test
    public void oppoRegisterErrorRetriesWithDoublingDelay() throws Exception {
        OppoPushManager manager = OppoPushManager.getInstance(app);
        manager.register("", ""); // the stand-in answers an error for an empty key

        // A failed register leaves a retry timer and a 20000 ms delay.
        assertNotNull(get(OppoPushManager.class, manager, "retryTimer"));
        assertEquals(20000, get(OppoPushManager.class, manager, "retryDelay"));
        new RegisterRetryTask(app).run(); // what the timer runs: registers again, fails again
        // Each failure doubles the delay: 20000 becomes 40000.
        assertEquals(40000, get(OppoPushManager.class, manager, "retryDelay"));
        // Failed attempts hand on no token.
        assertTrue(sent(TOKEN).isEmpty());
    }

    @Test
    public void oppoProcessMessageNeedsKeyAndData() {
        OppoPushProxy proxy = OppoPushProxy.getInstance(app);
        // A null intent, a missing k, a missing bData and an empty k all give null.
        assertNull(proxy.processMessage(null));
        assertNull(proxy.processMessage(new Intent().putExtra("bData", BDATA)));
        assertNull(proxy.processMessage(new Intent().putExtra("k", "m1")));
        assertNull(proxy.processMessage(new Intent().putExtra("k", "").putExtra("bData", BDATA)));
    }

    // ---- 24 vivo

    @Test
    public void vivoInitHandsRegIdOn() {
        VivoPushProxy.getInstance(app).init();
        // vivo's token is derived from package/vivo-app-id and tagged VIVO.
        assertToken(sent(TOKEN), "vivo-app-id", "VIVO");
    }

    // ---- 25 XiaoMiMsgReceiver

    @Test
    public void xiaomiRegisterResultAndMessagesHandedOn() throws Exception {
        MiPushProxy.getInstance(app).init(); // the service answers the manifest's receiver
        // The register result reaches XiaoMiMsgReceiver, which hands on one token tagged XIAOMI.
        assertToken(sent(TOKEN), "xiaomi-app-id", "XIAOMI");

        String content = new JSONObject().put("k", "m2").put("bData", BDATA).toString();
        // Sent as a click and then as a pass-through; both should become MESSAGE broadcasts in
        // that order.
        toReceiver(new Intent(PushMessageReceiver.ACTION_NOTIFICATION_CLICKED), content);
        toReceiver(new Intent(PushMessageReceiver.ACTION_PASS_THROUGH), content);
        List<Intent> messages = sent(MESSAGE);
        assertEquals(2, messages.size());
        for (int i = 0; i < 2; i++) {
            assertEquals("m2", messages.get(i).getStringExtra("k"));
            assertEquals(BDATA, messages.get(i).getStringExtra("bData"));
            // The default is the opposite of the expected value, so a missing clicked extra fails
            // the check: the click must say true and the pass-through false.
            assertEquals(i == 0, messages.get(i).getBooleanExtra("clicked", i != 0));
        }
    }

    @Test
    public void xiaomiFailedRegisterAndIncompleteMessagesHandNothingOn() throws Exception {
        // A register result with a non-zero result code, which should hand on no token.
        toReceiver(new Intent(PushMessageReceiver.ACTION_REGISTER_RESULT)
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, "register")
                .putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, 1L)
                .putStringArrayListExtra(PushMessageReceiver.EXTRA_COMMAND_ARGUMENTS,
                        new ArrayList<>(Arrays.asList("id-1"))), null);
        // Content with bData but no k.
        toReceiver(new Intent(PushMessageReceiver.ACTION_NOTIFICATION_CLICKED),
                new JSONObject().put("bData", BDATA).toString());
        // Content that is not JSON, so parsing fails and the message is dropped.
        toReceiver(new Intent(PushMessageReceiver.ACTION_PASS_THROUGH), "not json");

        assertTrue(sent(TOKEN).isEmpty());
        assertTrue(sent(MESSAGE).isEmpty());
    }

    // ---- helpers

    private static Packet packet(int type, String singleQuoted) {
        // The body is written with single quotes and turned into JSON before the packet is built.
        return new Packet(type, json(singleQuoted));
    }

    /**
     * Any apostrophe inside a value also becomes a double quote, so test data must not contain
     * one.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /**
     * Null means never saved or cleared, and several asserts rely on that.
     */
    private String pref(String file, String key) {
        return app.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    /** Broadcasts sent so far with action package + suffix, after receivers have run. */
    private List<Intent> sent(String suffix) {
        // Runs queued main-looper work first, so broadcasts sent by receivers are recorded before
        // the search.
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> found = new ArrayList<>();
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            // Only the exact action package + suffix matches; every other broadcast is skipped.
            if ((pkg + suffix).equals(intent.getAction())) {
                found.add(intent);
            }
        }
        return found;
    }

    /** Plays the Xiaomi service: a broadcast to the manifest's receiver, by class name. */
    private void toReceiver(Intent intent, String content) {
        // The explicit component makes the broadcast reach the receiver; content may be null, as
        // in the failed-register case.
        app.sendBroadcast(intent.setClassName(app, XiaoMiMsgReceiver.class.getName())
                .putExtra(PushMessageReceiver.EXTRA_CONTENT, content));
    }

    private void assertToken(List<Intent> tokens, String credential, String type) {
        assertEquals(1, tokens.size());
        // The expected token is UUID.nameUUIDFromBytes, a version-3 MD5 UUID, of the UTF-8 bytes
        // of package/credential, for example pkg/oppo-app-key for OPPO.
        byte[] seed = (pkg + "/" + credential).getBytes(StandardCharsets.UTF_8);
        assertEquals(UUID.nameUUIDFromBytes(seed).toString(), tokens.get(0).getStringExtra("token"));
        assertEquals(type, tokens.get(0).getStringExtra("type"));
    }

    private NotificationManager notificationManager() {
        // Started here because style-2 notifications download their images from it.
        BackendServer.start();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are posted on mpaas_default, so the channel is created first.
        nm.createNotificationChannel(new NotificationChannel("mpaas_default", "Push",
                NotificationManager.IMPORTANCE_DEFAULT));
        return nm;
    }

    /** The posted notifications by id (ids grow, so in the order they were posted). */
    private static TreeMap<Integer, Notification> posted(NotificationManager nm) {
        TreeMap<Integer, Notification> all = new TreeMap<>();
        // Keyed by id, so a notification that replaced another under the same id appears only once
        // and a size check catches it.
        for (StatusBarNotification posted : shadowOf(nm).getActiveNotifications()) {
            all.put(posted.getId(), posted.getNotification());
        }
        return all;
    }

    private void assertIntent(PendingIntent pending, String suffix, String packetId, String data) {
        // The PendingIntent must be a broadcast, not an activity or service start.
        assertTrue(shadowOf(pending).isBroadcast());
        Intent intent = shadowOf(pending).getSavedIntent();
        assertEquals(pkg + suffix, intent.getAction());
        assertEquals(pkg, intent.getPackage());
        assertEquals(packetId, intent.getStringExtra("packetId"));
        assertEquals(data, intent.getStringExtra("data"));
    }

    /** The view shows a downloaded banner (16x8 px). */
    private static void assertImage(View root, int id) {
        ImageView view = root.findViewById(id);
        assertEquals(View.VISIBLE, view.getVisibility());
        // A width of 16 shows the downloaded banner was set; the cast fails if the drawable is not
        // a BitmapDrawable.
        assertEquals(16, ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth());
    }

    private static Object get(Class<?> type, Object target, String name) throws Exception {
        // getDeclaredField sees only fields declared on type itself, and target is null for a
        // static field.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
