/*
 * Fetches an access token asynchronously with OkHttp and reports the outcome to the caller's
 * Handler. On success the value at data.accessToken is stored through SP.insSP under
 * "data"/"accessToken" and message 99 is sent. On a network failure, or a reply without those
 * fields, message -1 is sent with a reason string in obj.
 */
package com.example.yuzhoupingyi.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.example.yuzhoupingyi.util.SP;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.UrlUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 获取access_token，成功后给handler发99，失败发-1
 */
public class GetTerm {
    public static void getTerm(Context con, Handler handler) {
        Request request = OkHttpUtil.postWe(new OkDate(UrlUtil.postAccessToken, "post", ""));
        // OkHttp runs these callbacks off the main thread, so results go out through the handler
        // instead of touching views here.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Message msg = new Message();
                msg.what = -1;
                msg.obj = "网络连接失败";
                handler.sendMessage(msg);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once as a string; a reply without data.accessToken throws
                // JSONException and turns into message -1.
                String str = response.body().string();
                Message msg = new Message();
                try {
                    JSONObject jo = new JSONObject(str);
                    String token = jo.getJSONObject("data").getString("accessToken");
                    // Stored before message 99 is sent, so whatever the handler does on 99 can
                    // already read the new token.
                    SP.insSP(con, "data", "accessToken", token);
                    msg.what = 99;
                } catch (JSONException e) {
                    e.printStackTrace();
                    msg.what = -1;
                    msg.obj = "获取令牌失败";
                }
                handler.sendMessage(msg);
            }
        });
    }
}
