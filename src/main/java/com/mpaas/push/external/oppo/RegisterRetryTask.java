/*
 * Timer task that OppoPushManager schedules after a failed registration; running it re-queries the
 * registration.
 */
package com.mpaas.push.external.oppo;

import android.content.Context;

import java.util.TimerTask;

public final class RegisterRetryTask extends TimerTask {
    private Context context = null;

    public RegisterRetryTask(Context aContext) {
        context = aContext;
    }

    @Override
    public void run() {
        OppoPushManager.getInstance(context).queryRegister();
    }
}
