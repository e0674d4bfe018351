/*
 * Taps each of the four home-grid shortcuts in turn, starting from the screen HomeTest.home()
 * returns. The first opens XinyongActivity and the other three open FunActivity. Each screen's
 * title must settle to its grid label and its content to more than 10 characters loaded from the
 * server. The back button must then finish the screen before the next shortcut is tried.
 */
package com.example.yuzhoupingyi.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.ui.py.fun.FunActivity;
import com.example.yuzhoupingyi.ui.py.fun.XinyongActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The four shortcut screens open from the home grid with their text from the server. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {
    @Before
    public void setUp() {
        App.freshBackend();
    }

    @Test
    public void eachShortcutShowsItsText() {
        Activity home = HomeTest.home();
        GridView grid = home.findViewById(R.id.gridView);
        String[] titles = {"我的信用", "考核办法", "关于评议", "使用帮助"};
        for (int i = 0; i < titles.length; i++) {
            // Passes i as both position and id, which is how the grid reports a tap on cell i.
            grid.performItemClick(grid.getChildAt(i), i, i);
            Activity screen = App.follow(home);
            assertEquals(i == 0 ? XinyongActivity.class : FunActivity.class, screen.getClass());
            TextView title = screen.findViewById(R.id.top_title);
            // Copied into a local so the settle lambda can capture it.
            String expected = titles[i];
            App.settle(() -> expected.equals(title.getText().toString()));
            TextView content = screen.findViewById(R.id.content);
            assertTrue(content.getText().length() > 10);
            // top_left acts as the back button; the screen must be finishing right after the
            // click.
            screen.findViewById(R.id.top_left).performClick();
            assertTrue(screen.isFinishing());
        }
    }
}
