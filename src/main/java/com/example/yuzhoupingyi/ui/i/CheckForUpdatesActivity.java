/*
 * Shows the update state. By default it reports that the app is current and hides the download
 * button. When the launching intent carries a "json" extra, version and url are parsed from
 * PagePassUtil.getTiaoJson. The version is then shown, and the button downloads that url as
 * yuzhoupingyi.apk through DownloadUtils.
 */
package com.example.yuzhoupingyi.ui.i;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.util.DownloadUtils;
import com.example.yuzhoupingyi.util.PagePassUtil;
import com.example.yuzhoupingyi.util.view.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 检查更新：带json(version,url)时显示新版本并可下载，否则已是最新版本
 */
public class CheckForUpdatesActivity extends BaseActivity {
    private TextView updateInfo;
    private Button download;
    private ImageView top_left;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_updates);
        con = this;
        act = this;
        updateInfo = findViewById(R.id.update_info);
        download = findViewById(R.id.download);
        top_left = findViewById(R.id.top_left);
        top_left.setOnClickListener(v -> {
            finish();
        });
        // The up-to-date state is set first, so a missing extra or JSON lacking version or url
        // leaves that text and a hidden button.
        download.setVisibility(View.GONE);
        updateInfo.setText("已是最新版本");
        // The check looks at the "json" extra, but the parsed text comes from
        // PagePassUtil.getTiaoJson(act).
        if (getIntent().getStringExtra("json") != null) {
            try {
                JSONObject jo = new JSONObject(PagePassUtil.getTiaoJson(act));
                String version = jo.getString("version");
                String url = jo.getString("url");
                updateInfo.setText("发现新版本：" + version);
                download.setVisibility(View.VISIBLE);
                // url is captured when the listener is made; each tap starts a new download.
                download.setOnClickListener(v -> {
                    new DownloadUtils(con).downloadAPK(url, "yuzhoupingyi.apk");
                });
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
