// Stand-in for the Xiaomi push SDK's MiPushClient (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.UUID;

/**
 * registerPush answers with a {@link PushMessageReceiver#ACTION_REGISTER_RESULT} broadcast, sent
 * explicitly to each receiver in the app's manifest that extends PushMessageReceiver (no
 * intent-filter needed), command "register": result 0 with the regId (name-based UUID of
 * "package/appId") as the one argument, or {@link #CODE_BAD_CREDENTIALS} with no argument and a
 * reason when appId or appKey is empty.
 */
public final class MiPushClient {
    public static final String COMMAND_REGISTER = "register";
    public static final long CODE_BAD_CREDENTIALS = 1L;

    private MiPushClient() {
    }

    public static void registerPush(Context context, String appId, String appKey) {
        ArrayList<String> args = new ArrayList<>();
        Intent intent = new Intent(PushMessageReceiver.ACTION_REGISTER_RESULT)
                .putExtra(PushMessageReceiver.EXTRA_COMMAND, COMMAND_REGISTER);
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appKey)) {
            intent.putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, CODE_BAD_CREDENTIALS)
                    .putExtra(PushMessageReceiver.EXTRA_REASON, "appId and appKey are required");
        } else {
            String seed = context.getPackageName() + "/" + appId;
            args.add(UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString());
            intent.putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, 0L);
        }
        intent.putStringArrayListExtra(PushMessageReceiver.EXTRA_COMMAND_ARGUMENTS, args);
        for (String receiver : pushReceivers(context)) {
            context.sendBroadcast(new Intent(intent).setClassName(context, receiver));
        }
    }

    /** Class names of the app's manifest receivers that extend PushMessageReceiver. */
    private static ArrayList<String> pushReceivers(Context context) {
        ArrayList<String> names = new ArrayList<>();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_RECEIVERS);
            for (ActivityInfo receiver : info.receivers == null
                    ? new ActivityInfo[0] : info.receivers) {
                Class<?> cls = Class.forName(receiver.name, false, context.getClassLoader());
                if (PushMessageReceiver.class.isAssignableFrom(cls)) {
                    names.add(receiver.name);
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            Log.w("MiPushClient", "cannot list the app's receivers", e);
        }
        if (names.isEmpty()) {
            Log.w("MiPushClient", "no PushMessageReceiver in the manifest; nothing is told");
        }
        return names;
    }
}
