// Stand-in for the mPaaS logging API's LoggerFactory, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.mobile.common.logging.api;

import android.util.Log;

/** Gives the trace logger, which writes to android.util.Log. */
public final class LoggerFactory {
    private static final TraceLogger TRACE = new TraceLogger();

    private LoggerFactory() {
    }

    public static TraceLogger getTraceLogger() {
        return TRACE;
    }

    public static final class TraceLogger {
        public void debug(String tag, String msg) {
            Log.d(tag, msg);
        }
    }
}
