// Stand-in for the mPaaS transport's Response, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.mobile.common.transport;

/** A finished request's answer: its HTTP status code. */
public class Response {
    private final int code;

    public Response(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
