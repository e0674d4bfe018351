// Stand-in for the mPaaS push core's NotifierInfo, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.data;

/** A push message: its key ("k") and its data ("bData", the JSON that BDataBean reads). */
public class NotifierInfo {
    private String msgKey;
    private String msgData;

    public String getMsgKey() {
        return msgKey;
    }

    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    public String getMsgData() {
        return msgData;
    }

    public void setMsgData(String msgData) {
        this.msgData = msgData;
    }
}
