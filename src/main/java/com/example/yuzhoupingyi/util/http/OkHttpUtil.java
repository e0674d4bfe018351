/*
 * Builds OkHttp Request objects from an OkDate's URL and body without sending them; RequestTest's
 * methods take such a Request and enqueue it. post sends the body as JSON and adds an access_token
 * header, get sends no body and no token, and postWe sends the body with the form media type.
 * Every request carries Cache-Control: no-cache.
 */
package com.example.yuzhoupingyi.util.http;

import android.content.Context;

import com.example.yuzhoupingyi.util.SP;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class OkHttpUtil {
    /**
     * post请求(json,带access_token)
     */
    public static Request post(OkDate okDate, Context con) {

        // Read on every call rather than kept, so each request carries whatever value SP.getSP
        // returns at the moment it is built.
        String accessToken = SP.getSP(con,"data","accessToken");


        final MediaType JSON = MediaType.parse("application/json");
        RequestBody requestBody = RequestBody.create(JSON, okDate.getBody());
        Headers.Builder headerbuilder = new Headers.Builder();
        headerbuilder.add("Content-Type", "application/json");
        headerbuilder.add("Cache-Control", "no-cache");
        headerbuilder.add("access_token",accessToken);
        Request request = new Request.Builder()
                .url(okDate.getUrl())
                .post(requestBody)
                .headers(headerbuilder.build())//添加请求头
                .build();
        return request;
    }


    /**
     * get请求
     */
    public static Request get(OkDate okDate) {
        Headers.Builder headerbuilder = new Headers.Builder();
        headerbuilder.add("Content-Type", "application/json");
        headerbuilder.add("Cache-Control", "no-cache");
        Request request = new Request.Builder()
                .url(okDate.getUrl())
                .get()
                .headers(headerbuilder.build())
                .build();
        return request;
    }

    /**
     * post请求(表单)
     */
    public static Request postWe(OkDate okDate) {

        // The body string is sent unchanged, so the caller must already give it as encoded
        // key=value pairs joined by &.
        final MediaType FORM = MediaType.parse("application/x-www-form-urlencoded");
        RequestBody requestBody = RequestBody.create(FORM, okDate.getBody());
        Headers.Builder headerbuilder = new Headers.Builder();
        headerbuilder.add("Content-Type", "application/json");
        headerbuilder.add("Cache-Control", "no-cache");
        Request request = new Request.Builder()
                .url(okDate.getUrl())
                .post(requestBody)
                .headers(headerbuilder.build())//添加请求头
                .build();
        return request;
    }

}
