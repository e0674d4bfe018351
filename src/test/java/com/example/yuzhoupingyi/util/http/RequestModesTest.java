/*
 * Tests RequestTest.test's cache modes and OkHttpUtil's request builders against the server behind
 * UrlUtil's addresses. setUp resets the server, runs GetTerm.getTerm and waits until a non-empty
 * accessToken is stored, so POST requests built by banner() carry a token. Each RequestTest.test
 * call reports through handler, whose callback appends only msg.what to answers. next() waits for
 * and pops the oldest value, and that value is the mode's number on success or -1 on failure. The
 * tests then check which CacheGroup map holds the body under the given key.
 */
package com.example.yuzhoupingyi.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.ui.GetTerm;
import com.example.yuzhoupingyi.util.SP;
import com.example.yuzhoupingyi.util.cache.CacheGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

/** RequestTest's modes against the backend stand-in, and OkHttpUtil's request kinds. */
@RunWith(RobolectricTestRunner.class)
public class RequestModesTest {
    /** Nothing listens on port 1, so a request sent there fails. */
    private static final String NOWHERE = "https://api.assessment.example:1/none";
    private final List<Integer> answers = new ArrayList<>();
    /**
     * The lambda returns List.add's result, which is true, so the message counts as handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> answers.add(msg.what));
    private Context context;

    @Before
    public void setUp() {
        App.freshBackend();
        context = App.context();
        GetTerm.getTerm(context, new Handler(Looper.getMainLooper()));
        // requestKinds compares the access_token header with this stored value, so it must be
        // present before any test builds a request.
        App.settle(() -> !SP.getSP(context, "data", "accessToken").isEmpty());
    }

    private int next() {
        App.settle(() -> !answers.isEmpty());
        // remove(0) consumes answers oldest first; an unread answer would be returned by the
        // following next() call.
        return answers.remove(0);
    }

    private Request banner() {
        // Only this builder takes the context, and it is the only request here expected to carry
        // an access_token header.
        return OkHttpUtil.post(new OkDate(UrlUtil.postBanner, "post", ""), context);
    }

    private static Request nowhere() {
        return OkHttpUtil.get(new OkDate(NOWHERE, "get", ""));
    }

    /** The server answers 404 here. */
    private static Request missing() {
        return OkHttpUtil.get(new OkDate(UrlUtil.postBanner + "/none", "get", ""));
    }

    /** Waits for the answer; a loading dialog shown for the request is gone by then. */
    private int failed() {
        // The dialog is captured before the answer arrives, so the check below concerns the dialog
        // shown for this request.
        Dialog loading = ShadowDialog.getLatestDialog();
        int what = next();
        App.settle(() -> !loading.isShowing());
        return what;
    }

    @Test
    public void modeOneCachesEachAnswerBehindALoadingDialog() {
        RequestTest.test(1, "k1", banner(), context, handler);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals(1, next());
        assertTrue(CacheGroup.cacheList.get("k1").contains("banner1.png"));
        App.settle(() -> !loading.isShowing());
        // Key k1 is already cached, yet an unreachable request in mode 1 must still report -1.
        RequestTest.test(1, "k1", nowhere(), context, handler);
        assertEquals(-1, failed());
    }

    @Test
    public void modeElevenShowsNoDialog() {
        RequestTest.test(11, "k11", banner(), context, handler);
        assertEquals(1, next());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(CacheGroup.cacheList.get("k11").contains("banner1.png"));
    }

    @Test
    public void modeTwoAsksOnlyOnceItGetsAnAnswer() {
        RequestTest.test(2, "k2", missing(), context, handler);
        assertEquals(-1, failed());
        assertNull(CacheGroup.cacheListA.get("k2"));
        RequestTest.test(2, "k2", banner(), context, handler);
        assertEquals(2, next());
        assertTrue(CacheGroup.cacheListA.get("k2").contains("banner1.png"));
        // After k2 has an answer, even an unreachable request reports 2, so mode 2 answers from
        // cacheListA without the failing call.
        RequestTest.test(2, "k2", nowhere(), context, handler);
        assertEquals(2, next());
    }

    @Test
    public void expiryModeAsksAgainOnlyOnceTheTimeHasPassed() {
        RequestTest.test("k3", missing(), context, handler, 100);
        assertEquals(-1, failed());
        RequestTest.test("k3", banner(), context, handler, 100);
        assertEquals(3, next());
        assertTrue(CacheGroup.cacheDateList.get("k3").contains("banner1.png"));
        RequestTest.test("k3", nowhere(), context, handler, 100);
        assertEquals(3, next());
        // With 0 as the last argument, the k3 entry that answered for 100 no longer counts, and
        // the failing request surfaces as -1.
        RequestTest.test("k3", nowhere(), context, handler, 0);
        assertEquals(-1, failed());
    }

    @Test
    public void requestKinds() {
        Request post = banner();
        assertEquals("POST", post.method());
        assertEquals(SP.getSP(context, "data", "accessToken"), post.header("access_token"));
        assertEquals("json", post.body().contentType().subtype());

        Request get = nowhere();
        assertEquals("GET", get.method());
        assertNull(get.body());
        assertNull(get.header("access_token"));

        // The postWe body is sent form-encoded without a token header, unlike the JSON body of
        // post().
        Request form = OkHttpUtil.postWe(new OkDate(UrlUtil.postAccessToken, "post", "a=1"));
        assertEquals("POST", form.method());
        assertEquals("x-www-form-urlencoded", form.body().contentType().subtype());
        assertNull(form.header("access_token"));
    }
}
