/*
 * Follows the "more" button from home into PyListActivity and drives its list with the backend's
 * data. The first page shows 10 rows, load-more brings 12, and a search for "内部" narrows the list
 * to 3. A pull-down refresh keeps the search, so the list still shows 3. The test ends by tapping
 * the second result and checking the extras passed to PyCompanyActivity.
 */
package com.example.yuzhoupingyi.ui.py;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.ui.HomeTest;
import com.example.yuzhoupingyi.ui.py.fun.PyListActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The assessment list opened from home: paging, search, pull-down and a tap. */
@RunWith(RobolectricTestRunner.class)
public class PyListTest {
    @Before
    public void setUp() {
        App.freshBackend();
    }

    @Test
    public void pagesSearchesReloadsAndOpensAnAssessment() {
        Activity home = HomeTest.home();
        home.findViewById(R.id.gengduo).performClick();
        Activity screen = App.follow(home);
        assertEquals(PyListActivity.class, screen.getClass());
        RecyclerView list = screen.findViewById(R.id.list_py);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        // The first page is expected to hold 10 rows.
        App.settle(() -> App.rows(list) == 10);

        refresh.autoLoadMore();
        // The second page adds 2 rows, so the backend's unfiltered list ends at 12.
        App.settle(() -> App.rows(list) == 12);

        screen.<EditText>findViewById(R.id.sousuo).setText("内部");
        screen.findViewById(R.id.search_btn).performClick();
        App.settle(() -> App.rows(list) == 3);
        // Removing the adapter ensures the settle below waits for the refresh to bind again,
        // rather than passing on the 3 rows already shown. A count of 3 afterwards shows the
        // refresh kept the search term.
        list.setAdapter(null);
        refresh.autoRefresh();
        App.settle(() -> App.rows(list) == 3);

        TextView name = list.getChildAt(1).findViewById(R.id.assessmentName);
        assertEquals("档案管理工作内部考评", name.getText().toString());
        list.getChildAt(1).performClick();
        // Robolectric only records the started intent here; it does not run PyCompanyActivity, so
        // its extras are read directly.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PyCompanyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("107", next.getStringExtra("pid"));
        assertEquals("1", next.getStringExtra("tid"));
    }
}
