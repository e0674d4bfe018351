package com.example.yuzhoupingyi.util.http;

/**
 * 请求参数：地址、方式、请求体
 */
public class OkDate {
    private String url;
    private String type;
    private String madiaType;

    public OkDate(String url, String type, String madiaType) {
        this.url = url;
        this.type = type;
        this.madiaType = madiaType;
    }

    public String getUrl() {
        return url;
    }

    public String getMadiaType() {
        return madiaType;
    }
}
