// Stand-in for the mPaaS push core's PacketTypeChecker, which is not served anywhere reachable
// here; written from this repo's callers.
package com.alipay.pushsdk.push;

import com.alipay.pushsdk.push.packet.Packet;

/** Matches packets of one type; null never matches. */
public final class PacketTypeChecker {
    private final int type;

    public PacketTypeChecker(int type) {
        this.type = type;
    }

    public boolean matches(Packet packet) {
        return packet != null && packet.getType() == type;
    }
}
