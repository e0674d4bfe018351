// Stand-in for the mPaaS push core's PushManager2, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.push;

import android.content.Context;

/** Holds the context and records what the listeners report: last packet time, heartbeat count. */
public final class PushManager2 {
    private final Context context;
    private volatile long lastPacketTime;
    private volatile int heartbeats;

    public PushManager2(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void setLastPacketTime(long time) {
        lastPacketTime = time;
    }

    public long getLastPacketTime() {
        return lastPacketTime;
    }

    public synchronized void onHeartbeatReceived() {
        heartbeats++;
    }

    public int getHeartbeatCount() {
        return heartbeats;
    }
}
