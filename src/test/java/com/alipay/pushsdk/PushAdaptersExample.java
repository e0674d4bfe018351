/*
 * Runs the push pieces once under Robolectric and prints what each produced instead of asserting.
 * A config packet and a heartbeat go through both packet listeners. The OPPO and vivo proxies are
 * initialised and given one complete and one incomplete message. Xiaomi registers and gets a click
 * and a pass-through through its receiver. Last, a style-2 notification is built with images from
 * the image server. The field seen is shared by every printBroadcasts call, so each call reports
 * only the broadcasts sent since the call before it.
 */
package com.alipay.pushsdk;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.push.PushAppInfo;
import com.alipay.pushsdk.push.PushManager2;
import com.alipay.pushsdk.push.ServerList;
import com.alipay.pushsdk.push.connection.ConnectionConfig;
import com.alipay.pushsdk.push.listener.ConfigPacketListener;
import com.alipay.pushsdk.push.listener.HeartbeatPacketListener;
import com.alipay.pushsdk.push.listener.PacketListener;
import com.alipay.pushsdk.push.packet.Packet;
import com.alipay.pushsdk.thirdparty.xiaomi.XiaoMiMsgReceiver;
import com.alipay.pushsdk.ui.NotificationHelper2;
import com.alipay.pushsdk.v2.IExternalPushProxy;
import com.mpaas.push.external.mi.MiPushProxy;
import com.mpaas.push.external.oppo.OppoPushProxy;
import com.mpaas.push.external.vivo.VivoPushProxy;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.TreeSet;

