package com.example.yuzhoupingyi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.util.cache.CacheGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * The host's part for tests and the start command: starts the backend stand-in, starts
 * activities the way the system would (the launcher from the manifest, then whatever each one
 * starts) and runs the main looper while the app's requests come back.
 */
public final class App {
    private App() {
    }

    /** Starts the backend stand-in with no tokens or submissions, and empties the app's caches. */
    public static BackendServer freshBackend() {
        BackendServer server = BackendServer.start();
        server.reset();
        CacheGroup.cacheList.clear();
        CacheGroup.cacheListA.clear();
        CacheGroup.cacheDateList.clear();
        CacheGroup.cacheTimeList.clear();
        return server;
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until done holds; fails after ten seconds. */
    public static void settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there in time");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the activity that the manifest's MAIN/LAUNCHER filter names. */
    public static Activity launch() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context().getPackageName());
        String name = context().getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        return start(name, main);
    }

    /** Starts the activity that from asked for most recently, once it has asked. */
    public static Activity follow(Activity from) {
        Intent[] next = new Intent[1];
        settle(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return start(next[0].getComponent().getClassName(), next[0]);
    }

    public static Activity start(Class<? extends Activity> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(String className, Intent intent) {
        try {
            return start((Class<? extends Activity>) Class.forName(className), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** How many rows the list's adapter holds (the screen shows only the first few). */
    public static int rows(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Every view of the given type below root, in layout order. */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(views(group.getChildAt(i), type));
            }
        }
        return found;
    }
}
