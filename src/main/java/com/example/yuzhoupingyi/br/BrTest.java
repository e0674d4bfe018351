/*
 * Receives a broadcast and only writes one fixed debug message under the "fanhy" log tag.
 */
package com.example.yuzhoupingyi.br;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BrTest extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("fanhy", "利阿努广播");
    }
}
