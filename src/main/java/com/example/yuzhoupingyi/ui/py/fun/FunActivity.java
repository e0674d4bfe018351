/*
 * Shows one introduction text chosen by the int extra "id". onCreate stores the id, keys the cache
 * as "jieshao" plus the id and sends a GET to getJieShao with ?id=<id>. msgMethod parses the
 * cached reply and puts data.title into the title bar and data.text into the body, or toasts msg
 * when data is absent.
 */
package com.example.yuzhoupingyi.ui.py.fun;

import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.util.StatusBarUtil;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.RequestTest;
import com.example.yuzhoupingyi.util.http.UrlUtil;
import com.example.yuzhoupingyi.util.view.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.Request;

/**
 * 首页快捷入口的介绍页：考核办法、关于评议、使用帮助（"id" 为 1..3），我的信用（id 0）由
 * XinyongActivity 复用本页。按 id 请求 getJieShao，显示返回的 title 和 text。
 */
public class FunActivity extends BaseActivity {
    private ImageView top_left;
    private TextView top_title;
    private TextView content;
    /**
     * Defaults to 0 when the extra is missing; it sets both the query and the cache key.
     */
    private int id;

    @Override
    public void msgMethod(Message msg) {
        switch (msg.what) {
            case -1:
                Toast.makeText(con, "网络请求失败", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                if (CacheGroup.cacheList.get(dataName) != null) {
                    System.out.println("介绍数据" + CacheGroup.cacheList.get(dataName));
                    try {
                        JSONObject jo = new JSONObject(CacheGroup.cacheList.get(dataName));
                        // optJSONObject returns null instead of throwing, so a reply without data
                        // reaches the msg toast rather than the catch.
                        JSONObject data = jo.optJSONObject("data");
                        if (data != null) {
                            // optString never returns null, so a missing title or text only leaves
                            // that view blank.
                            top_title.setText(data.optString("title"));
                            content.setText(data.optString("text"));
                        } else {
                            Toast.makeText(con, jo.optString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        // Only a body that is not a JSON object lands here; the page then keeps
                        // its current text.
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.touming(getWindow());
        setContentView(R.layout.activity_fun);
        con = this;
        act = this;
        // PyFragment 传入的是宫格的位置
        id = getIntent().getIntExtra("id", 0);
        // Per-id key: id 2 gives "jieshao2", so pages for different ids read different cache
        // entries.
        dataName = "jieshao" + id;
        top_left = findViewById(R.id.top_left);
        top_title = findViewById(R.id.top_title);
        content = findViewById(R.id.content);
        top_left.setOnClickListener(v -> {
            finish();
        });
        getJieShao();
    }

    public void getJieShao() {
        // Example: id 3 requests getJieShao followed by "?id=3".
        Request request = OkHttpUtil.get(new OkDate(UrlUtil.getJieShao + "?id=" + id, "get", ""));
        RequestTest.test(1, dataName, request, con, hd);
    }
}
