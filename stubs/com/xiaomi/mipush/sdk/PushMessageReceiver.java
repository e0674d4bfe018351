// Stand-in for the Xiaomi push SDK's PushMessageReceiver (a device push service, not served
// anywhere reachable here); written from this repo's callers.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Turns the stand-in push service's broadcasts into callbacks. The app declares its subclass in
 * the manifest; the service (MiPushClient, or a test playing the device) sends to it by class
 * name, so an intent-filter for these actions is optional:
 * <ul>
 * <li>{@link #ACTION_PASS_THROUGH} → onReceivePassThroughMessage,
 * {@link #ACTION_NOTIFICATION_CLICKED} → onNotificationMessageClicked,
 * {@link #ACTION_NOTIFICATION_ARRIVED} → onNotificationMessageArrived; extras
 * {@link #EXTRA_MESSAGE_ID} and {@link #EXTRA_CONTENT} (Strings) make the MiPushMessage;</li>
 * <li>{@link #ACTION_COMMAND_RESULT} → onCommandResult, {@link #ACTION_REGISTER_RESULT} →
 * onReceiveRegisterResult and then onCommandResult; extras {@link #EXTRA_COMMAND} (String),
 * {@link #EXTRA_COMMAND_ARGUMENTS} (String ArrayList), {@link #EXTRA_RESULT_CODE} (long, -1 when
 * absent) and {@link #EXTRA_REASON} (String) make the MiPushCommandMessage.</li>
 * </ul>
 * Other actions are ignored.
 */
public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_PASS_THROUGH = "com.xiaomi.mipush.sdk.action.PASS_THROUGH";
    public static final String ACTION_NOTIFICATION_CLICKED =
            "com.xiaomi.mipush.sdk.action.NOTIFICATION_CLICKED";
    public static final String ACTION_NOTIFICATION_ARRIVED =
            "com.xiaomi.mipush.sdk.action.NOTIFICATION_ARRIVED";
    public static final String ACTION_COMMAND_RESULT =
            "com.xiaomi.mipush.sdk.action.COMMAND_RESULT";
    public static final String ACTION_REGISTER_RESULT =
            "com.xiaomi.mipush.sdk.action.REGISTER_RESULT";
    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_COMMAND = "command";
    public static final String EXTRA_COMMAND_ARGUMENTS = "commandArguments";
    public static final String EXTRA_RESULT_CODE = "resultCode";
    public static final String EXTRA_REASON = "reason";

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ACTION_COMMAND_RESULT.equals(action) || ACTION_REGISTER_RESULT.equals(action)) {
            MiPushCommandMessage result = new MiPushCommandMessage(
                    intent.getStringExtra(EXTRA_COMMAND),
                    intent.getStringArrayListExtra(EXTRA_COMMAND_ARGUMENTS),
                    intent.getLongExtra(EXTRA_RESULT_CODE, -1L),
                    intent.getStringExtra(EXTRA_REASON));
            if (ACTION_REGISTER_RESULT.equals(action)) {
                onReceiveRegisterResult(context, result);
            }
            onCommandResult(context, result);
            return;
        }
        MiPushMessage message = new MiPushMessage(intent.getStringExtra(EXTRA_MESSAGE_ID),
                intent.getStringExtra(EXTRA_CONTENT));
        if (ACTION_PASS_THROUGH.equals(action)) {
            onReceivePassThroughMessage(context, message);
        } else if (ACTION_NOTIFICATION_CLICKED.equals(action)) {
            onNotificationMessageClicked(context, message);
        } else if (ACTION_NOTIFICATION_ARRIVED.equals(action)) {
            onNotificationMessageArrived(context, message);
        }
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
