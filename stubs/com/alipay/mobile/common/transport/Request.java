// Stand-in for the mPaaS transport's Request, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.mobile.common.transport;

/** A transport request: the URL it goes to. */
public class Request {
    private final String url;

    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
