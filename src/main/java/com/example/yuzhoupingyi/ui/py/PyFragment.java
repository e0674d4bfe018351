/*
 * Shows the home tab of the review app: a grid of four shortcuts, a search bar that opens the full
 * list, an image carousel and the first page of assessments. onCreateView and onResume each post a
 * banner request and a list request through RequestTest with the handler hd. msgMethod waits until
 * both replies sit in CacheGroup.cacheList under dataName and dataName2, parses them into hi and
 * pl, and then initView draws the carousel and the list from those fields. A login-expired reply
 * hands over to GetTerm, a busy reply retries, and case 99 fetches both again.
 */
package com.example.yuzhoupingyi.ui.py;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Outline;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.HttpImg;
import com.example.yuzhoupingyi.model.MainFun;
import com.example.yuzhoupingyi.model.PyList;
import com.example.yuzhoupingyi.ui.GetTerm;
import com.example.yuzhoupingyi.ui.py.fun.FunActivity;
import com.example.yuzhoupingyi.ui.py.fun.PyListActivity;
import com.example.yuzhoupingyi.ui.py.fun.XinyongActivity;
import com.example.yuzhoupingyi.ui.test.ItemTestAdapter;
import com.example.yuzhoupingyi.util.adapter.TFList;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.RequestTest;
import com.example.yuzhoupingyi.util.http.UrlUtil;
import com.example.yuzhoupingyi.util.view.BaseRecyclerView;
import com.example.yuzhoupingyi.util.view.FragmentUtil;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

