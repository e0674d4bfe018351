/*
 * Receives callbacks from the MiPush SDK's PushMessageReceiver and routes them into the push SDK.
 * Pass-through messages go to MiMessageHelper. Notification clicks are converted to proxy messages
 * and passed to UtilForProxy, while arrivals are only logged. A "register" result with result code
 * 0 keeps the first command argument as the registration id. Only onCommandResult reports that id
 * as a token to UtilForProxy, tagged with the proxy's type; onReceiveRegisterResult just logs the
 * outcome. All logging uses one fixed tag.
 */
package com.alipay.pushsdk.thirdparty.xiaomi;

import android.content.Context;

import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.UtilForProxy;
import com.mpaas.push.external.mi.MiPushProxy;
import com.mpaas.push.external.mi.MiMessageHelper;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaoMiMsgReceiver extends PushMessageReceiver {
    /**
     * Set from the first command argument whenever either register callback reports success.
     */
    private String mRegId;

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        logMessage("onReceivePassThroughMessage is called. " + message.toString());
        MiMessageHelper.handlePassThroughMessage(context, message);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        logMessage("onNotificationMessageClicked is called. " + message.toString());
        // The clicked message is converted by MiMessageHelper before UtilForProxy receives it.
        UtilForProxy.notifyProxyMessage(context, MiMessageHelper.toProxyMessage(message), true);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        logMessage("onNotificationMessageArrived is called. " + message.toString());
    }
    
    private static void logMessage(String message) {
        LogUtil.d("mMi:MsgReceiver", message);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        // Null checks come before any use, so a missing context or message ends with a log line
        // instead of a token report.
        if (context == null) {
            logMessage("onCommandResult:" + "context is null");
            return;
        }

        if (message == null) {
            logMessage("onCommandResult:" + "message is null");
            return;
        }

        logMessage("onCommandResult is called. " + message.toString());
        List<String> commandArguments = message.getCommandArguments();
        // This is the first argument, or null when the argument list is null or empty, so a
        // successful result without arguments reports a null token.
        String cmdArg1 = ((commandArguments != null && commandArguments.size() > 0) ? commandArguments.get(0) : null);

        String logStr = null;
        String command = message.getCommand();
        if ("register".equals(command)) {
            // A result code of 0 is the only value treated as success; every other code is logged
            // as register_fail.
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                // 注册成功
                UtilForProxy.notifyTokenSuccess(context, cmdArg1, MiPushProxy.getInstance(context).getType());
                logStr = "register_success";
            } else {
                // 注册失败
                logStr = "register_fail";
            }
        } else {
            // 其他命令
            logStr = " other command:" + command;
        }

        logMessage(logStr);

    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        logMessage("onReceiveRegisterResult is called. " + message.toString());
        List<String> commandArguments = message.getCommandArguments();
        String cmdArg1 = ((commandArguments != null && commandArguments.size() > 0) ? commandArguments.get(0) : null);
        String logStr = null;
        String command = message.getCommand();
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
                logStr = "register_success";
            } else {
                logStr = "register_fail";
            }
        } else {
            // For commands other than register, the message's reason is logged instead of the
            // command name.
            logStr = message.getReason();
        }

        logMessage(logStr);
    }
}
