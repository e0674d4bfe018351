/*
 * Loads and shows the units of one assessment. getDanWei posts the request, msgMethod reads the
 * reply cached under "danwei", and initView binds one row per unit. An expired login calls
 * GetTerm, and its message 99 repeats getDanWei. pd and its raw JSON pdData are always replaced
 * together, and the row click handlers read them.
 */
package com.example.yuzhoupingyi.ui.py;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.PyDetails;
import com.example.yuzhoupingyi.ui.GetTerm;
import com.example.yuzhoupingyi.ui.py.nei.PyNeiActivity;
import com.example.yuzhoupingyi.ui.py.nei.PyNeiUpActivity;
import com.example.yuzhoupingyi.util.StatusBarUtil;
import com.example.yuzhoupingyi.util.adapter.TFList;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.RequestTest;
import com.example.yuzhoupingyi.util.http.UrlUtil;
import com.example.yuzhoupingyi.util.view.BaseActivity;
import com.example.yuzhoupingyi.util.view.BaseRecyclerView;
import com.google.gson.Gson;

import okhttp3.Request;

/**
 * 一项评议的单位列表。已评议的单位点进去修改（PyNeiUpActivity）；未评议的单位从第一个单位开始
 * 整套评议：内部评议（type "1"）进 PyNeiActivity，其它进 PyWaiActivity。每次回到本页都重新请求，
 * 以刷新各单位的评议状态。
 */
public class PyCompanyActivity extends BaseActivity {
    private ImageView top_left;
    private TextView top_title;
    private BaseRecyclerView rv;
    /**
     * pid is the assessment id and tid its type; both come from the launching intent and go into
     * every request and every page opened from here.
     */
    private String pid, tid;
    private PyDetails pd;
    //与 pd 对应的原始 JSON，整套评议页按它建立单位列表
    private String pdData;

    @Override
    public void msgMethod(Message msg) {
        switch (msg.what) {
            case -1:
                Toast.makeText(con, "网络请求失败", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                if (CacheGroup.cacheList.get(dataName) != null) {
                    System.out.println("单位列表" + CacheGroup.cacheList.get(dataName));
                    String json = CacheGroup.cacheList.get(dataName);
                    PyDetails pd1 = new Gson().fromJson(json, PyDetails.class);
                    // This exact msg text marks an expired token; a new token is fetched instead
                    // of showing data.
                    if ("登录失效，请重新登录".equals(pd1.getMsg())) {
                        GetTerm.getTerm(con, hd);
                    } else if (pd1.getData() == null || pd1.getData().getUnitList() == null) {
                        Toast.makeText(con, pd1.getMsg(), Toast.LENGTH_SHORT).show();
                    } else {
                        // Replaced only after the reply is known to hold a unit list, so the JSON
                        // handed on matches the rows shown.
                        pd = pd1;
                        pdData = json;
                        initView(null);
                    }
                }
                break;
            // 重新获取 access_token 后再请求一次
            case 99:
                getDanWei();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.touming(getWindow());
        setContentView(R.layout.activity_py_company);
        con = this;
        act = this;
        // Cache key for this page's reply; msgMethod reads the same key.
        dataName = "danwei";
        top_left = findViewById(R.id.top_left);
        top_title = findViewById(R.id.top_title);
        rv = findViewById(R.id.rv);
        // pid and tid must be in the extras; getExtras returns null when the intent has none.
        Bundle bundle = getIntent().getExtras();
        pid = bundle.getString("pid");
        tid = bundle.getString("tid");
        top_title.setText("评议单位");
        top_left.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Also makes the first load, since onCreate sends no request.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 评议或修改后返回时，单位的状态可能已经变了
        getDanWei();
    }

    public void getDanWei() {
        // Example: pid "12" and tid "1" give {"assessmentId": "12", "type": "1"}.
        String json = "{\n" +
                "    \"assessmentId\": \"" + pid + "\",\n" +
                "    \"type\": \"" + tid + "\"\n" +
                "}";
        Request request = OkHttpUtil.post(new OkDate(UrlUtil.getDanWei, "post", json), con);
        RequestTest.test(1, dataName, request, con, hd);
    }

    @Override
    public void initView(Object obj) {
        // Copied to a local so every click uses the JSON that matches this binding of the rows,
        // even if a later reply replaces pdData.
        String data = pdData;
        // The listener gets each row's position, item and view, and sets the state text and click
        // target per row.
        rv.createV(con, TFList.getList(pd.getData().getUnitList()), R.layout.item_unit).setOnItemViewListener((i, o, v) -> {
            PyDetails.DataBean.UnitListBean ub = (PyDetails.DataBean.UnitListBean) o;
            TextView state = v.findViewById(R.id.state);
            state.setText(ub.isFilled() ? "已评议" : "未评议");
            v.setOnClickListener(r -> {
                Intent intent = new Intent();
                intent.putExtra("name", ub.getName());
                intent.putExtra("pid", pid);
                intent.putExtra("tid", tid);
                // Rated units open the edit page for that one unit, identified by uid.
                if (ub.isFilled()) {
                    intent.putExtra("uid", ub.getId());
                    intent.setClass(con, PyNeiUpActivity.class);
                } else {
                    // 提交时要读取每个单位的答案，所以整套评议总是从第一个单位开始
                    intent.putExtra("index", "0");
                    intent.putExtra("pdData", data);
                    intent.putExtra("key", false);
                    // Example: tid "1" opens PyNeiActivity; "2" or a null tid opens PyWaiActivity,
                    // since "1".equals accepts null.
                    intent.setClass(con, "1".equals(tid) ? PyNeiActivity.class : PyWaiActivity.class);
                }
                startActivity(intent);
            });
        });
    }
}
