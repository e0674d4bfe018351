/*
 * Handles configuration packets from the push server. processPacket accepts only packets that
 * match type 14. It takes the ServerCfg string from the packet's JSON body and hands it to
 * parseConfig, which parses that string as a second JSON object. parseConfig writes the link
 * settings into the static ConnectionConfig and saves a non-empty server list through ServerList.
 * When an adToken is present, it also stores the token in PushAppInfo and starts a service with a
 * registration intent limited to the host package. A JSON failure at either level is logged, and
 * the rest of that packet is dropped.
 */
package com.alipay.pushsdk.push.listener;

import android.content.Context;
import android.content.Intent;

import com.alipay.pushsdk.content.OreoServiceUnlimited;
import com.alipay.pushsdk.push.PushAppInfo;
import com.alipay.pushsdk.push.PacketTypeChecker;
import com.alipay.pushsdk.push.PushManager2;
import com.alipay.pushsdk.push.ServerList;
import com.alipay.pushsdk.push.packet.Packet;
import com.alipay.pushsdk.push.connection.ConnectionConfig;
import com.alipay.pushsdk.util.log.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This listener receives ConfigPacket from server, and use configurations from server.
 *
 */
public class ConfigPacketListener implements PacketListener {
	private static final String logTag = LogUtil
			.makeLogTag(ConfigPacketListener.class);

	/**
	 * Supplies the Context that PushAppInfo, ServerList and the registration intent are built
	 * from.
	 */
	private final PushManager2 pushManager;

	public ConfigPacketListener(PushManager2 pushManager) {
		this.pushManager = pushManager;
	}

	@Override
	public final void processPacket(Packet packet) {
		PacketTypeChecker typeChecker = new PacketTypeChecker(14);
		if (typeChecker.matches(packet)) {
			String plainData = packet.getPlainData();
			try {
				JSONObject json = new JSONObject(plainData);
				// optString gives an empty string when ServerCfg is missing, so parseConfig's own
				// JSON parse then throws and only a log entry results.
				String serverConfig = json.optString("ServerCfg");
				LogUtil.d(logTag, "processPacket() ServerCfg=" + serverConfig);

				parseConfig(serverConfig); // Parse real config data.
			} catch (JSONException e) {
				LogUtil.e(e);
			}
		}
	}

	private void parseConfig(String data) {
		try {
			JSONObject json = new JSONObject(data);
			String adToken = json.optString("adToken");
			// The token is handled only when it is non-empty, so a config without adToken leaves
			// the stored token alone and starts no service.
			if (adToken != null && adToken.length() > 0) {
				PushAppInfo info = new PushAppInfo(this.pushManager.getContext());
				info.setAppToken(adToken);

				Context context = pushManager.getContext();
				// Creates the registration intent carrying the token.
				String action = context.getPackageName()
						+ ".push.action.REGISTRATION_ID";
				Intent intent = new Intent(action);
				// Setting the package and adding the package name as a category keep the
				// broadcast-style action from resolving to components of other apps.
				intent.setPackage(context.getPackageName());
				intent.putExtra("push_adtoken",	adToken);
				intent.addCategory(context.getPackageName());
				// Start service for processing.
				OreoServiceUnlimited.startService(context, intent);
				LogUtil.d(logTag,
						"CfgPacketListenerImpl startService with appToken="
								+ adToken + " action:" + intent.getAction());
			}

			// optInt returns 0 for a missing key, so a config without keepLiveTime or
			// reconnectTime still writes 0 into ConnectionConfig.
			int keepLiveTime = json.optInt("keepLiveTime");
			ConnectionConfig.setKeepLiveTime(keepLiveTime);

			int reconnectTime = json.optInt("reconnectTime");
			ConnectionConfig.setReconnectTime(reconnectTime);
			String serverList = json.optString("serverList");
			// A non-empty serverList replaces the saved list; an absent one keeps whatever was
			// saved before.
			if (serverList != null && serverList.length() > 0) {
				ServerList serList = new ServerList(this.pushManager.getContext());
				serList.saveServerList(serverList);
			}
			String heartTimeout = json.optString("heartTimeout");
			// The timeout arrives as a string and is converted with Integer.parseInt before it is
			// stored.
			if (heartTimeout != null && heartTimeout.length() > 0) {
				// set the heart timeout
				ConnectionConfig.setHeartTimeout(Integer.parseInt(heartTimeout));
			}
			String ctrlSelf = json.optString("ctrlSelf");
			// Only the text "false", in any letter case, turns the flag off; a missing value or
			// "no" turns it on.
			if (ctrlSelf != null && ctrlSelf.equalsIgnoreCase("false")) {
				ConnectionConfig.setCtrlSelf(false);
			} else {
				ConnectionConfig.setCtrlSelf(true);
			}
			
			String ctrlAlways = json.optString("ctrlAlways");
			if (ctrlAlways != null && ctrlAlways.equalsIgnoreCase("false")) {
				ConnectionConfig.setCtrlAlways(false);
			} else {
				ConnectionConfig.setCtrlAlways(true);
			}
			LogUtil.d(logTag, "parseCfgLinkHold ctrlAlways="+ConnectionConfig.isCtrlAlways()+", ctrlSelf="+ConnectionConfig.isCtrlSelf());

			
			// These values are read back from ConnectionConfig, so the log shows what was actually
			// stored.
			LogUtil.d(logTag, "parseCfgLinkHold() reconnectTime="
					+ ConnectionConfig.getReconnectTime() + "s, keepLiveTime="
					+ ConnectionConfig.getKeepLiveTime() + "s, serverList=" + serverList);
		} catch (JSONException e) {
			LogUtil.e(e);
		}
	}
}
