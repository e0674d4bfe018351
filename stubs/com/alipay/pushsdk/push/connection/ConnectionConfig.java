// Stand-in for the mPaaS push core's ConnectionConfig, which is not served anywhere reachable
// here; written from this repo's callers.
package com.alipay.pushsdk.push.connection;

/** Process-wide connection settings (times in seconds, lastPacketTime in ms). */
public final class ConnectionConfig {
    private static volatile int keepLiveTime;
    private static volatile int reconnectTime;
    private static volatile int heartTimeout;
    private static volatile boolean ctrlSelf = true;
    private static volatile boolean ctrlAlways = true;
    private static volatile long lastPacketTime;

    private ConnectionConfig() {
    }

    public static int getKeepLiveTime() { return keepLiveTime; }
    public static void setKeepLiveTime(int v) { keepLiveTime = v; }
    public static int getReconnectTime() { return reconnectTime; }
    public static void setReconnectTime(int v) { reconnectTime = v; }
    public static int getHeartTimeout() { return heartTimeout; }
    public static void setHeartTimeout(int v) { heartTimeout = v; }
    public static boolean isCtrlSelf() { return ctrlSelf; }
    public static void setCtrlSelf(boolean v) { ctrlSelf = v; }
    public static boolean isCtrlAlways() { return ctrlAlways; }
    public static void setCtrlAlways(boolean v) { ctrlAlways = v; }
    public static long getLastPacketTime() { return lastPacketTime; }
    public static void setLastPacketTime(long v) { lastPacketTime = v; }
}
