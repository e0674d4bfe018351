/*
 * Paged, searchable list of assessments. assessmentName and page hold the current query; search,
 * pull-to-refresh and load-more adjust them and call getPyList. getPyList posts page, limit 10 and
 * the name, and the reply is cached under "pyListAll". msgMethod parses it into pl, then renews
 * the token (99 resends the same query), toasts msg, or calls initView to replace the list for
 * page 1 and append later pages. Messages -1 and 1 both end the refresh and load-more animations.
 */
package com.example.yuzhoupingyi.ui.py.fun;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.PyList;
import com.example.yuzhoupingyi.ui.GetTerm;
import com.example.yuzhoupingyi.ui.py.PyCompanyActivity;
import com.example.yuzhoupingyi.util.StatusBarUtil;
import com.example.yuzhoupingyi.util.adapter.AdapterAlls;
import com.example.yuzhoupingyi.util.adapter.ManyBean;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.RequestTest;
import com.example.yuzhoupingyi.util.view.BaseActivity;
import com.example.yuzhoupingyi.util.view.BaseRecyclerView;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 全部评议列表：按名称搜索，下拉重新加载第一页，上拉加载下一页并追加到列表后面。
 */
public class PyListActivity extends BaseActivity {
    /**
     * Endpoint used only by this page and passed to OkHttpUtil.post.
     */
    private static final String URL = "https://api.review-service.example:8830/api/app/assessment/comment-list-query";
    private ImageView top_left;
    private TextView top_title;
    private EditText sousuo;
    private Button search_btn;
    private SmartRefreshLayout refreshLayout;//刷新
    private BaseRecyclerView lv;
    private AdapterAlls adapter;
    /**
     * Rows given to the adapter; a page-1 reply replaces this list, while later pages go through
     * adapter.add.
     */
    private List<ManyBean> data = new ArrayList<>();
    /**
     * Last parsed reply; initView reads its list.
     */
    private PyList pl;
    //当前请求的名称和页码，登录失效后按它们重新请求
    private String assessmentName = "";
    /**
     * Counts from 1; load-more raises it before requesting, and initView steps it back when that
     * page comes back empty.
     */
    private int page = 1;

    @Override
    public void msgMethod(Message msg) {
        switch (msg.what) {
            case -1:
                Toast.makeText(con, "网络请求失败", Toast.LENGTH_SHORT).show();
                // Both are ended because the failed request may have come from either gesture.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                break;
            case 1:
                if (CacheGroup.cacheList.get(dataName) != null) {
                    System.out.println("评议列表" + CacheGroup.cacheList.get(dataName));
                    pl = new Gson().fromJson(CacheGroup.cacheList.get(dataName), PyList.class);
                    // This exact msg marks an expired token; a new one is fetched, and case 99
                    // resends the same page and name.
                    if ("登录失效，请重新登录".equals(pl.getMsg())) {
                        GetTerm.getTerm(con, hd);
                    } else if (pl.getData() == null || pl.getData().getList() == null) {
                        Toast.makeText(con, pl.getMsg(), Toast.LENGTH_SHORT).show();
                    } else {
                        initView(null);
                    }
                }
                // Runs for every message 1, including the token and error branches, so the spinner
                // stops before a token retry completes.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                break;
            // 重新获取 access_token 后再发一次当前的请求
            case 99:
                getPyList();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.touming(getWindow());
        setContentView(R.layout.activity_py_list);
        con = this;
        act = this;
        dataName = "pyListAll";
        top_left = findViewById(R.id.top_left);
        top_title = findViewById(R.id.top_title);
        sousuo = findViewById(R.id.sousuo);
        search_btn = findViewById(R.id.search_btn);
        refreshLayout = findViewById(R.id.refreshLayout);
        lv = findViewById(R.id.list_py);
        String name = getIntent().getStringExtra("assessmentName");
        // A caller may pre-fill the search through the "assessmentName" extra; a missing extra
        // becomes an empty name.
        assessmentName = name == null ? "" : name;
        top_title.setText("评议列表");
        sousuo.setText(assessmentName);
        top_left.setOnClickListener(v -> {
            finish();
        });
        // Handles only the keyboard's search action; returning false leaves other actions to their
        // default handling.
        sousuo.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                sousuo();
                return true;
            }
            return false;
        });
        search_btn.setOnClickListener(v -> {
            sousuo();
        });
        refreshLayout.setOnRefreshListener(r -> {
            page = 1;
            getPyList();
        });
        // Example: on page 2, load-more requests page 3; if page 3 comes back empty, initView sets
        // page back to 2.
        refreshLayout.setOnLoadMoreListener(r -> {
            page = page + 1;
            getPyList();
        });
        getPyList();
    }

    /**
     * 用输入的名称从第一页重新查询。
     */
    private void sousuo() {
        // trim makes " abc " and "abc" the same query.
        assessmentName = sousuo.getText().toString().trim();
        page = 1;
        getPyList();
    }

    public void getPyList() {
        // LinkedHashMap keeps insertion order, so the body reads page, limit, assessmentName, with
        // numbers as strings, e.g. {"page":"2","limit":"10","assessmentName":"abc"}.
        Map<String, String> body = new LinkedHashMap<>();
        body.put("page", page + "");
        body.put("limit", "10");
        body.put("assessmentName", assessmentName);
        Request request = OkHttpUtil.post(new OkDate(URL, "post", new Gson().toJson(body)), con);
        RequestTest.test(1, dataName, request, con, hd);
    }

    @Override
    public void initView(Object obj) {
        List<ManyBean> list = new ArrayList<>();
        for (PyList.DataBean.ListBean lb : pl.getData().getList()) {
            list.add(new ManyBean(lb, R.layout.item_list));
        }
        // adapter == null also rebuilds when no adapter exists yet, whatever the page number, so
        // the first rows to arrive always create it.
        if (page == 1 || adapter == null) {
            data = list;
            adapter = lv.creates(con, data);
            // Binds each row's date range and opens PyCompanyActivity with the row's id and type
            // as pid and tid.
            adapter.setOnItemViewListener((i, o, v, layout) -> {
                PyList.DataBean.ListBean lb = (PyList.DataBean.ListBean) o;
                TextView tv = v.findViewById(R.id.tss);
                tv.setText(lb.getStartingTime() + " - " + lb.getEndTime());
                v.setOnClickListener(r -> {
                    Intent intent = new Intent();
                    intent.putExtra("pid", lb.getId());
                    intent.putExtra("tid", lb.getType());
                    intent.setClass(con, PyCompanyActivity.class);
                    startActivity(intent);
                });
            });
        } else if (list.size() > 0) {
            adapter.add(list);
        } else {
            // 没有更多数据，页码退回，下次上拉仍请求这一页
            page = page - 1;
        }
    }
}
