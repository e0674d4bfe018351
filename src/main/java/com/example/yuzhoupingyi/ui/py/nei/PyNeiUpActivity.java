/*
 * Lets the user redo the assessment of a single unit: it loads that unit's topics, shows them with
 * the choices and opinion parsed from the reply, and posts the edited answers back. onCreate reads
 * the extras through initData, then post sends the load request. The handler hd parses the reply
 * from CacheGroup.cacheList under dataName and calls initView. tijiao sends the edited unit, and
 * when its reply appears under dataNamex the handler shows the result dialog instead.
 */
package com.example.yuzhoupingyi.ui.py.nei;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.PySubject;
import com.example.yuzhoupingyi.model.PySubmit;
import com.example.yuzhoupingyi.ui.py.TiShiUtil;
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

import org.json.JSONException;
import org.json.JSONObject;

public class PyNeiUpActivity extends BaseActivity {
    private Activity act;
    private Context con;
    private ImageView top_left;
    private TextView top_title;
    private  String  name, pid, tid,uid;
    private BaseRecyclerView rv;
    private Button btn;

    /**
     * Topics of the unit being edited; null until the load reply is parsed, and cunchu and tijiao
     * read it directly.
     */
    PySubject pst;
    /**
     * dataName holds the load reply and dataNamex the submit reply; the handler tells the two
     * replies apart by which keys are present.
     */
    private String dataName="py_up",dataNamex="up_tijiao";
    private Handler hd = new Handler(new Handler.Callback(){
        @Override
        public boolean handleMessage(Message msg){
            switch (msg.what) {
                case -1:
                    break;
                case 1:
                    // A load reply arrives while no submit reply is cached; once tijiao's reply is
                    // stored both keys are present and the else-if branch runs instead.
                    if(CacheGroup.cacheList.get(dataName)!=null&&CacheGroup.cacheList.get(dataNamex)==null){
                        System.out.println(CacheGroup.cacheList.get(dataName));
                        // Unlike the multi-unit screen, lastFilled is not reset here, so the
                        // parsed values preselect the radio buttons in initView.
                        pst = new Gson().fromJson(CacheGroup.cacheList.get(dataName),PySubject.class);
                        // An empty topic list goes on to initView, which reports it and closes.
                        if(pst.getData().size()>0&&pst.getData().get(0).isIsOver()){
                           finish();
                        }else {
                            initView(null);
                        }
                    }else if(CacheGroup.cacheList.get(dataName)!=null&&CacheGroup.cacheList.get(dataNamex)!=null){
                        alert();
                    }
                    break;
                case 2:
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well.
            return false;
        };
    });
    /**
     * Both buttons close the screen; the trailing false keeps the cancel button visible.
     */
    public void alert(){
        BasePopupView popup = new XPopup.Builder(con).maxWidth(756)
                .asConfirm("修改成功", "已经将您的这次评议结果进行了覆盖。",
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
        setContentView(R.layout.py_up);
        con=this;
        act=this;
        // Drops a submit result left by an earlier edit, which would otherwise pop at once.
        CacheGroup.cacheList.remove(dataNamex);
       // initData must run before post, since post uses the pid, tid and uid it reads from the
       // extras.
       initData();
        post();
    }

    public void initData() {
        rv = findViewById(R.id.rv);
        top_title=findViewById(R.id.top_title);
        btn=findViewById(R.id.tijiao);
        top_left=findViewById(R.id.top_left);
        Bundle intent = this.getIntent().getExtras();
        name = intent.getString("name");
        pid = intent.getString("pid");
        tid = intent.getString("tid");
        uid=intent.getString("uid");
        top_title.setText(name);
        top_left.setOnClickListener(e->{
            finish();
        });
        // Submitting requires every topic to have a choice; there is no alpha gating on this
        // button.
        btn.setOnClickListener(e->{
            if(cunchu()){
                tijiao();
            }else {
                TiShiUtil.getPop("失败","有未评议的单位，请继续评议",con);
            }

        });
    }
    /**
     * True when no topic is still at -1; an empty topic list counts as complete.
     */
    public boolean cunchu(){
        for(PySubject.DataBean b:pst.getData()){
            if(b.getLastFilled()==-1){
                return false;
            }
        }
        return true;
    }

    @Override
    public void initView(Object data) {
        // An empty topic list shows a toast and closes the screen.
        if(pst.getData().size()>0){
            List<ManyBean> list = new ArrayList<>();
            list.add(new ManyBean(pst.getData().get(0), R.layout.py_list_body));
            rv.creates(con,list)  .setOnItemViewListener((p1, o, v, layout) -> {
                if(layout == R.layout.py_list_body) {
                    BaseRecyclerView body_rv=v.findViewById(R.id.body_rv);
                    List<ManyBean> listbody = new ArrayList<>();
                    // One row per topic, then an opinion row bound to topic 0; inner positions 0
                    // to n-1 match topic indexes, so p2 indexes getData() directly.
                    for (int i=0;i<pst.getData().size();i++) {
                        listbody.add(new ManyBean(pst.getData().get(i), R.layout.item_py_body));
                    }
                    listbody.add(new ManyBean(pst.getData().get(0), R.layout.py_list_bottom));
                    body_rv.creates(con,listbody).setOnItemViewListener((p2, o2, v2, rowLayout) -> {
                        if(rowLayout == R.layout.item_py_body){
                            RadioGroup radioGroup=v2.findViewById(R.id.btns);
                            RadioButton radioButton1=v2.findViewById(R.id.radiobutton1);
                            RadioButton radioButton2=v2.findViewById(R.id.radiobutton2);
                            RadioButton radioButton3=v2.findViewById(R.id.radiobutton3);
                            RadioButton radioButton4=v2.findViewById(R.id.radiobutton4);
                            // Restores the parsed choice: values 0 to 3 check buttons 1 to 4,
                            // before this row's listener is attached.
                            switch (((PySubject.DataBean)o2).getLastFilled()){
                                case 0:
                                    radioButton1.setChecked(true);
                                    pst.getData().get(p2).setLastFilled(0);
                                    break;
                                case 1:
                                    radioButton2.setChecked(true);
                                    pst.getData().get(p2).setLastFilled(1);
                                    break;
                                case 2:
                                    radioButton3.setChecked(true);
                                    pst.getData().get(p2).setLastFilled(2);
                                    break;
                                case 3:
                                    radioButton4.setChecked(true);
                                    pst.getData().get(p2).setLastFilled(3);
                                    break;
                            }
                            // Maps the buttons back to scores 0 to 3, which cunchu tests and
                            // tijiao sends.
                            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                                switch (checkedId) {
                                    case R.id.radiobutton1:
                                        pst.getData().get(p2).setLastFilled(0);
                                        break;
                                    case R.id.radiobutton2:
                                        pst.getData().get(p2).setLastFilled(1);
                                        break;
                                    case R.id.radiobutton3:
                                        pst.getData().get(p2).setLastFilled(2);
                                        break;
                                    case R.id.radiobutton4:
                                        pst.getData().get(p2).setLastFilled(3);
                                        break;
                                    default:
                                        break;
                                }
                            });

                        }else if(rowLayout == R.layout.py_list_bottom){
                            EditText editText=v2.findViewById(R.id.opinion);
                            // The opinion is held on topic 0 only; the text is set before the
                            // watcher is added, so restoring it does not reach onTextChanged.
                            if(((PySubject.DataBean)o2).getOpinion()!=null){
                                editText.setText(pst.getData().get(0).getOpinion());
                            }
                            editText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                                }

                                @Override
                                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                                    // Stores the whole text on every change.
                                    pst.getData().get(0).setOpinion(editText.getText()+"");
                                }

                                @Override
                                public void afterTextChanged(Editable editable) {

                                }
                            });

                        }
                    });
                }
            });
        }else{
            Toast.makeText(con,"异常情况",Toast.LENGTH_SHORT).show();
            finish();
        }


    }


    public void post(){
        // Same fields as the multi-unit load request, but the unit id comes from the "uid" extra;
        // the values are placed between quotes as they are.
        String body="{\n" +
                "    \"assessmentId\": \""+pid+"\",\n" +
                "    \"unitId\": \""+uid+"\",\n" +
                "    \"type\": \""+tid+"\"\n" +
                "}";
        System.out.println(body);
        Request r= OkHttpUtil.post(new OkDate(UrlUtil.postGetTiJiao,"post",body),con);
        // The reply is cached under dataName, which the handler reads.
        RequestTest.test(1,dataName,r,con, hd);
    }

    public void tijiao(){
        List<PySubmit.TopicListBean> list = new ArrayList<>();
        for(PySubject.DataBean dt:pst.getData()){
            PySubmit.TopicListBean p = new PySubmit.TopicListBean();
            p.setTopicId(dt.getTopicId());
            p.setQuestionLevel(dt.getQuestionLevel());
            // The score is lastFilled, 0 to 3 once cunchu has passed.
            p.setScore(dt.getLastFilled());
            list.add(p);
        }
        // A missing opinion is sent as an empty string.
        PySubmit pys = new PySubmit(pid, tid, uid, Objects.toString(pst.getData().get(0).getOpinion(), ""),list);
        JSONObject jsonObjectOne = null;
        try {
            jsonObjectOne = new JSONObject(new Gson().toJson(pys));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        System.out.println(jsonObjectOne.toString());
        // Posts a single object rather than an array to postTiJIao; the reply under dataNamex
        // makes the handler show alert.
        Request r= OkHttpUtil.post(new OkDate(UrlUtil.postTiJIao,"post",jsonObjectOne.toString()),con);
        RequestTest.test(1,dataNamex,r,con, hd);
    }

}
