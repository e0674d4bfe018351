/*
 * Background service that polls a server every 10 seconds from a Timer and turns items it has not
 * recorded yet into notifications. The timer task calls post, which hands a request and the
 * handler to RequestTest. On message 1, the handler reads the cached response under "xiaoxi" from
 * CacheGroup. For each item whose id has no stored value in the "xxdata" preferences, it then
 * notifies and records that item.
 */
package com.example.yuzhoupingyi.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.example.yuzhoupingyi.MainActivity;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.model.News;
import com.example.yuzhoupingyi.ui.yindao.Welcome;
import com.example.yuzhoupingyi.util.SP;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.example.yuzhoupingyi.util.http.OkDate;
import com.example.yuzhoupingyi.util.http.OkHttpUtil;
import com.example.yuzhoupingyi.util.http.RequestTest;
import com.example.yuzhoupingyi.util.http.UrlUtil;
import com.google.gson.Gson;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Request;

public class ServiceTest extends Service {
    /**
     * Cache key under which the poll response is looked up; it is also passed to RequestTest along
     * with the request.
     */
    private String dataName="xiaoxi";
    private Context con;
    private News news;
    private Timer timer;
    /**
     * Notification id counter; it starts at 0, so the first notice uses id 1.
     */
    private int notices;
    private Handler handler= new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what){
                case 1:
                    // If no response is cached yet, there is nothing to do and the message is
                    // dropped.
                    if(CacheGroup.cacheList.get(dataName)!=null) {
                        news = new Gson().fromJson(CacheGroup.cacheList.get(dataName), News.class);
                        for (int i = 0; i < news.getData().size(); i++) {
                            // An empty stored value marks an item id as not yet notified; the id
                            // is joined with "" to form the preference key.
                            if (SP.getSP(con, "xxdata", news.getData().get(i).getAssessmentId() + "").equals("")) {
                                notification("", news.getData().get(i).getValue());
                                // Records the item after notifying so the next poll skips it; an
                                // item whose value is empty would still read as unseen next time.
                                SP.insSP(con, "xxdata", news.getData().get(i).getAssessmentId() + "", news.getData().get(i).getValue());

                            }
                        }
                    }
                    break;
            }
            return false;
        }
    });

    public ServiceTest() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        con=this;
        // onDestroy cancels the timer, so polling stops with the service.
        timer = new Timer();     //创建定时任务
        // A delay of 0 fires the first poll at once, then every 10000 ms on the Timer's own thread
        // rather than the main thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                post();
            }
            //每10秒请求一次
        }, 0, 10000);
    }
    private void post(){
        Request request= OkHttpUtil.post(new OkDate (UrlUtil.postXiaoXi,"post",""),con );
        // The handler is created when the service is constructed, so its messages run on that
        // thread, not the Timer's.
        RequestTest.test(11,dataName,request,con,handler);
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        System.out.println("启动");
        // START_STICKY asks the system to restart the service after it is killed, and onCreate
        // then starts a new timer in place of the one cancelled at onDestroy.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        timer.cancel();
        System.out.println("销毁");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    private void notification(String title,String text ){
        Intent intent = new Intent(this, Welcome.class);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created for every notice; re-creating the same "default" id does not
            // duplicate it.
            NotificationChannel channel = new NotificationChannel("default", "默认通知", NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        //跳转
        TaskStackBuilder builder = TaskStackBuilder.create(this);
        builder.addParentStack(MainActivity.class);
        builder.addNextIntent(intent);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notice share one PendingIntent,
        // updated in place.
        PendingIntent pendingIntent = builder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(this, "default")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle("您有一条新的评议")
                .setContentText(text)
                .setAutoCancel(true)//点开后，能够自动删除
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())//显示通知的时间
                .setContentIntent(pendingIntent)
                .build();
        // Each notice gets its own id, so several new items in one poll all stay showing.
        manager.notify(++notices, notification);
    }
}