public class PyFragment extends FragmentUtil {
    private Context con;
    private GridView gv;
    private Banner banner;
    private SmartRefreshLayout refreshLayout;//刷新
    private EditText sousuo;
    private RelativeLayout tiao;
    private TextView gengduo;
    /**
     * names, imgs and classs are parallel arrays: grid position i shows names[i] with imgs[i] and
     * opens classs[i], so all three must keep the same length and order. Positions 1 to 3 all open
     * FunActivity, and the launched screen receives the position as the id extra.
     */
    private String[] names = {"我的信用", "考核办法", "关于评议","使用帮助"};
    private int[] imgs = {R.mipmap.wodexinyong,R.mipmap.kaohebanfa, R.mipmap.guanyupingjia,R.mipmap.shiyongbangzhu};
    private Class[] classs={XinyongActivity.class,FunActivity.class,FunActivity.class,FunActivity.class};
    /**
     * Filled by initBanner with one image URL and one empty title per banner entry, so the two
     * lists have equal length.
     */
    private List<String> imageUrlData, contentData;
    /**
     * hi and pl hold the last parsed banner and list replies; initBanner and initList read them,
     * so they must be set before initView runs, as msgMethod does.
     */
    private HttpImg hi;
    private PyList pl;
    private BaseRecyclerView lv;
    private SharedPreferences sp=null;
    @Override
    public void msgMethod(Message msg) {
        switch (msg.what) {
            case 1:
                // Acts only when both replies are cached; when just one has arrived, this case
                // does nothing but end the refresh, and the check runs again on the next message.
                // Nothing here clears the two entries after drawing, so each later case 1 redraws
                // from whatever pair is cached at that moment.
                if (CacheGroup.cacheList.get(dataName) != null&& CacheGroup.cacheList.get(dataName2) != null) {
                    System.out.println("轮播数据"+CacheGroup.cacheList.get(dataName));
                    System.out.println("轮播数据2"+CacheGroup.cacheList.get(dataName2));
                    hi = new Gson().fromJson(CacheGroup.cacheList.get(dataName), HttpImg.class);
                    pl=new Gson().fromJson(CacheGroup.cacheList.get(dataName2),PyList.class);

                    // The login check needs the exact text, while the busy check below only needs
                    // the text to appear somewhere in msg; a match in either reply triggers the
                    // branch.
                    if(pl.getMsg().equals("登录失效，请重新登录")||hi.getMsg().equals("登录失效，请重新登录")){
                        System.out.println("登陆失效了一次------------------------------");
                        GetTerm.getTerm(con,hd);
                    }else if(hi.getMsg().indexOf("系统繁忙")!=-1||pl.getMsg().indexOf("系统繁忙")!=-1){
                        // Both are asked again a second later, without holding the main thread;
                        // the busy answers are dropped so that only the new pair is drawn.
                        CacheGroup.cacheList.remove(dataName);
                        CacheGroup.cacheList.remove(dataName2);
                        hd.postDelayed(() -> {
                            getPyList();
                            getBanner();
                        }, 1000);
                    }else {
                        initView(null);
                    }
                }
                // Runs for every case 1, including the login and retry paths, so the
                // pull-to-refresh spinner stops even when nothing is redrawn.
                refreshLayout.finishRefresh();
                break;
            // Case 99 reissues both requests from scratch.
            case 99:
                getBanner();
                getPyList();
                break;
            case 0:
                Toast.makeText(con, (String) msg.obj, Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }

    }


    /**
     * Refetches both each time the tab comes back into view, on top of the pair onCreateView
     * posts, so returning from a screen opened here reloads the banner and the list.
     */
    @Override
    public void onResume() {

        super.onResume();
        getPyList();
        getBanner();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_py, container, false);
        // These keys must be set before getBanner and getPyList run, because the requests are cached
        // under them.
        dataName = "banner";
        dataName2 = "pylist";
        con = view.getContext();
        banner = view.findViewById(R.id.banner_py);
        lv = view.findViewById(R.id.list_py);
        gv = view.findViewById(R.id.gridView);
        sousuo = view.findViewById(R.id.sousuo);
        tiao = view.findViewById(R.id.tiao);
        gengduo=view.findViewById(R.id.gengduo);

        // The search box is not focusable, so a tap reaches its click listener instead of opening
        // the keyboard; the box, the tiao row and the gengduo label all lead to the same search
        // screen.
        sousuo.setFocusable(false);
        List<MainFun.FunBean> list = new ArrayList<>();
        for(int i = 0;i < names.length;i++){
            list.add(new MainFun.FunBean(names[i],imgs[i]));
        }
        gv.setAdapter(new ItemTestAdapter(con,list));
        gv.setOnItemClickListener((parent,view1, position,id) -> {
            Intent intent=new Intent();
            intent.putExtra("id",position);
            intent.setClass(con,classs[position]);
            startActivity(intent);
        });
        sousuo.setOnClickListener(v->{
            sousuo();
        });
        tiao.setOnClickListener(v->{
            sousuo();
        });
        gengduo.setOnClickListener(v->{
            sousuo();
        });
        getBanner();
        getPyList();
        refreshLayout=view.findViewById(R.id.refreshLayout);
        // Pull-to-refresh reissues both requests; msgMethod ends the spinner when a reply is
        // handled.
        refreshLayout.setOnRefreshListener(r -> {
            getPyList();
            getBanner();
        });



        // Clips the carousel to a rectangle with 30 px rounded corners, computed from the view's
        // current size each time the outline is asked for.
        banner.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0,0,view.getWidth(),view.getHeight(),30.0f);
            }
        });
        banner.setClipToOutline(true);

        return view;
    }

    /**
     * Passes an empty assessmentName, the same empty filter that getPyList sends to the server.
     */
    private void sousuo() {
        Intent intent=new Intent();
        intent.putExtra("assessmentName","");
        intent.setClass(con,PyListActivity.class);
        startActivity(intent);
    }

    private void getBanner(){
        Request request=OkHttpUtil.post(new OkDate(UrlUtil.postBanner,"post",""),con);
        RequestTest.test(1,dataName,request,con,hd);
    }
    /**
     * Asks for page 1 with limit 10 and an empty assessmentName, so the home list shows only the
     * first page the server returns.
     */
    public void getPyList(){
        Request request=OkHttpUtil.post(new OkDate("https://api.review-service.example:8830/api/app/assessment/comment-list-query","post",
                "{\n" +
                        "    \"page\": \"1\",\n" +
                        "    \"limit\": \"10\",\n" +
                        "    \"assessmentName\":\"\"\n" +
                        "}"),con);
        RequestTest.test(1,dataName2,request,con,hd);
    }
    @Override
    public void initView(Object obj) {
        initBanner();
        initList();

    }
    /**
     * Glide loads each carousel URL with the fragment's own context con rather than the context
     * passed in.
     */
    private class MyLoader extends ImageLoader{
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Glide.with(con).load(path).into(imageView);
        }
    }
    /**
     * Rebuilt on each draw from hi; one empty title per image keeps the title list the same size
     * as the image list. Slides change every 2000 ms with autoplay on.
     */
    private void initBanner(){
        imageUrlData = new ArrayList<>();
        contentData = new ArrayList<>();
        for(int i = 0;i < hi.getData().size();i++){
            imageUrlData.add(hi.getData().get(i).getFileUrl());
            contentData.add("");
        }
        banner.setImageLoader(new MyLoader());
        banner.setImages(imageUrlData);
        banner.setBannerTitles(contentData);
        banner.setBannerAnimation(Transformer.Default);
        banner.setDelayTime(2000);
        banner.isAutoPlay(true);
        banner.setIndicatorGravity(6);
        banner.setOnBannerListener(position -> {

        });
        banner.start();
    }

    /**
     * Copies the parsed rows into a new list and binds each one to item_list; a row's tss text is
     * its starting time and end time joined by " - ".
     */
    public void initList(){
        List<PyList.DataBean.ListBean> list=new ArrayList<>();
        for(PyList.DataBean.ListBean lb:pl.getData().getList()){
            list.add(lb);
        }
        lv.createV(con,TFList.getList(list),R.layout.item_list).setOnItemViewListener((i, o, v)->{
            PyList.DataBean.ListBean lb = (PyList.DataBean.ListBean) o;
            TextView tv=v.findViewById(R.id.tss);
            tv.setText(lb.getStartingTime()+" - "+lb.getEndTime());
            v.setOnClickListener(r->{
                // The click opens the item bound to this row, whatever was parsed since.
                Intent intent=new Intent();
                // PyCompanyActivity receives the row's id as pid and its type as tid.
                intent.putExtra("pid",lb.getId());
                intent.putExtra("tid",lb.getType());
                intent.setClass(con,PyCompanyActivity.class);
                startActivity(intent);
            });
        });
    }
}
