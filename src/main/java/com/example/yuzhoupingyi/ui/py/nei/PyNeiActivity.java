/*
 * Walks the user through an assessment one unit at a time, then submits the answers for every unit
 * in one request. The unit list comes from the PyDetails JSON in the intent extras. pst keeps one
 * slot per unit and fills a slot with that unit's topics the first time the unit is reached.
 * getPySubject posts a load request, and msgMethod reads the reply from CacheGroup.cacheList under
 * dataName plus the unit index and calls initView. initView draws the topics and writes every
 * radio choice and the opinion text back into pst; pyIndex moves between units, and tijiaoAll
 * sends all slots once the last unit is complete.
 */
package com.example.yuzhoupingyi.ui.py.nei;

import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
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
import com.example.yuzhoupingyi.ui.py.TiShiUtil;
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
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PyNeiActivity extends BaseActivity {
    private ImageView top_left;
    private TextView title;
    private RelativeLayout shang,xia;
    private  String  name, pid, tid,index,pdData,type;
    private BaseRecyclerView rv;
    /**
     * Position of the unit on screen, used as an index into both pst and the PyDetails unit list;
     * onCreate seeds it from the "index" extra and pyIndex moves it.
     */
    int indexs = 0;

    private boolean key=false;
    private String  at;
    private Button btn;

    /**
     * Last unit parsed in msgMethod; the same object is then stored in pst.
     */
    private PySubject pss;
    private PyDetails pd;

    /**
     * One entry per unit in unit-list order; a null entry means that unit's topics have not been
     * loaded yet, and getPySubject and msgMethod both test for null before loading.
     */
    List<PySubject> pst=new ArrayList<>();
    //每个单位的状态标记
    private boolean[] keys;
    @Override
    public void msgMethod(Message msg) {
        switch (msg.what) {
            case -1:
                // Error replies carry their text in msg.obj, which is shown as is.
                Toast.makeText(con,(String)msg.obj, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                // A load response is cached under dataName plus the unit index, so each unit's
                // questions are kept under their own key. A unit already shown keeps its answers
                // when another reply (a submit, or a unit the user has left) comes back.
                if(CacheGroup.cacheList.get(dataName+indexs)!=null&&pst.get(indexs)==null){
                    System.out.println(CacheGroup.cacheList.get(dataName+indexs));
                    pss = new Gson().fromJson(CacheGroup.cacheList.get(dataName+indexs),PySubject.class);
                    // Every topic starts unanswered at -1 whatever the reply held, so cunchu
                    // blocks moving on until each topic has a choice.
                    for(PySubject.DataBean d:pss.getData()){
                        d.setLastFilled(-1);
                    }
                    pst.set(indexs,pss);
                    // The first topic of the unit just loaded tells whether the assessment is over.
                    if(pst.get(indexs).getData().get(0).isIsOver()){
                       finish();
                    }else {
                        initView(null);
                    }
                }

                // Checked on every what=1 message, loads included; onCreate cleared this key, so
                // it is only present once tijiaoAll's reply has been stored.
                if (CacheGroup.cacheList.get(dataName2)!=null){
                    System.out.println("提交结果"+CacheGroup.cacheList.get(dataName2));
                    alert();
                }
                break;
            case 2:
                break;
        }
    }
    /**
     * Shows a confirm dialog in which both buttons close the screen; the trailing false keeps the
     * cancel button visible.
     */
    public void alert(){
        BasePopupView popup = new XPopup.Builder(con).maxWidth(756)
                .asConfirm("评议成功", "评议提交成功！",
                        "取消", "确认",
                        () -> {
                            finish();
                        }, ()->finish(), false).bindLayout(R.layout.title_ti);
        popup.show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.touming(getWindow());
        setContentView(R.layout.py);
        this.con=this;
        this.act=this;
        // dataName is the prefix for each unit's load reply and dataName2 receives the submit
        // reply.
        this.dataName="getTiJiao";
        this.dataName2="Tj1";
        this.dataName3="Tj2";
        // A submit result left by an earlier screen would pop "success" as soon as this one loads.
        CacheGroup.cacheList.remove(dataName2);
        rv = findViewById(R.id.rv);
        btn=findViewById(R.id.tijiao);
        shang=findViewById(R.id.shang);
        xia=findViewById(R.id.xia);
        top_left=findViewById(R.id.top_left);
        title=findViewById(R.id.top_title);
        at= SP.getSP(con,"data","accessToken");
        Bundle intent = this.getIntent().getExtras();
        name = intent.getString("name");
        pid = intent.getString("pid");
        tid = intent.getString("tid");
        index=intent.getString("index");
        pdData=intent.getString("pdData");
        key=intent.getBoolean("key");
        // pdData must be a PyDetails JSON with a unit list; its size fixes the length of pst,
        // CacheGroup.gc and keys for the rest of the screen's life.
        pd=new Gson().fromJson(pdData, PyDetails.class);
        //先为每个单位占一个空位
        for(int i=0;i<pd.getData().getUnitList().size();i++){
            pst.add(null);
        }
        CacheGroup.gc=new String[pd.getData().getUnitList().size()];

        //单位的数量
        keys=new boolean[pd.getData().getUnitList().size()];
        for(int i=0;i<keys.length;i++){
            keys[i]=false;
        }
        //初始化index
        indexs=Integer.parseInt(index);
        top_left.setOnClickListener(e->{
            finish();
        });
        // Steps back one unit; on the first unit initView dims this control to 0.2, so the alpha
        // test ignores the click there.
        shang.setOnClickListener(e->{
            System.out.println("透明度"+shang.getAlpha());
            if(shang.getAlpha()==1){
                pyIndex(-1);
            }
        });
        // Moving forward requires the current unit to be complete; on the last unit initView dims
        // this control, so the index cannot pass the end.
        xia.setOnClickListener(e->{
            if(xia.getAlpha()==1) {
                if(cunchu()){
                    pyIndex(1);
                }else{
                    TiShiUtil.getPop("失败","有未评议的单位，请继续评议",con);
                    return;
                }
            }
        });
        // Submit is live only on the last unit, where initView sets its alpha to 1.
        btn.setOnClickListener(e->{
            if(btn.getAlpha()==1){
               // The last unit must be complete too, as for moving forward.
               if(cunchu()){
                   tijiaoAll();
               }else{
                   TiShiUtil.getPop("失败","有未评议的单位，请继续评议",con);
               }
            }
        });
        // Loads the starting unit; the list stays empty until msgMethod receives the reply and
        // calls initView.
        getPySubject();
    }
    /**
     * Returns true when no topic of the current unit is still at -1. A unit with no topics counts
     * as complete; a unit that has not come back from the server yet does not.
     */
    public boolean cunchu(){
        if(pst.get(indexs)==null){
            return false;
        }
        for(PySubject.DataBean b:pst.get(indexs).getData()){
            if(b.getLastFilled()==-1){
               return false;
            }
        }
        return true;
    }
    @Override
    public void initView(Object data) {
        // The title is the unit name with a 1-based position. For example, indexs 1 with 3 units
        // gives "Name(2/3)".
        title.setText(pd.getData().getUnitList().get(indexs).getName()+"("+(indexs+1)+"/"+pst.size()+")");
        // With a single unit both tests match: shang and xia end at 0.2, and btn ends at 1 because
        // the second test runs after the first and sets it again.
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
        // The outer list holds one row whose view contains a nested list: one item_py_body row per
        // topic, then a py_list_bottom row bound to topic 0 for the opinion text.
        List<ManyBean> list = new ArrayList<>();
            list.add(new ManyBean(pst.get(indexs).getData().get(0), R.layout.py_list_body));
            rv.creates(con,list)  .setOnItemViewListener((p1, o, v, layout) -> {
                if(layout == R.layout.py_list_body) {
                    BaseRecyclerView body_rv=v.findViewById(R.id.body_rv);
                    List<ManyBean> listbody = new ArrayList<>();
                    // Inner positions 0 to n-1 match topic indexes in the unit's data, so p2 below
                    // can index getData() directly; position n is the opinion row.
                    for (int i=0;i<pst.get(indexs).getData().size();i++) {
                        listbody.add(new ManyBean(pst.get(indexs).getData().get(i), R.layout.item_py_body));
                    }
                    listbody.add(new ManyBean(pst.get(indexs).getData().get(0), R.layout.py_list_bottom));
                    // The listeners read indexs when they fire, not when they are bound, so they
                    // write into whichever unit is on screen at that moment.
                    body_rv.creates(con,listbody).setOnItemViewListener((p2, o2, v2, rowLayout) -> {
                        if(rowLayout == R.layout.item_py_body){
                            RadioGroup radioGroup=v2.findViewById(R.id.btns);
                            RadioButton radioButton1=v2.findViewById(R.id.radiobutton1);
                            RadioButton radioButton2=v2.findViewById(R.id.radiobutton2);
                            RadioButton radioButton3=v2.findViewById(R.id.radiobutton3);
                            RadioButton radioButton4=v2.findViewById(R.id.radiobutton4);
                            // Restores the saved choice: values 0 to 3 check buttons 1 to 4, and
                            // -1 checks nothing here. The check is made before the listener below
                            // is attached.
                            switch (((PySubject.DataBean)o2).getLastFilled()){
                                case 0:
                                    radioButton1.setChecked(true);
                                    pst.get(indexs).getData().get(p2).setLastFilled(0);
                                    break;
                                case 1:
                                    radioButton2.setChecked(true);
                                    pst.get(indexs).getData().get(p2).setLastFilled(1);
                                    break;
                                case 2:
                                    radioButton3.setChecked(true);
                                    pst.get(indexs).getData().get(p2).setLastFilled(2);
                                    break;
                                case 3:
                                    radioButton4.setChecked(true);
                                    pst.get(indexs).getData().get(p2).setLastFilled(3);
                                    break;
                            }
                            // Maps each button back to its score, 0 for the first through 3 for
                            // the fourth; these are the values cunchu tests and tijiaoAll sends as
                            // the score.
                            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                                switch (checkedId) {
                                    case R.id.radiobutton1:
                                        pst.get(indexs).getData().get(p2).setLastFilled(0);
                                        break;
                                    case R.id.radiobutton2:
                                        pst.get(indexs).getData().get(p2).setLastFilled(1);
                                        break;
                                    case R.id.radiobutton3:
                                        pst.get(indexs).getData().get(p2).setLastFilled(2);
                                        break;
                                    case R.id.radiobutton4:
                                        pst.get(indexs).getData().get(p2).setLastFilled(3);
                                        break;
                                    default:
                                        break;
                                }
                            });

                        }else if(rowLayout == R.layout.py_list_bottom){
                            EditText editText=v2.findViewById(R.id.opinion);
                            // The unit's opinion is held on topic 0 only; the text is set before
                            // the watcher is added, so restoring it does not pass through
                            // onTextChanged.
                            if(((PySubject.DataBean)o2).getOpinion()!=null){
                                editText.setText(pst.get(indexs).getData().get(0).getOpinion());
                            }
                            editText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                      // Copies the full text on each change, so the stored opinion
                                      // matches the box.
                                      pst.get(indexs).getData().get(0).setOpinion(editText.getText()+"");
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });

                        }
                    });
                }
            });
    }
    @Override
    public void onBackPressed() {
        // super is not called, so the back key only shows the prompt; closing then depends on that
        // prompt or on the top-left button.
        TiShiUtil.getPop2("提示","这次退出将会清空您的评议记录，请再次确认后退出",this);
    }
    public void getPySubject(){
         // Does nothing for a unit already in pst, so going back to a loaded unit sends no
         // request.
         if(pst.get(indexs)==null){
             // The JSON body is built by concatenation, placing pid, tid and the unit id between
             // quotes as they are.
             String body="{\n" +
                     "    \"assessmentId\": \""+pid+"\",\n" +
                     "    \"unitId\": \""+pd.getData().getUnitList().get(indexs).getId()+"\",\n" +
                     "    \"type\": \""+tid+"\"\n" +
                     "}";
             Request r= OkHttpUtil.post(new OkDate(UrlUtil.postGetTiJiao,"post",body),con);
             // The reply is cached under dataName plus the unit index, for example "getTiJiao2"
             // for the third unit, which is the key msgMethod reads for that unit.
             RequestTest.test(1,dataName+indexs,r,con, hd);

         }

    }

    /**
     * Builds one PySubmit per unit, in pst order, which is the same order as the unit list. This
     * is why the counter unitIndex can look up the unit id.
     */
    public void tijiaoAll(){
        JSONArray jsonArray= new JSONArray();
        int unitIndex=0;
            for(PySubject pst3 : pst){
                List<PySubmit.TopicListBean> list = new ArrayList<>();
                // Each topic's score is its lastFilled value, which is 0 to 3 once cunchu has
                // passed for its unit.
                for(PySubject.DataBean dt:pst3.getData()){
                   PySubmit.TopicListBean p = new PySubmit.TopicListBean();
                    p.setTopicId(dt.getTopicId());
                    p.setQuestionLevel(dt.getQuestionLevel());
                    p.setScore(dt.getLastFilled());
                    list.add(p);
                }
                // A missing opinion is sent as an empty string rather than null.
                PySubmit pys = new PySubmit(pid, tid,pd.getData().getUnitList().get(unitIndex).getId(), Objects.toString(pst3.getData().get(0).getOpinion(), ""),list);
                JSONObject jsonObjectOne = null;
                try {
                    // Round-trips through Gson to turn the PySubmit fields into a JSONObject; if
                    // that fails, jsonObjectOne stays null and is put as is.
                    jsonObjectOne = new JSONObject(new Gson().toJson(pys));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObjectOne);
                unitIndex++;
            }
           System.err.println(jsonArray.toString());
            System.out.println("提交数据"+jsonArray.toString());
            Request r= OkHttpUtil.post(new OkDate(UrlUtil.postTiJiaoAll,"post",jsonArray.toString()),con);
            // The reply lands under dataName2, which msgMethod tests on each what=1 message to
            // show the success dialog.
            RequestTest.test(1,dataName2,r,con, hd);

    }

    /**
     * Moves by step (1 or -1) and shows the new unit, loading it first if its slot is empty. For
     * example, indexs 1 with step 1 becomes 2; if pst slot 2 is null, keys[1] is set true and the
     * request for unit 2 goes out.
     */
    public void pyIndex(int step){
         indexs+=step;
        if(step>0){
           // Marks in keys that the unit just left was completed, since only the forward control
           // calls here and it does so only after cunchu passed.
           if(pst.get(indexs)==null){
               keys[indexs-1]=true;
               getPySubject();
           }else{
               initView(null);
           }
        }else{
            if(pst.get(indexs)==null){
                getPySubject();
            }else {
                initView(null);
            }
        }
    }
}
