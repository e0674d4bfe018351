/*
 * Holds a request's url, type and body, all set once by the constructor; url and body have
 * getters, type has none.
 */
package com.example.yuzhoupingyi.util.http;

/**
 * 请求参数：地址、方式、请求体
 */
public class OkDate {
    private String url;
    private String type;
    private String body;

    public OkDate(String url, String type, String body) {
        this.url = url;
        this.type = type;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }
}
