// Stand-in for the Xiaomi push SDK's MiPushMessage (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.xiaomi.mipush.sdk;

/** A pushed message: its id and its content (the text the sender put in). */
public class MiPushMessage {
    private final String messageId;
    private final String content;

    public MiPushMessage(String messageId, String content) {
        this.messageId = messageId;
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return "MiPushMessage{messageId=" + messageId + ", content=" + content + "}";
    }
}
