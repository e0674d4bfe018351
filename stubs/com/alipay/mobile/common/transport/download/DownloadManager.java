// Stand-in for the mPaaS transport's DownloadManager, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.mobile.common.transport.download;

import android.content.Context;

import com.alipay.mobile.common.transport.Response;
import com.alipay.mobile.common.transport.TransportCallbackAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads each request's URL to its path on a background thread (parent folders are made).
 * Success (HTTP 2xx, whole body written) calls onPostExecute with a Response holding the status;
 * anything else calls onFailed with the HTTP status, or -1 for a bad request or I/O failure, and
 * leaves no partial file.
 */
public class DownloadManager {
    private static final int TIMEOUT_MS = 15000;

    public DownloadManager(Context context) {
    }

    public void addDownload(final DownloadRequest request) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                download(request);
            }
        }, "download-" + request.getUrl());
        t.setDaemon(true);
        t.start();
    }

    private static void download(DownloadRequest request) {
        TransportCallbackAdapter callback = request.getTransportCallback();
        if (callback == null) {
            callback = new TransportCallbackAdapter();
        }
        if (request.getUrl() == null || request.getPath() == null) {
            callback.onFailed(request, -1, "url and path are required");
            return;
        }
        File target = new File(request.getPath());
        int code = -1;
        String error = null;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            code = conn.getResponseCode();
            if (code < 200 || code >= 300) {
                error = "HTTP " + code;
            } else {
                File parent = target.getParentFile();
                // mkdirs() is false when a parallel download made the folder first: check after.
                if (parent != null && !parent.mkdirs() && !parent.isDirectory()) {
                    throw new IOException("cannot create " + parent);
                }
                try (InputStream in = conn.getInputStream();
                     OutputStream out = new FileOutputStream(target)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) != -1; ) {
                        out.write(buf, 0, n);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            target.delete();
            code = -1;
            error = String.valueOf(e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        if (error == null) {
            callback.onPostExecute(request, new Response(code));
        } else {
            callback.onFailed(request, code, error);
        }
    }
}
