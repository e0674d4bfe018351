/*
 * Robolectric tests of the update screen. download() opens CheckForUpdatesActivity through
 * PagePassUtil.tiao with a JSON payload, taps the download button and finds the resulting request
 * through the DownloadManager shadow. It then sets that request's status, broadcasts download
 * completion and idles the main looper so the app's reaction is visible before the test inspects
 * it. A successful status must start an APK install intent, while a failed one must show a toast
 * and start nothing. The last test opens the screen without JSON and expects the up-to-date text
 * with the download button gone.
 */
package com.example.yuzhoupingyi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.MainActivity;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.ui.i.CheckForUpdatesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Checking for updates through PagePassUtil, and DownloadUtils. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final String URL = "https://api.assessment.example:8830/download/yuzhoupingyi.apk";

    /** Opens the update screen with the given json, taps download and finishes it with status. */
    private static Activity download(int status) {
        // A bare Activity set up by Robolectric is the starting point that PagePassUtil.tiao
        // launches from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The version and URL in this JSON must match the text asserted on the next lines and the
        // request URI asserted at the download step.
        PagePassUtil.tiao(host, CheckForUpdatesActivity.class, "{\"version\":\"2.0\",\"url\":\"" + URL + "\"}");
        Activity screen = App.follow(host);
        assertEquals("发现新版本：2.0", screen.<TextView>findViewById(R.id.update_info).getText().toString());
        screen.findViewById(R.id.download).performClick();

        DownloadManager manager = screen.getSystemService(DownloadManager.class);
        // An unfiltered query lists the queued downloads, and only the first row is read, so the
        // test relies on the click having enqueued that row.
        Cursor queued = manager.query(new DownloadManager.Query());
        queued.moveToFirst();
        // The shadow maps the row's COLUMN_ID back to the Request object the app enqueued.
        DownloadManager.Request request = shadowOf(manager)
                .getRequest(queued.getLong(queued.getColumnIndex(DownloadManager.COLUMN_ID)));
        assertEquals(URL, shadowOf(request).getUri().toString());
        // The status set on the shadow is what the app reads back when it handles the completion
        // broadcast sent next.
        shadowOf(request).setStatus(status);
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // Without idling the main looper, the broadcast's effects (the toast or the started
        // activity) would not exist yet when the callers assert.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void aNewVersionDownloadsAndInstalls() {
        Intent install = shadowOf(download(DownloadManager.STATUS_SUCCESSFUL)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Masking checks only the read-grant bit, so any other flags on the intent do not affect
        // the result.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void aFailedDownloadIsToldAndInstallsNothing() {
        Activity screen = download(DownloadManager.STATUS_FAILED);
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
        // A failed download must leave no started activity behind, which means no install intent.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eachScreenOpensAndWithoutJsonItIsUpToDate() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PagePassUtil.tiao(host, MainActivity.class);
        // Without JSON, tiao starts the target class from host, as the started intent's component
        // shows.
        assertEquals(MainActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        PagePassUtil.tiao(host, CheckForUpdatesActivity.class);
        Activity screen = App.follow(host);
        assertEquals("已是最新版本", screen.<TextView>findViewById(R.id.update_info).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.download).getVisibility());
    }
}
