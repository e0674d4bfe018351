/*
 * Handles heartbeat replies. For packets that match type 2, it records the receive time in both
 * ConnectionConfig and the PushManager2. It then reads the status code "c" from the JSON body and
 * clears the persisted server list when that code is 1 or 2. Finally it notifies the manager
 * through onHeartbeatReceived. The ServerList is created once per listener from the manager's
 * Context and reused for every packet.
 */
package com.alipay.pushsdk.push.listener;

import com.alipay.pushsdk.push.PacketTypeChecker;
import com.alipay.pushsdk.push.PushManager2;
import com.alipay.pushsdk.push.ServerList;
import com.alipay.pushsdk.push.packet.Packet;
import com.alipay.pushsdk.push.connection.ConnectionConfig;
import com.alipay.pushsdk.util.log.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class HeartbeatPacketListener implements PacketListener {
	private static final String logTag = LogUtil.makeLogTag(HeartbeatPacketListener.class);
	
	private final PushManager2 pushManager;
	
	ServerList serverList;
	
	public HeartbeatPacketListener(PushManager2 pushManager) {
		this.pushManager = pushManager;
		this.serverList = new ServerList(this.pushManager.getContext());
	}
	
	@Override
	public final void processPacket(Packet packet) {
		PacketTypeChecker typeChecker = new PacketTypeChecker(2);
		
		if (typeChecker.matches(packet)) {
			//Update last packet time
			ConnectionConfig.setLastPacketTime(System.currentTimeMillis());
			pushManager.setLastPacketTime(System.currentTimeMillis());
			
			// The times are stored before the body is parsed, so even a packet with a malformed
			// body counts as link activity.
			String plainData = packet.getPlainData();
			// The value stays -1 only if parsing throws; a valid body without "c" gives 0, which
			// keeps the server list.
			int errno = -1;
			try {
				JSONObject json = new JSONObject(plainData);
				errno = json.optInt("c");
			} catch (JSONException e) {
				LogUtil.e(e);
			}
			
			LogUtil.d(logTag, "processPacket() errno=" + errno);
			// errno 1 or 2 invalidates the current server list
			if (errno == 1 || errno == 2) {
				this.serverList.reset();
			}			
			// Runs for every matching packet, whatever status code it carried.
			pushManager.onHeartbeatReceived();
		}
	}
}
