/*
 * Downloads an APK through the system DownloadManager and opens the package installer on it once
 * the download finishes. downloadAPK enqueues the request, keeps its id and registers a receiver
 * for the download-complete broadcast. Each broadcast runs checkStatus, which queries that one id
 * and then either calls installAPK or shows a failure toast. downloadManager is only assigned in
 * downloadAPK, so that call must come before any broadcast reaches checkStatus.
 */
package com.example.yuzhoupingyi.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public class DownloadUtils{
    private Context mContext;
    private DownloadManager downloadManager;
    private BroadcastReceiver receiver;
    /**
     * Id returned by enqueue; a later downloadAPK call overwrites it, so checkStatus only follows
     * the most recent request.
     */
    private long downloadId;

    public DownloadUtils(Context context) {
        mContext = context;
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                checkStatus();
            }
        };
    }

    public void downloadAPK(String url, String name) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setAllowedOverRoaming(false);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setTitle("禹州评议");
        request.setDescription("Apk Downloading");
        request.setVisibleInDownloadsUi(true);
        // The file is saved in the app-specific external Downloads directory under the caller's
        // file name.
        request.setDestinationInExternalFilesDir(mContext, Environment.DIRECTORY_DOWNLOADS, name);
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadId = downloadManager.enqueue(request);
        // The filter matches every download-complete broadcast, not only this download, which is
        // why checkStatus filters the query by downloadId.
        mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private void checkStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        // An empty cursor, where the manager knows no such id, skips the switch and only closes
        // the cursor.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                case DownloadManager.STATUS_PENDING:
                case DownloadManager.STATUS_RUNNING:
                    // In-progress states do nothing and leave the receiver registered for the next
                    // broadcast.
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:
                    installAPK();
                    break;
                case DownloadManager.STATUS_FAILED:
                    Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show();
                    mContext.unregisterReceiver(receiver);
                    break;
            }
        }
        c.close();
    }

    private void installAPK() {
        Uri uri = downloadManager.getUriForDownloadedFile(downloadId);
        // A null uri means the manager has no file for this id; nothing is launched and the
        // receiver stays registered.
        if (uri != null ) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets startActivity work from a non-Activity context; the read grant lets
            // the installer open the content uri.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            mContext.startActivity(intent);
            mContext.unregisterReceiver(receiver);

        }
    }
    private void openAPK(String fileSavePath) {
        File file = new File(Uri.parse(fileSavePath).getPath());
        String fileSavePath1 = file.getAbsolutePath();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri apkUri = null;
        // From API 24, file uris cannot be handed to other apps, so a FileProvider content uri is
        // used there and a plain file uri below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            apkUri = FileProvider.getUriForFile(mContext, "com.ausee.fileprovider", new File(fileSavePath1));
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.fromFile(file);
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        mContext.startActivity(intent);
    }
}
