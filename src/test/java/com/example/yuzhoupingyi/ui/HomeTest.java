/*
 * Drives the main screen along the real launch path, Welcome then MainActivity, with the home list
 * loaded from a fresh BackendServer. home() is the shared entry point that other test classes also
 * call; it returns only once the list shows its first page of 10 rows. The server field lets a
 * test make the backend drop tokens or answer busy partway through. Before each reload the
 * CacheGroup entries "banner" and "pylist" are removed, so the app asks the server again instead
 * of reusing cached answers.
 */
package com.example.yuzhoupingyi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.MainActivity;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.service.ServiceTest;
import com.example.yuzhoupingyi.ui.yindao.Welcome;
import com.example.yuzhoupingyi.util.SP;
import com.example.yuzhoupingyi.util.cache.CacheGroup;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import backend.BackendServer;

/** Launch, the home tab, expired login and a busy server. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Kept from setUp so a test can change how the backend answers after the app has launched.
     */
    private BackendServer server;

    @Before
    public void setUp() {
        server = App.freshBackend();
    }

    /** Launches the app and waits for the home list's first page. */
    public static Activity home() {
        // App.launch starts the manifest's launcher activity, which must be Welcome. App.follow
        // then returns the activity that Welcome started.
        Activity welcome = App.launch();
        assertTrue(welcome instanceof Welcome);
        Activity home = App.follow(welcome);
        assertTrue(home instanceof MainActivity);
        RecyclerView list = home.findViewById(R.id.list_py);
        // A first page holds 10 rows. Waiting for exactly 10, not just any rows, confirms the page
        // arrived whole.
        App.settle(() -> App.rows(list) == 10);
        return home;
    }

    @Test
    public void launchGetsATokenThenShowsTheHomeTab() {
        Activity home = home();
        assertNotEquals("", SP.getSP(home, "data", "accessToken"));
        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals("评议", pager.getAdapter().getPageTitle(0));
        // MainActivity is expected to have started ServiceTest as the first service it starts.
        assertEquals(ServiceTest.class.getName(),
                shadowOf(home).getNextStartedService().getComponent().getClassName());

        StringBuilder grid = new StringBuilder();
        for (TextView name : App.views(home.<GridView>findViewById(R.id.gridView), TextView.class)) {
            grid.append(name.getText()).append(' ');
        }
        // The trailing space comes from appending one after each of the four grid labels.
        assertEquals("我的信用 考核办法 关于评议 使用帮助 ", grid.toString());
        assertEquals(2, App.views(home.findViewById(R.id.banner_py), ImageView.class).size());
        RecyclerView list = home.findViewById(R.id.list_py);
        TextView first = list.getChildAt(0).findViewById(R.id.assessmentName);
        TextView time = list.getChildAt(0).findViewById(R.id.tss);
        assertEquals("机关作风建设内部评议", first.getText().toString());
        assertEquals("2026-01-01 - 2099-12-31", time.getText().toString());
    }

    /** Empties the list and the cached answers, then pulls the list down. */
    private static void pullDown(Activity home) {
        RecyclerView list = home.findViewById(R.id.list_py);
        // Removing the adapter drops the row count to 0. The settle below can then pass only once
        // the reload has bound a new adapter with 10 rows, not on the rows already shown.
        list.setAdapter(null);
        CacheGroup.cacheList.remove("banner");
        CacheGroup.cacheList.remove("pylist");
        home.<SmartRefreshLayout>findViewById(R.id.refreshLayout).autoRefresh();
        App.settle(() -> App.rows(list) == 10);
    }

    @Test
    public void pullDownReloadsTheList() {
        pullDown(home());
    }

    @Test
    public void expiredLoginGetsANewTokenAndSendsAgain() {
        Activity home = home();
        String old = SP.getSP(home, "data", "accessToken");
        // forgetTokens makes the stored token invalid. The reload must therefore fetch a new token
        // and resend, and the test checks this by comparing the stored token with the old one.
        server.forgetTokens();
        pullDown(home);
        assertNotEquals(old, SP.getSP(home, "data", "accessToken"));
    }

    @Test
    public void busyServerIsAskedAgainASecondLaterWhileRowsStillOpen() throws Exception {
        Activity home = home();
        // With the cached answers removed, both reload requests, for the banner and for the list,
        // should receive a busy answer.
        server.busyFor(2);
        CacheGroup.cacheList.remove("banner");
        CacheGroup.cacheList.remove("pylist");
        home.<SmartRefreshLayout>findViewById(R.id.refreshLayout).autoRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        // Both busy answers are in; handling them must not hold the main thread.
        for (int i = 0; i < 500 && (CacheGroup.cacheList.get("banner") == null
                || CacheGroup.cacheList.get("pylist") == null); i++) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
        long start = System.currentTimeMillis();
        shadowOf(Looper.getMainLooper()).idle();
        // Draining the main looper must take under a second. If the retry after a busy answer
        // blocked the main thread instead of being posted for later, this check would fail.
        assertTrue(System.currentTimeMillis() - start < 1000);

        // A row tapped meanwhile opens the assessment it shows.
        RecyclerView list = home.findViewById(R.id.list_py);
        // Row 0 still shows the assessment loaded earlier, so the tap must start the next activity
        // with pid "101".
        list.getChildAt(0).performClick();
        assertEquals("101", shadowOf(home).getNextStartedActivity().getStringExtra("pid"));

        // Advancing the looper clock by one second lets the delayed retry run. The settle then
        // waits until the list cache holds an answer that contains "101".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        App.settle(() -> CacheGroup.cacheList.get("pylist") != null && CacheGroup.cacheList.get("pylist").contains("101"));
    }
}
