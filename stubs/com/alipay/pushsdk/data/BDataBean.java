// Stand-in for the mPaaS push core's BDataBean, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.data;

import org.json.JSONObject;

/**
 * A notification's data, read from the JSON keys "title", "content", "iconUrl", "imageUrl"
 * (Strings) and "pushStyle" (int: 0 plain, 1 custom view, 2 custom view with images). Missing keys,
 * or JSON that does not parse, give "" and style 0.
 */
public final class BDataBean {
    private String title = "";
    private String content = "";
    private String iconUrl = "";
    private String imageUrl = "";
    private int pushStyle;

    public static BDataBean create(String json) {
        BDataBean bean = new BDataBean();
        try {
            JSONObject o = new JSONObject(json);
            bean.title = o.optString("title");
            bean.content = o.optString("content");
            bean.iconUrl = o.optString("iconUrl");
            bean.imageUrl = o.optString("imageUrl");
            bean.pushStyle = o.optInt("pushStyle");
        } catch (Exception e) { // JSONException, or NullPointerException for null
            // keeps the defaults
        }
        return bean;
    }

    public String getTitle() { return title; }
    public String getContent() { return content; }
    public String getIconUrl() { return iconUrl; }
    public String getImageUrl() { return imageUrl; }
    public int getPushStyle() { return pushStyle; }
}
