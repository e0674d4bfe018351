/*
 * Walks the user through rating several units of one assessment, one unit per page, and then
 * submits all the ratings together. onCreate reads the assessment details from the pdData extra,
 * reserves one null slot per unit in pst and fetches the starting unit. msgMethod parses each
 * reply into pst, and initView draws the current unit's topics as radio rows. Each answer lives in
 * a topic's lastFilled, where -1 means unanswered and 0 to 2 is the chosen button, and cunchu
 * checks these before moving forward or submitting. shang, xia and btn move back, move forward and
 * submit, and each acts only when initView has set its alpha to 1.
 */
package com.example.yuzhoupingyi.ui.py;

import android.os.Bundle;
import android.os.Message;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.PyDetails;
import com.example.yuzhoupingyi.model.PySubject;
import com.example.yuzhoupingyi.model.PySubmit;
import com.example.yuzhoupingyi.ui.popUp.PuBase;
import com.example.yuzhoupingyi.util.SP;
import com.example.yuzhoupingyi.util.StatusBarUtil;
import com.example.yuzhoupingyi.util.adapter.ManyBean;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.RequestTest;
import com.example.yuzhoupingyi.util.http.UrlUtil;
import com.example.yuzhoupingyi.util.view.BaseActivity;
import com.example.yuzhoupingyi.util.view.BaseRecyclerView;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PyWaiActivity extends BaseActivity {
    private Button btn;
    private BaseRecyclerView rv;
    private PySubject pss;
    private TextView title;
    private RelativeLayout shang;
    private String name;
    private String index;
    private String pdData;
    private String pid;
    private String tid;
    private String type;
    private ImageView top_left;
    private PyDetails pd;
    private String at;
    private RelativeLayout xia;
    private SmartRefreshLayout refreshLayout;//刷新
    /**
     * Position of the unit on screen, used as an index into pst, keys and the unit list of pd; it
     * starts from the index extra.
     */
    private int indexs=0;
    /**
     * One entry per unit, null until that unit's questions are loaded; loaded entries are kept, so
     * answers survive moving back and forth.
     */
    private List<PySubject> pst=new ArrayList<>();
    private boolean key=false;
    private boolean[] keys;
    @Override
    public void msgMethod(Message msg) {
        switch (msg.what){
            // Case -1 shows the text carried in msg.obj.
            case -1:
                Toast.makeText(con, (String) msg.obj, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // Each unit's answer is cached under dataName plus its index. Only the unit
                // currently selected is parsed, and only while it has not been shown, so a late
                // reply for a unit the user has already left, or a submit reply, keeps its answers.
                if(CacheGroup.cacheList.get(dataName+indexs)!=null&&pst.get(indexs)==null){
                    System.out.println(CacheGroup.cacheList.get(dataName+indexs));
                    pss=new Gson().fromJson(CacheGroup.cacheList.get(dataName+indexs),PySubject.class);
                    for(PySubject.DataBean pas:pss.getData()){
                        // Every parsed answer starts at -1, so a freshly loaded unit counts as
                        // unanswered for cunchu, whatever the reply held.
                        pas.setLastFilled(-1);
                    }
                    pst.set(indexs,pss);
                    initView(null);
                }
                // The submit result is shown once the cache key Tj1 is filled; onCreate drops a
                // result left there by an earlier screen.
                if (CacheGroup.cacheList.get(dataName2) != null) {
                    // The count in the title is the number of units, not of topics; for example,
                    // three units give 提交3条数据.
                    PuBase.alert(act,"提交"+pst.size()+"条数据", CacheGroup.cacheList.get(dataName2));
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
        setContentView(R.layout.py);
        con=this;
        act=this;
        dataName="getTiJiao";
        dataName2="Tj1";
        dataName3="Tj2";
        CacheGroup.cacheList.remove(dataName2);
        rv=findViewById(R.id.rv);
        btn=findViewById(R.id.tijiao);
        shang=findViewById(R.id.shang);
        xia=findViewById(R.id.xia);
        top_left=findViewById(R.id.top_left);
        title=findViewById(R.id.top_title);
        at= SP.getSP(con,"data","accessToken");
        // The starting intent must carry pdData and a numeric index: a missing bundle, unparseable
        // details or a non-numeric index throws here.
        Bundle bundle=getIntent().getExtras();
        name=bundle.getString("name");
        pid=bundle.getString("pid");
        tid=bundle.getString("tid");
        index=bundle.getString("index");
        pdData=bundle.getString("pdData");
        key=bundle.getBoolean("key");
        pd=new Gson().fromJson(pdData,PyDetails.class);
        // The null slots give pst one position per unit, so get and set by indexs work before any
        // unit is loaded; keys and CacheGroup.gc are sized to the same count.
        for(int i=0;i<pd.getData().getUnitList().size();i++){
            pst.add(null);
        }
        CacheGroup.gc=new String[pd.getData().getUnitList().size()];
        keys=new boolean[pd.getData().getUnitList().size()];
        for(int i=0;i<keys.length;i++){
            keys[i]=false;
        }


        indexs=Integer.parseInt(index);

        top_left.setOnClickListener(v->{
            finish();
        });
        // Moving back needs no completed answers; the alpha check stops it on the first unit.
        shang.setOnClickListener(v->{
            System.out.println("透明度"+shang.getAlpha());
            if(shang.getAlpha()==1f){
                pyIndex(-1);
            }
        });

        xia.setOnClickListener(v->{

                // Moving forward needs every topic of the current unit answered; on the last unit
                // xia is dimmed, which keeps indexs from passing the end.
                if (xia.getAlpha() == 1f) {
                    if (cunchu()) {
                        pyIndex(+1);
                    }else{
                        TiShiUtil.getPop("失败", "有未评议的单位，请继续评议", con);
                    }
                }

        });
        btn.setOnClickListener(v->{
            // btn is at full alpha only on the last unit.
            if(btn.getAlpha()==1f){
                // The last unit must be complete too, as for moving forward.
                if (cunchu()) {
                    tijiaoAll();
                }else{
                    TiShiUtil.getPop("失败", "有未评议的单位，请继续评议", con);
                }
            }
        });

        getPySubject();
    }
    /**
     * Returns true only if no answer on the current unit is still -1. A unit that has not been
     * loaded yet counts as unanswered.
     */
    public boolean cunchu(){
        if(pst.get(indexs)==null){
            return false;
        }
        // Topic 0, the overall rating, is checked like the rest; for example, lastFilled values 2,
        // 0 and -1 give false.
        for(PySubject.DataBean pas:pst.get(indexs).getData()){
            if(pas.getLastFilled()==-1){
                return false;
            }
        }
        return true;
    }
    @Override
    public void initView(Object obj) {

        // The title uses topic 0's name and a 1-based counter; for example, indexs 1 of 5 units
        // shows "(2/5)".
        title.setText(pst.get(indexs).getData().get(0).getTopicName()+"("+(indexs+1)+"/"+pst.size()+")");
        // Both checks run in order, so a single-unit assessment ends with shang and xia dimmed and
        // btn at full alpha: indexs 0 first dims btn, then indexs equal to size - 1 restores it.
        if(indexs==0){
            shang.setAlpha(0.2f);
            btn.setAlpha(0.2f);
        }else{
            shang.setAlpha(1f);
        }
        if(indexs==pst.size()-1){
            btn.setAlpha(1f);
            xia.setAlpha(0.2f);
        }else{
            btn.setAlpha(0.2f);
            xia.setAlpha(1f);
        }
        // Two rows, both bound to topic 0: the top row holds the overall rating, and the body row
        // hosts a nested list of the remaining topics.
        List<ManyBean> list=new ArrayList<>();
        list.add(new ManyBean(pst.get(indexs).getData().get(0),R.layout.py_list_top));
        list.add(new ManyBean(pst.get(indexs).getData().get(0),R.layout.py_list_body));
        rv.creates(con,list).setOnItemViewListener((i, o, v,layout)->{
            switch(layout){
                case R.layout.py_list_top:
                    RadioGroup rgt=v.findViewById(R.id.btns);
                    RadioButton tb1=v.findViewById(R.id.tb1);
                    RadioButton tb2=v.findViewById(R.id.tb2);
                    RadioButton tb3=v.findViewById(R.id.tb3);
                    PySubject.DataBean pas1=(PySubject.DataBean)o;
                    // The saved choice is ticked before the listener is attached, so redrawing
                    // restores a unit's answers; -1 leaves all three buttons unticked.
                    switch(pas1.getLastFilled()){
                        case 0:
                            tb1.setChecked(true);
                            pst.get(indexs).getData().get(0).setLastFilled(0);
                            break;
                        case 1:
                            tb2.setChecked(true);
                            pst.get(indexs).getData().get(0).setLastFilled(1);
                            break;
                        case 2:
                            tb3.setChecked(true);
                            pst.get(indexs).getData().get(0).setLastFilled(2);
                            break;
                        default:
                            break;
                    }
                    // tb1, tb2 and tb3 store 0, 1 and 2 on topic 0 of the unit at indexs when
                    // clicked.
                    rgt.setOnCheckedChangeListener((r,id)->{
                        switch(id){
                            case R.id.tb1:
                                pst.get(indexs).getData().get(0).setLastFilled(0);
                                break;
                            case R.id.tb2:
                                pst.get(indexs).getData().get(0).setLastFilled(1);
                                break;
                            case R.id.tb3:
                                pst.get(indexs).getData().get(0).setLastFilled(2);
                                break;
                            default:
                                break;
                        }
                    });
                    break;
                case R.layout.py_list_body:
                    BaseRecyclerView rv1=v.findViewById(R.id.body_rv);
                    List<ManyBean> list1=new ArrayList<>();
                    // Starts at 1 because topic 0 is already in the top row, so nested position i1
                    // maps to topic i1 + 1; for example, the first nested row edits topic 1.
                    for(int s1=1;s1<pst.get(indexs).getData().size();s1++){
                        list1.add(new ManyBean(pst.get(indexs).getData().get(s1),R.layout.item_py_body));
                    }
                    rv1.creates(con,list1).setOnItemViewListener((i1,o1,v1,rowLayout)->{
                        if(rowLayout==R.layout.item_py_body) {
                            // Each body row has its own refresh layout with empty listeners; the
                            // field ends up pointing at the last row bound.
                            refreshLayout = v1.findViewById(R.id.refreshLayout);
                            refreshLayout.setOnRefreshListener(r -> {
                            });
                            refreshLayout.setOnLoadMoreListener(r -> {

                            });
                            RadioGroup rgt2 = v1.findViewById(R.id.btns);
                            RadioButton radioButton1 = v1.findViewById(R.id.radiobutton1);
                            RadioButton radioButton2 = v1.findViewById(R.id.radiobutton2);
                            RadioButton radioButton3 = v1.findViewById(R.id.radiobutton3);

                            PySubject.DataBean pas = (PySubject.DataBean) o1;
                            switch (pas.getLastFilled()) {
                                case 0:
                                    radioButton1.setChecked(true);
                                    pst.get(indexs).getData().get(i1 + 1).setLastFilled(0);
                                    break;
                                case 1:
                                    radioButton2.setChecked(true);
                                    pst.get(indexs).getData().get(i1 + 1).setLastFilled(1);
                                    break;
                                case 2:
                                    radioButton3.setChecked(true);
                                    pst.get(indexs).getData().get(i1 + 1).setLastFilled(2);
                                    break;
                                default:
                                    break;
                            }
                            // radiobutton1 to radiobutton3 store 0 to 2 on topic i1 + 1, matching
                            // the restore above.
                            rgt2.setOnCheckedChangeListener((r, id) -> {
                                switch (id) {
                                    case R.id.radiobutton1:
                                        pst.get(indexs).getData().get(i1 + 1).setLastFilled(0);
                                        break;
                                    case R.id.radiobutton2:
                                        pst.get(indexs).getData().get(i1 + 1).setLastFilled(1);
                                        break;
                                    case R.id.radiobutton3:
                                        pst.get(indexs).getData().get(i1 + 1).setLastFilled(2);
                                        break;
                                    default:
                                        break;
                                }
                            });
                        }
                    });
                    break;


            }
        });
    }



    @Override
    public void onBackPressed() {
        // Back does not finish directly: super is not called, and a confirmation popup is shown
        // instead.
        TiShiUtil.getPop2("提示","这次退出将会清空您的评议记录，请再次确认后退出",PyWaiActivity.this);
    }

    public void getPySubject(){
        // Fetches only a unit that is not yet loaded, so revisiting a unit keeps its answers
        // instead of reloading them.
        if(pst.get(indexs)==null) {
            //评议
            String json = "{\n" +
                    "    \"assessmentId\": \"" + pid + "\",\n" +
                    "    \"unitId\": \"" + pd.getData().getUnitList().get(indexs).getId() + "\",\n" +
                    "    \"type\": \"" + tid + "\"\n" +
                    "}";
            Request request = OkHttpUtil.post(new OkDate(UrlUtil.postGetTiJiao, "post", json), con);
            // The cache key is dataName plus the unit index, for example getTiJiao2 for the third
            // unit, which is the key msgMethod reads for that unit.
            RequestTest.test(1, dataName +indexs, request, con, hd);
        }
    }

    public void tijiaoAll(){
        JSONArray ja=new JSONArray();
        // Every unit must already be loaded, because a null entry would throw. Each element
        // carries its own unit's id, counted by unitIndex as in PyNeiActivity.
        int unitIndex=0;
        for(PySubject ps:pst){
            List<PySubmit.TopicListBean> list=new ArrayList<>();
            for(PySubject.DataBean dbn:ps.getData()){
                PySubmit.TopicListBean pslb=new PySubmit.TopicListBean();
                pslb.setTopicId(dbn.getTopicId());
                pslb.setQuestionLevel(dbn.getQuestionLevel());
                // The score sent is lastFilled, 0 to 2, as the radio buttons set it.
                pslb.setScore(dbn.getLastFilled());
                list.add(pslb);
            }
            // A unit without an opinion sends an empty one.
            PySubmit psb=new PySubmit(pid,tid,pd.getData().getUnitList().get(unitIndex).getId(),Objects.toString(ps.getData().get(0).getOpinion(),""),list);
            // If Gson's output fails to parse, jo stays null and that null is put into the array.
            JSONObject jo=null;
            try {
                jo=new JSONObject(new Gson().toJson(psb));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ja.put(jo);
            unitIndex++;
        }
        System.err.println(ja.toString());
        // The body is a JSON array with one object per unit in pst order; the reply is cached
        // under Tj1, which msgMethod shows as an alert.
        Request request = OkHttpUtil.post(new OkDate(UrlUtil.postTiJiaoAll, "post", ja.toString()), con);
        RequestTest.test(1, dataName2, request, con, hd);

    }
    /**
     * step is +1 or -1. The caller's alpha checks are what keep indexs inside 0 to size - 1. keys
     * marks a unit as completed when moving forward from it onto a unit that has not been fetched.
     */
    public void pyIndex(int step){
        // indexs changes before the fetch, so while a new unit's reply is pending, the previous
        // unit stays drawn even though indexs already names the new one.
        indexs=indexs+step;
        if(step>0){
            // An unloaded unit is drawn later by msgMethod when its reply arrives; a loaded one is
            // redrawn at once with its saved answers.
            if(pst.get(indexs)==null){
                keys[indexs-1]=true;
                getPySubject();
            }else{
                initView(null);
            }
        }else{
            // Going back follows the same load-or-redraw choice but marks nothing in keys.
            if(pst.get(indexs)==null){
                getPySubject();
            }else{
                initView(null);
            }
        }
    }
}
