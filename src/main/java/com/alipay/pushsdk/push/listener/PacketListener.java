package com.alipay.pushsdk.push.listener;

import com.alipay.pushsdk.push.packet.Packet;

/**
 * Receives every packet the push connection reads; each listener picks the packet types it
 * handles and ignores the rest.
 */
public interface PacketListener {
	void processPacket(Packet packet);
}
