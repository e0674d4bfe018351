// Stand-in for the mPaaS push core's PushOsType, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.data;

/** The vendor push channels the adapters here serve. */
public enum PushOsType {
    OPPO, VIVO, XIAOMI
}