import backend.BackendServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the mPaaS push core's part once (the core is not here) and prints what each push adapter
 * produced. Not a test (surefire's default includes skip the name): run it with
 * {@code mvn -B test -Dtest=PushAdaptersExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class PushAdaptersExample {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Count of the application's recorded broadcasts already printed; printBroadcasts starts there
     * and moves it to the end of the list.
     */
    private int seen;

    @Test
    public void run() throws Exception {
        PushManager2 core = new PushManager2(app);
        // Each packet goes to both listeners, so the output shows how each one treats a type meant
        // for the other.
        PacketListener[] listeners = {new ConfigPacketListener(core), new HeartbeatPacketListener(core)};

        System.out.println("== config packet (type 14) to both listeners");
        // Type 14 carries ServerCfg; the body is written with single quotes and turned into JSON
        // by json.
        deliver(listeners, new Packet(14, json("{'ServerCfg':{'adToken':'ad-token-1','keepLiveTime':180,"
                + "'reconnectTime':30,'serverList':'push1.example:443,push2.example:443',"
                + "'heartTimeout':20,'ctrlSelf':'false'}}")));
        // The config packet's settings are read back from the static ConnectionConfig values it
        // set.
        System.out.println("ConnectionConfig keepLive=" + ConnectionConfig.getKeepLiveTime()
                + "s reconnect=" + ConnectionConfig.getReconnectTime() + "s heartTimeout="
                + ConnectionConfig.getHeartTimeout() + "s ctrlSelf=" + ConnectionConfig.isCtrlSelf()
                + " ctrlAlways=" + ConnectionConfig.isCtrlAlways());
        // Both values are read back from SharedPreferences files named by the PREFS constants;
        // null means nothing was saved.
        System.out.println("saved appToken=" + pref(PushAppInfo.PREFS, "appToken")
                + " serverList=" + pref(ServerList.PREFS, "serverList"));
        printBroadcasts();

        System.out.println("== heartbeat (type 2, c=1) to both listeners");
        // A heartbeat with c=1, which the test expects to count a heartbeat, stamp the last packet
        // time and clear the saved server list.
        deliver(listeners, new Packet(2, json("{'c':1}")));
        System.out.println("heartbeats=" + core.getHeartbeatCount() + " lastPacketTime set="
                + (ConnectionConfig.getLastPacketTime() > 0 && core.getLastPacketTime() > 0)
                + " serverList after reset=" + pref(ServerList.PREFS, "serverList"));

        // Style 2 asks for an image and an icon; both URLs point at BackendServer.HOST, which is
        // started before the notification is shown.
        String bData = json("{'title':'New assessment','content':'Unit list is open',"
                + "'pushStyle':2,'imageUrl':'" + BackendServer.HOST + "/images/banner1.png',"
                + "'iconUrl':'" + BackendServer.HOST + "/images/banner2.png'}");
        // One intent serves every vendor proxy, since processMessage reads the message from the
        // extras k and bData.
        Intent vendorMessage = new Intent().putExtra("k", "msg-1").putExtra("bData", bData);
        // getInstance keeps the first instance in the process, so these objects carry state into
        // anything run after them in the same process.
        IExternalPushProxy[] proxies = {OppoPushProxy.getInstance(app), VivoPushProxy.getInstance(app)};
        for (IExternalPushProxy proxy : proxies) {
            System.out.println("== " + proxy.getType() + " init, then processMessage");
            proxy.init();
            printBroadcasts();
            print(proxy.processMessage(vendorMessage));
            // k without bData, which should print null.
            print(proxy.processMessage(new Intent().putExtra("k", "no-data")));
        }

        System.out.println("== XIAOMI init (MiPushClient.registerPush), click, pass-through");
        // The register result comes back to the receiver as a broadcast, so it is printed only
        // after printBroadcasts runs the looper.
        MiPushProxy.getInstance(app).init();
        printBroadcasts();
        // Xiaomi's receiver reads k and bData from a JSON object in the message content, not from
        // intent extras as the other vendors' proxies do.
        String content = new JSONObject().put("k", "msg-2").put("bData", bData).toString();
        // The same content is sent as a click and then as a pass-through, so the two handed-on
        // messages differ only in their clicked flag.
        toXiaoMiReceiver(PushMessageReceiver.ACTION_NOTIFICATION_CLICKED, content);
        toXiaoMiReceiver(PushMessageReceiver.ACTION_PASS_THROUGH, content);
        printBroadcasts();

        System.out.println("== style-2 notification through NotificationHelper2");
        // Started before showNotification so that the image and icon URLs can be downloaded.
        BackendServer.start();
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Created before posting so the mpaas_default channel that the notification uses already
        // exists.
        nm.createNotificationChannel(new NotificationChannel("mpaas_default", "Push",
                NotificationManager.IMPORTANCE_DEFAULT));
        new NotificationHelper2().showNotification(app, "packet-1", bData);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            // apply inflates the RemoteViews into real views, so the visibility of the image and
            // the icon can be checked.
            View big = n.bigContentView.apply(app, null);
            System.out.println("posted: channel=" + n.getChannelId() + " title="
                    + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " text="
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + " image shown="
                    + shown(big, com.alipay.rome.R.id.iv_msg_image) + " icon shown="
                    + shown(big, com.alipay.rome.R.id.iv_msg_icon) + " click="
                    + shadowOf(n.contentIntent).getSavedIntent().getAction() + " delete="
                    + shadowOf(n.deleteIntent).getSavedIntent().getAction());
        }
    }

    /**
     * Lets JSON be written inside Java strings without escapes; any apostrophe inside a value
     * becomes a double quote too.
     */
    private static String json(String singleQuoted) {
        return singleQuoted.replace('\'', '"');
    }

    /**
     * Listeners get the packet in array order: the config listener first, then the heartbeat
     * listener.
     */
    private void deliver(PacketListener[] listeners, Packet packet) {
        for (PacketListener listener : listeners) {
            listener.processPacket(packet);
        }
    }

    /**
     * Null when the key is absent, which the output shows as "null".
     */
    private String pref(String file, String key) {
        return app.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, null);
    }

    /** Plays the Xiaomi service: a broadcast to the manifest's receiver, by class name. */
    private void toXiaoMiReceiver(String action, String content) {
        // The explicit class name makes the broadcast reach the manifest's receiver directly,
        // carrying a fixed message id and the JSON content.
        app.sendBroadcast(new Intent(action).setClassName(app, XiaoMiMsgReceiver.class.getName())
                .putExtra(PushMessageReceiver.EXTRA_MESSAGE_ID, "mi-1")
                .putExtra(PushMessageReceiver.EXTRA_CONTENT, content));
    }

    /** Lets receivers run, then prints the broadcasts sent since the last call. */
    private void printBroadcasts() {
        // Runs queued main-looper work first, so receivers have run and any broadcasts they send
        // are recorded before printing.
        shadowOf(Looper.getMainLooper()).idle();
        List<Intent> all = shadowOf(app).getBroadcastIntents();
        // Starts at seen and leaves it at the list size, so the next call begins with the
        // broadcasts that come after.
        for (; seen < all.size(); seen++) {
            Intent intent = all.get(seen);
            // An intent with no extras prints only its action.
            Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
            StringBuilder line = new StringBuilder("broadcast " + intent.getAction());
            // Keys are sorted so each line prints the same way on every run.
            for (String key : new TreeSet<>(extras.keySet())) {
                line.append(' ').append(key).append('=').append(extras.get(key));
            }
            System.out.println(line);
        }
    }

    private static void print(NotifierInfo info) {
        // A null result prints as "null", for example for the message with k but no bData.
        System.out.println("processMessage -> " + (info == null ? "null"
                : "k=" + info.getMsgKey() + " bData=" + info.getMsgData()));
    }

    private static boolean shown(View root, int id) {
        // True only for VISIBLE; both INVISIBLE and GONE count as not shown.
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
