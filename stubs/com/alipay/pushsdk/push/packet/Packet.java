// Stand-in for the mPaaS push core's Packet, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.push.packet;

/** A received packet: its type and its decoded (plain) body. */
public class Packet {
    private final int type;
    private final String plainData;

    public Packet(int type, String plainData) {
        this.type = type;
        this.plainData = plainData;
    }

    public int getType() {
        return type;
    }

    public String getPlainData() {
        return plainData;
    }
}
