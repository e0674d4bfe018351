package com.alipay.pushsdk.ui;

import android.content.Context;
import android.content.Intent;

/**
 * Broadcast intents behind a push notification, kept inside the host app's package: a tap sends
 * {@code <package>.push.action.CLICK}, a dismissal {@code <package>.push.action.DELETE}; both carry
 * the extras "packetId" and "data" (the notification's JSON).
 */
public final class NotificationIntents {
    public static final String ACTION_CLICK = ".push.action.CLICK";
    public static final String ACTION_DELETE = ".push.action.DELETE";

    private NotificationIntents() {
    }

    public static Intent createClickIntent(Context context, String packetId, String data) {
        return create(context, ACTION_CLICK, packetId, data);
    }

    public static Intent createDeleteIntent(Context context, String packetId, String data) {
        return create(context, ACTION_DELETE, packetId, data);
    }

    private static Intent create(Context context, String actionSuffix, String packetId,
                                 String data) {
        Intent intent = new Intent(context.getPackageName() + actionSuffix);
        intent.setPackage(context.getPackageName());
        intent.putExtra("packetId", packetId);
        intent.putExtra("data", data);
        return intent;
    }
}
