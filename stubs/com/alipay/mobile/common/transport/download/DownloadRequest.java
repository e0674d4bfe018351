// Stand-in for the mPaaS transport's DownloadRequest, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.mobile.common.transport.download;

import com.alipay.mobile.common.transport.Request;
import com.alipay.mobile.common.transport.TransportCallbackAdapter;

/** A download of a URL to a local file path, with the callback told of the outcome. */
public class DownloadRequest extends Request {
    private String path;
    private TransportCallbackAdapter callback;

    public DownloadRequest(String url) {
        super(url);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public TransportCallbackAdapter getTransportCallback() {
        return callback;
    }

    public void setTransportCallback(TransportCallbackAdapter callback) {
        this.callback = callback;
    }
}
