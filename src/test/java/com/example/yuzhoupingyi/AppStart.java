package com.example.yuzhoupingyi;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric against the backend stand-in, as a device would: the
 * launcher from the manifest, then each activity it starts, and prints what the home screen
 * shows. Not a test (surefire's default includes skip the name): run it with
 * {@code mvn -B test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        App.freshBackend();
        Activity activity = App.launch();
        System.out.println("launched " + activity.getClass().getName());
        while (!(activity instanceof MainActivity)) {
            activity = App.follow(activity);
            System.out.println("then " + activity.getClass().getName());
        }
        Activity home = activity;
        RecyclerView list = home.findViewById(R.id.list_py);
        App.settle(() -> App.rows(list) > 0);
        // Lays the list out tall enough to show every row, not just the first few.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);

        StringBuilder grid = new StringBuilder();
        for (TextView name : App.views(home.<GridView>findViewById(R.id.gridView), TextView.class)) {
            grid.append(' ').append(name.getText());
        }
        System.out.println("grid:" + grid);
        System.out.println("banner images: "
                + App.views(home.findViewById(R.id.banner_py), ImageView.class).size());
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.assessmentName);
            TextView time = list.getChildAt(i).findViewById(R.id.tss);
            System.out.println("row " + (i + 1) + ": " + name.getText() + " | " + time.getText());
        }
    }
}
