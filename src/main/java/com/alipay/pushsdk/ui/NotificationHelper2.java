/*
 * Builds and posts a push notification from a JSON payload. showNotification parses the payload
 * with BDataBean and looks up the host app's icon. For push style 2 it first calls downloadImages,
 * which blocks the caller until each queued download has finished, failed or been cancelled. That
 * method leaves paths and downloaded flags in instance fields, which buildRemoteViews reads
 * afterwards, so the download must come first. buildNotification attaches click and delete
 * broadcasts, and the notification id comes from a counter kept in PreferenceHelper.
 */
package com.alipay.pushsdk.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.alipay.mobile.common.logging.api.LoggerFactory;
import com.alipay.mobile.common.transport.Request;
import com.alipay.mobile.common.transport.Response;
import com.alipay.mobile.common.transport.TransportCallbackAdapter;
import com.alipay.mobile.common.transport.download.DownloadManager;
import com.alipay.mobile.common.transport.download.DownloadRequest;
import com.alipay.pushsdk.data.BDataBean;
import com.alipay.pushsdk.util.PreferenceHelper;
import com.alipay.rome.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class NotificationHelper2 {
    /**
     * Formats the time shown in the custom view as hour and minute, e.g. 09:05.
     */
    private final static SimpleDateFormat timeFormat = new SimpleDateFormat(
            "HH:mm");
    /**
     * These four fields are written by downloadImages and read by buildRemoteViews only for push
     * style 2.
     */
    private DownloadItem imageItem;
    private DownloadItem iconItem;
    private boolean hasImage;
    private boolean hasIcon;

    /**
     * Pairs a URL with its target file; downloaded becomes true only in the success callback.
     */
    private static final class DownloadItem {
        String url;
        String localPath;
        boolean downloaded;

        public DownloadItem(String url, String localPath) {
            this.url = url;
            this.localPath = localPath;
        }
    }

    public final void showNotification(Context context, String packetId,
                                       String jsonData) {
        BDataBean beanData = BDataBean.create(jsonData);
        String title = beanData.getTitle();
        String msgContent = beanData.getContent();
        String iconUrl = beanData.getIconUrl();
        String bigImageUrl = beanData.getImageUrl();
        int pushStyle = beanData.getPushStyle();

        // defaults to host app's icon
        int appIconId = 0;
        // appIconId stays 0 if the lookup fails, and 0 means no small icon and no icon in the
        // custom view.
        PackageManager manager = context.getPackageManager();
        try {
            ApplicationInfo info = manager.getApplicationInfo(
                    context.getPackageName(),
                    PackageManager.GET_META_DATA);
            appIconId = info.icon;
        } catch (PackageManager.NameNotFoundException ex) {
        }

        // Only style 2 downloads images, and this call blocks until the downloads end.
        if (pushStyle == 2) {
            downloadImages(context, bigImageUrl, iconUrl);
        }

        // Built after the downloads so the image flags are current.
        RemoteViews remoteViews = buildRemoteViews(context, pushStyle, title,
                msgContent, appIconId);
        // generate unique notification id
        int notfId = 10000 + PreferenceHelper.getInstance(context)
                .getInt("notifyId");

        // click intent
        PendingIntent contentIntent = PendingIntent.getBroadcast(context,
                notfId, NotificationIntents.createClickIntent(context, packetId, jsonData),
                PendingIntent.FLAG_ONE_SHOT);

        // delete intent when clear all notification
        PendingIntent deleteIntent = PendingIntent.getBroadcast(context, notfId,
                NotificationIntents.createDeleteIntent(context, packetId, jsonData),
                PendingIntent.FLAG_ONE_SHOT);

        NotificationManager nManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The id is 10000 plus the stored counter, e.g. a stored 5 gives 10005; the notification
        // is posted and the counter advanced only when the service is available.
        if (nManager != null) {
            Notification notf = buildNotification(context, title, msgContent,
                    appIconId, remoteViews, contentIntent, deleteIntent);
            nManager.notify(notfId, notf);
            // incremental the notification id
            PreferenceHelper.getInstance(context).putInt(
                    "notifyId", ++notfId);
        }
    }

    /**
     * Title and text are set only when non-empty, and the small icon only when the id is positive.
     * autoCancel removes the notification once it is tapped.
     */
    private static Notification buildNotification(Context context,
                                                   String title, String msgContent,
                                                   int appIconId, RemoteViews remoteViews,
                                                   PendingIntent contentIntent,
                                                   PendingIntent deleteIntent) {
        Notification notf;
        Notification.Builder builder = new Notification.Builder(context);
        if (!TextUtils.isEmpty(title)) {
            builder.setContentTitle(title);
        }

        if (!TextUtils.isEmpty(msgContent)) {
            builder.setContentText(msgContent);
        }

        if (appIconId > 0) {
            builder.setSmallIcon(appIconId);
        }

        // From Android 8.0 on, notifications are posted to a channel, here the fixed id
        // mpaas_default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId("mpaas_default");
        }

        // setCustomBigContentView exists only from API 24, so older devices get just the standard
        // title and text.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                && remoteViews != null) {
            builder.setCustomBigContentView(remoteViews);
        }

        builder.setAutoCancel(true).setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .setDeleteIntent(deleteIntent);

        notf = builder.build();

        return notf;
    }

    /**
     * Styles 0 and below return null, so no custom view is used. Any positive style fills title,
     * time, icon and content; style 2 also fills the image and icon slots.
     */
    private RemoteViews buildRemoteViews(Context context, int pushStyle,
                                         String title, String msgContent, int appIconId) {
        if (pushStyle > 0) {
            RemoteViews remoteViews = new RemoteViews(
                    context.getPackageName(),
                    R.layout.notification_custom_big_content_view);
            remoteViews.setTextViewText(R.id.tv_msg_title, title);
            remoteViews.setTextViewText(R.id.tv_msg_time, getTimeText());
            if (appIconId > 0) {
                remoteViews.setImageViewResource(R.id.iv_app_icon, appIconId);
            }

            boolean hasContent = !TextUtils.isEmpty(msgContent);
            if (hasContent) {
                remoteViews.setTextViewText(R.id.tv_msg_content, msgContent);
            }

            // An empty content hides the text view instead of showing a blank line.
            remoteViews.setViewVisibility(R.id.tv_msg_content,
                    hasContent ? View.VISIBLE : View.GONE);

            if (pushStyle == 2) {
                // hasImage is checked first; it is true only when imageItem was created in the
                // current download pass.
                boolean contentImgs = hasImage && imageItem.downloaded;
                if (contentImgs) {
                    Bitmap msgImg = BitmapFactory
                            .decodeFile(imageItem.localPath);
                    remoteViews.setImageViewBitmap(R.id.iv_msg_image, msgImg);
                }
                remoteViews.setViewVisibility(R.id.iv_msg_image,
                        contentImgs ? View.VISIBLE : View.GONE);

                contentImgs = hasIcon && iconItem.downloaded;
                if (contentImgs) {
                    Bitmap msgIcon = BitmapFactory.decodeFile(iconItem.localPath);
                    remoteViews.setImageViewBitmap(R.id.iv_msg_icon, msgIcon);
                }
                remoteViews.setViewVisibility(R.id.iv_msg_icon,
                        contentImgs ? View.VISIBLE : View.GONE);
            }

            return remoteViews;
        }

        return null;
    }

    /**
     * A URL is skipped when it is empty or its target path is rejected. The latch counts the
     * queued items, e.g. an image URL alone gives a count of 1.
     */
    private void downloadImages(Context ctx, String imgUrl, String iconUrl) {
        List<DownloadItem> downloadItems = new ArrayList<DownloadItem>();

        hasImage = !TextUtils.isEmpty(imgUrl);
        if (hasImage) {
            String imgPath = prepareImageFile(ctx, imgUrl);
            hasImage = imgPath != null;
            if (hasImage) {
                imageItem = new DownloadItem(imgUrl, imgPath);
                downloadItems.add(imageItem);
            }
        }

        hasIcon = !TextUtils.isEmpty(iconUrl);
        if (hasIcon) {
            String iconPath = prepareImageFile(ctx, iconUrl);
            hasIcon = iconPath != null;
            if (hasIcon) {
                iconItem = new DownloadItem(iconUrl, iconPath);
                downloadItems.add(iconItem);
            }
        }

        // With no items queued, nothing is started and the method returns at once.
        final int itemCount = downloadItems.size();
        if (itemCount > 0) {
            // wait until every download has finished, failed or been cancelled
            final CountDownLatch startSignal = new CountDownLatch(itemCount);
            for (DownloadItem item : downloadItems) {
                startDownload(ctx, item, startSignal);
            }
            try {
                // If interrupted, the notification is built with whatever flags have been set by
                // then.
                startSignal.await();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the text after the last slash, e.g. .../a/b.png gives b.png. A URL ending in a slash
     * gives an empty name, so the file is the base directory itself and the check below rejects
     * it.
     */
    private static String prepareImageFile(Context ctx, String url) {
        String fileName = url.substring(url.lastIndexOf("/") + 1);
        File baseDir = new File(ctx.getFilesDir(), "mps/image");
        File imgFile = new File(baseDir, fileName);
        try {
            // Comparing canonical paths rejects names such as ".." that would resolve outside
            // mps/image.
            File parent = imgFile.getCanonicalFile().getParentFile();
            if (parent == null || !parent.equals(baseDir.getCanonicalFile())) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }

        // An earlier file of the same name is removed so the download writes a fresh copy.
        if (imgFile.exists()) {
            boolean deleted = imgFile.delete();
            LoggerFactory.getTraceLogger().debug("NotificationHelper",
                    "file [" + imgFile + "] already exists, delete = "
                            + deleted);
        }

        return imgFile.getAbsolutePath();
    }

    /**
     * Each item gets its own DownloadManager. Success, failure and cancellation each count the
     * latch down once, so the waiting thread is released however the download ends.
     */
    private void startDownload(Context ctx, final DownloadItem downloadItem,
                               final CountDownLatch startSignal) {
        DownloadManager manager = new DownloadManager(ctx);
        DownloadRequest request = new DownloadRequest(downloadItem.url);

        request.setPath(downloadItem.localPath);

        request.setTransportCallback(new TransportCallbackAdapter() {
            @Override
            public final void onPostExecute(Request request, Response result) {
                downloadItem.downloaded = true;
                startSignal.countDown();
            }

            @Override
            public final void onFailed(Request request, int errorCode,
                                 String errorMessage) {
                startSignal.countDown();
            }

            @Override
            public final void onCancelled(Request request) {
                startSignal.countDown();
            }
        });
        manager.addDownload(request);
    }

    /**
     * Formatted from the current clock at build time, not from the payload.
     */
    private static String getTimeText() {
        return timeFormat.format(new Date(System.currentTimeMillis()));
    }
}
