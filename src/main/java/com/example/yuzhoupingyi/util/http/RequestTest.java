/*
 * Sends a prepared OkHttp Request asynchronously and reports the outcome to the caller's Handler
 * as an empty Message. Its what field gives the result: -1 for a failure, and 1, 2 or 3 for a
 * success, depending on the loader. Bodies are not put in the message; each loader stores the body
 * in a CacheGroup map under the URL, so the receiver has to look it up by URL. loadOnce skips the
 * network once a body is cached, and loadWithExpiry refetches only when the stored fetch time is
 * old enough. OkHttp runs callbacks on its worker thread, so sendMessage hands control back to the
 * handler's thread.
 */
package com.example.yuzhoupingyi.util.http;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.example.yuzhoupingyi.util.alert.CustomDialog;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.time.Timer;

import java.io.IOException;
import java.util.Date;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestTest {
    /**
     * 按模式发起请求
     */
    public static void test(int mode, String url, Request request, Context con, Handler handler) {
        // Modes: 1 fetches with a loading dialog into cacheList, 2 fetches once into cacheListA,
        // and 11 fetches into cacheList without a dialog. Any other mode sends nothing, and no
        // message reaches the handler.
        switch (mode) {
            case 1://无缓存
                loadAndCache(url, request, con, handler);
                break;

            case 2://已缓存,一次
                loadOnce(url, request, con, handler);
                break;

            case 11://无缓存,无加载框
                loadSilently(url, request, con, handler);
                break;
        }
    }


    /**
     * 实时缓存请求
     */
    public static void test(String url, Request request, Context con, Handler handler, int indate) {
        // The int period widens to long. For example, indate 60 means a cached URL is refetched
        // only when Timer.TimeD reports 60 or more since the last good fetch.
        loadWithExpiry(url, request, con, handler, indate);
    }




    /**
     * 网络请求默认逻辑 (有加载)
     */
    public static void loadAndCache(String url, Request request, Context con, Handler handler) {
        // The dialog is shown before the call is queued and is dismissed in both callbacks, so it
        // stays up until the request ends.
        final CustomDialog loading = new CustomDialog(con, "正在加载...");
        loading.show();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = new Message();
                msg.what = -1;
                handler.sendMessage(msg);
                loading.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and can be called only once per response; the put
                // below overwrites any earlier entry for this URL.
                String str = response.body().string();
                System.out.println("存储空间" + url);
                CacheGroup.cacheList.put(url, str);
                System.out.println("请求成功1");
                Message msg = new Message();
                //对应不同的请求刷新
                msg.what = 1;
                handler.sendMessage(msg);
                loading.dismiss();
            }
        });
    }


    /**
     * 网络请求默认逻辑(无加载)
     */

    public static void loadSilently(String url, Request request, Context con, Handler handler) {
        // Same flow as loadAndCache but with no dialog, so there is nothing to dismiss and con
        // goes unused.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = new Message();
                msg.what = -1;
                handler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String str = response.body().string();
                System.out.println("存储空间" + url);
                CacheGroup.cacheList.put(url, str);
                System.out.println("请求成功1");
                Message msg = new Message();
                //对应不同的请求刷新
                msg.what = 1;
                handler.sendMessage(msg);
            }
        });
    }

    /***
     * 单次网络请求(我有视图)
     * @param con 上下文
     */
    public static void loadOnce(String url, Request request, Context con, Handler handler) {
        final CustomDialog loading = new CustomDialog(con, "正在加载...");
        loading.show();
        // The key is the URL alone, so a second request to the same URL with a different body gets
        // the first answer. Only a missing entry leads to a fetch.
        if (CacheGroup.cacheListA.get(url) == null) {
            new OkHttpClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Message msg = new Message();
                    msg.what = -1;
                    handler.sendMessage(msg);
                    loading.dismiss();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String str = response.body().string();
                    // An error status is a failed request: its body is not kept as the answer.
                    if (!response.isSuccessful()) {
                        // Routing the error through onFailure sends -1 and dismisses the dialog.
                        // It also leaves the cache empty, so the next call retries.
                        onFailure(call, new IOException("HTTP " + response.code()));
                        return;
                    }
                    CacheGroup.cacheListA.put(url, str);
                    System.out.println("请求成功");
                    Message msg = new Message();
                    msg.what = 2;
                    handler.sendMessage(msg);
                    loading.dismiss();
                }
            });
        } else {
            // The dialog shown above is dismissed at once, and the handler gets the same 2 it gets
            // after a fresh fetch.
            System.out.println("已有缓存，不需要再次请求");
            Message msg = new Message();
            msg.what = 2;
            handler.sendMessage(msg);
            loading.dismiss();
        }

    }


    /**
     * 实时网络请求
     */
    public static void loadWithExpiry(String url, Request request, Context con, Handler handler, long indate) {

        // A URL with no stored body is fetched at once; the stored time is only consulted once a
        // body exists.
        if (CacheGroup.cacheDateList.get(url) == null) {
            final CustomDialog loading = new CustomDialog(con, "正在加载...");
            loading.show();
            new OkHttpClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Message msg = new Message();
                    msg.what = -1;
                    handler.sendMessage(msg);
                    loading.dismiss();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String str = response.body().string();
                    // An error status is a failed request: its body is not kept as the answer.
                    if (!response.isSuccessful()) {
                        onFailure(call, new IOException("HTTP " + response.code()));
                        return;
                    }
                    //获取当前系统时间
                    Date date = new Date();
                    // Time and body are stored together here, so the else branch below finds a
                    // time whenever it finds a body.
                    CacheGroup.cacheTimeList.put(url, date);
                    CacheGroup.cacheDateList.put(url, str);
                    System.out.println("请求成功");
                    Message msg = new Message();
                    msg.what = 3;
                    handler.sendMessage(msg);
                    loading.dismiss();
                }
            });
        } else {
            Date date = new Date();
            System.out.println("时间差:" + Timer.TimeD(date, CacheGroup.cacheTimeList.get(url)));
            System.out.println("实时时间:" + indate);
            // Example: with indate 60, a Timer.TimeD value of 75 leads to a refetch and 30 keeps
            // the stored body. The equal case, 60, also refetches.
            if (Timer.TimeD(date, CacheGroup.cacheTimeList.get(url)) >= indate) {

                final CustomDialog loading = new CustomDialog(con, "正在加载...");
                loading.show();
                new OkHttpClient().newCall(request).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Message msg = new Message();
                        msg.what = -1;
                        handler.sendMessage(msg);
                        loading.dismiss();
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        String str = response.body().string();
                        // An error status is a failed request: its body is not kept as the answer.
                        if (!response.isSuccessful()) {
                            onFailure(call, new IOException("HTTP " + response.code()));
                            return;
                        }
                        //获取当前系统时间
                        Date date = new Date();
                        CacheGroup.cacheTimeList.put(url, date);
                        CacheGroup.cacheDateList.put(url, str);
                        Message msg = new Message();
                        msg.what = 3;
                        handler.sendMessage(msg);
                        loading.dismiss();
                    }
                });
            } else {
                System.out.println("没有超过实时缓存时间，不进行请求");
                // No dialog was shown on this path, so nothing needs dismissing; the handler gets
                // 3, as if the body had been freshly fetched.
                Message msg = new Message();
                msg.what = 3;
                handler.sendMessage(msg);
            }
        }
    }
}
