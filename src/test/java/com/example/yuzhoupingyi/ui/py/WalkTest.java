/*
 * Walks assessments through their units screen (PyCompanyActivity) and the screens a unit opens.
 * Internal walks open PyNeiActivity, external walks open PyWaiActivity, and a unit already
 * assessed opens PyNeiUpActivity for editing. The helpers find rows inside the screen's rv by root
 * view id once the title names the expected unit, click radio buttons, and read or answer the
 * latest dialog through tv_title and its button ids. Every submission goes to the backend and is
 * read back by reopening the units screen, so later steps in a test depend on the earlier ones.
 */
package com.example.yuzhoupingyi.ui.py;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.yuzhoupingyi.App;
import com.example.yuzhoupingyi.R;
import com.example.yuzhoupingyi.ui.HomeTest;
import com.example.yuzhoupingyi.ui.py.nei.PyNeiActivity;
import com.example.yuzhoupingyi.ui.py.nei.PyNeiUpActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * An assessment's units, the internal and the external walk, and editing one unit,
 * each submitted to the backend stand-in and read back through the app.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {
    @Before
    public void setUp() {
        App.freshBackend();
    }

    /** The units screen of one assessment, as PyFragment and PyListActivity open it. */
    private static Activity units(String pid, String tid) {
        // pid selects the assessment. In these tests tid "1" leads to the internal walk and tid
        // "2" to the external one.
        Intent intent = new Intent(App.context(), PyCompanyActivity.class)
                .putExtra("pid", pid).putExtra("tid", tid);
        Activity screen = App.start(PyCompanyActivity.class, intent);
        RecyclerView rv = screen.findViewById(R.id.rv);
        // Waits until every adapter row has a laid-out child, so callers can click rows by index.
        App.settle(() -> App.rows(rv) > 0 && rv.getChildCount() == App.rows(rv));
        return screen;
    }

    private static String state(Activity units, int unit) {
        RecyclerView rv = units.findViewById(R.id.rv);
        // Returns the row's state label, for example "未评议" before the unit is assessed and "已评议"
        // after.
        return ((TextView) rv.getChildAt(unit).findViewById(R.id.state)).getText().toString();
    }

    private static Activity open(Activity units, int unit) {
        RecyclerView rv = units.findViewById(R.id.rv);
        rv.getChildAt(unit).performClick();
        // App.follow returns the activity that the row's click started.
        return App.follow(units);
    }

    /** The rows with the given root id, once the screen's title reads title. */
    private static List<View> rows(Activity screen, String title, int rootId) {
        TextView top = screen.findViewById(R.id.top_title);
        List<View> found = new ArrayList<>();
        // The list is rebuilt on every pass because rows are replaced while a unit loads.
        // Requiring the title as well keeps the rows of the previous unit from being returned.
        App.settle(() -> {
            found.clear();
            // Rows of different kinds (top, topic, bottom) sit inside rv, and only the views whose
            // id equals rootId are kept.
            for (View v : App.views(screen.findViewById(R.id.rv), View.class)) {
                if (v.getId() == rootId) {
                    found.add(v);
                }
            }
            return title.equals(top.getText().toString()) && !found.isEmpty();
        });
        return found;
    }

    private static void check(View row, int buttonId) {
        row.findViewById(buttonId).performClick();
    }

    private static boolean checked(View row, int buttonId) {
        return ((RadioButton) row.findViewById(buttonId)).isChecked();
    }

    /** The title of the popup on screen, or null when none is (the loading dialog has none). */
    private static String popupTitle() {
        Dialog popup = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so isShowing is checked. The loading dialog has
        // no tv_title, so findViewById gives null and the method returns null.
        TextView title = popup == null || !popup.isShowing() ? null : popup.findViewById(R.id.tv_title);
        return title == null ? null : title.getText().toString();
    }

    /** Clicks a button of the popup on screen and returns the popup's title. */
    private static String answerPopup(int buttonId) {
        // The title is read before the click, because clicking a button may dismiss the dialog.
        String title = popupTitle();
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
        return title;
    }

    @Test
    public void unitsOpenFromTheHomeList() {
        Activity home = HomeTest.home();
        RecyclerView list = home.findViewById(R.id.list_py);
        list.getChildAt(0).performClick();
        Activity units = App.follow(home);
        assertEquals(PyCompanyActivity.class, units.getClass());
        RecyclerView rv = units.findViewById(R.id.rv);
        // Assessment 101 is expected to list three units, with "办公室" first.
        App.settle(() -> rv.getChildCount() == 3);
        assertEquals("办公室", ((TextView) rv.getChildAt(0).findViewById(R.id.name)).getText().toString());
        assertEquals("未评议", state(units, 0));
        Activity walk = open(units, 0);
        assertEquals(PyNeiActivity.class, walk.getClass());
        assertEquals("0", walk.getIntent().getStringExtra("index"));
        // A walk opened at a later unit starts there.
        Activity later = App.start(PyNeiActivity.class, new Intent(walk.getIntent()).putExtra("index", "1"));
        rows(later, "财务科(2/3)", R.id.item_py_body_root);
    }

    @Test
    public void internalWalkSubmitsEveryUnitAndEditsOne() {
        Activity units = units("101", "1");
        Activity walk = open(units, 1);
        assertEquals(PyNeiActivity.class, walk.getClass());
        List<View> topics = rows(walk, "办公室(1/3)", R.id.item_py_body_root);
        assertEquals(3, topics.size());

        // Back asks first; cancel stays.
        walk.onBackPressed();
        // Back first shows a "提示" dialog; choosing cancel must leave the walk open.
        assertEquals("提示", answerPopup(R.id.tv_cancel));
        assertFalse(walk.isFinishing());
        // Forward is refused while a topic is unanswered.
        check(topics.get(0), R.id.radiobutton1);
        walk.findViewById(R.id.xia).performClick();
        assertEquals("失败", answerPopup(R.id.tv_confirm));

        String[] names = {"办公室(1/3)", "财务科(2/3)", "综合服务科(3/3)"};
        for (int unit = 0; unit < names.length; unit++) {
            topics = rows(walk, names[unit], R.id.item_py_body_root);
            if (unit == 2) {
                // Submit is refused while a topic of the last unit is unanswered.
                walk.findViewById(R.id.tijiao).performClick();
                // Submitting with tijiao before any topic of the last unit is answered must also
                // be refused.
                assertEquals("失败", answerPopup(R.id.tv_confirm));
            }
            // Every topic gets radiobutton2, then topic 2 is switched to radiobutton4. This gives
            // each stored unit mixed answers that the edit screen later has to show.
            for (View topic : topics) {
                check(topic, R.id.radiobutton2);
            }
            check(topics.get(2), R.id.radiobutton4);
            List<View> bottom = rows(walk, names[unit], R.id.py_list_bottom_root);
            // Unit 1 gets no opinion, so the test can later check that it is stored empty.
            if (unit != 1) {
                bottom.get(0).<EditText>findViewById(R.id.opinion).setText("意见" + unit);
            }
            // xia moves on from units 0 and 1, and tijiao submits on the last unit.
            walk.findViewById(unit < 2 ? R.id.xia : R.id.tijiao).performClick();
            if (unit == 0) {
                // A second tap before the next unit has come is refused, not a crash.
                walk.findViewById(R.id.xia).performClick();
                assertEquals("失败", answerPopup(R.id.tv_confirm));
            }
        }
        // After the final submit, the walk shows a "评议成功" dialog; confirming it must finish the
        // walk.
        App.settle(() -> "评议成功".equals(popupTitle()));
        answerPopup(R.id.tv_confirm);
        assertTrue(walk.isFinishing());
        // The next walk does not pop this result again.
        Activity next = open(units("105", "1"), 0);
        rows(next, "人事科(1/2)", R.id.item_py_body_root);
        assertNotEquals("评议成功", popupTitle());

        units = units("101", "1");
        // Units 0 and 2 must now read as assessed when the units screen is reopened.
        assertEquals("已评议", state(units, 0));
        assertEquals("已评议", state(units, 2));
        // No opinion was typed for unit 1: it is stored empty.
        List<View> none = rows(open(units, 1), "财务科", R.id.py_list_bottom_root);
        assertEquals("", none.get(0).<EditText>findViewById(R.id.opinion).getText().toString());
        Activity edit = open(units, 2);
        // An assessed unit opens PyNeiUpActivity, titled without a counter, and prefilled with the
        // stored answers and opinion.
        assertEquals(PyNeiUpActivity.class, edit.getClass());
        topics = rows(edit, "综合服务科", R.id.item_py_body_root);
        assertTrue(checked(topics.get(0), R.id.radiobutton2));
        assertTrue(checked(topics.get(2), R.id.radiobutton4));
        List<View> bottom = rows(edit, "综合服务科", R.id.py_list_bottom_root);
        assertEquals("意见2", bottom.get(0).<EditText>findViewById(R.id.opinion).getText().toString());

        // Switching topic 0 to radiobutton3 and submitting should show "修改成功". Cancelling that
        // dialog must also finish the edit screen, and reopening the unit must show the new
        // answer.
        check(topics.get(0), R.id.radiobutton3);
        edit.findViewById(R.id.tijiao).performClick();
        App.settle(() -> "修改成功".equals(popupTitle()));
        answerPopup(R.id.tv_cancel);
        assertTrue(edit.isFinishing());
        edit = open(units("101", "1"), 2);
        topics = rows(edit, "综合服务科", R.id.item_py_body_root);
        assertTrue(checked(topics.get(0), R.id.radiobutton3));
    }

    @Test
    public void endedAssessmentClosesTheWalk() {
        // Assessment 103's walk is expected to close itself; the settle waits until the activity
        // is finishing.
        Activity walk = open(units("103", "1"), 0);
        App.settle(walk::isFinishing);
    }

    @Test
    public void editRefusesAnIncompleteUnitAndClosesAnEmptyOne() {
        units("105", "1"); // signs in
        // The edit screen is started directly, with the unit named by uid "105-u1" under
        // assessment 105.
        Intent intent = new Intent(App.context(), PyNeiUpActivity.class).putExtra("name", "信息中心")
                .putExtra("pid", "105").putExtra("tid", "1").putExtra("uid", "105-u1");
        Activity edit = App.start(PyNeiUpActivity.class, intent);
        rows(edit, "信息中心", R.id.item_py_body_root);
        // Submitting with no topic answered must be refused and leave the screen open.
        edit.findViewById(R.id.tijiao).performClick();
        assertEquals("失败", answerPopup(R.id.tv_confirm));
        assertFalse(edit.isFinishing());
        // Answered in full without an opinion, the unit stores an empty one.
        for (View topic : rows(edit, "信息中心", R.id.item_py_body_root)) {
            check(topic, R.id.radiobutton1);
        }
        edit.findViewById(R.id.tijiao).performClick();
        App.settle(() -> "修改成功".equals(popupTitle()));
        answerPopup(R.id.tv_confirm);
        edit = App.start(PyNeiUpActivity.class, intent);
        List<View> bottom = rows(edit, "信息中心", R.id.py_list_bottom_root);
        assertEquals("", bottom.get(0).<EditText>findViewById(R.id.opinion).getText().toString());

        // putExtra changes the same intent, so this start asks for an unknown uid; with nothing to
        // show, the screen must finish itself.
        Activity empty = App.start(PyNeiUpActivity.class, intent.putExtra("uid", "no-such-unit"));
        App.settle(empty::isFinishing);
    }

    @Test
    public void externalWalkStoresEachUnitsOwnScores() {
        // Assessment 102 with tid "2" opens PyWaiActivity. Both units share the title text and
        // differ only in the counter, 1/2 and 2/2.
        Activity walk = open(units("102", "2"), 0);
        assertEquals(PyWaiActivity.class, walk.getClass());
        String[] names = {"对该单位的总体评价(1/2)", "对该单位的总体评价(2/2)"};
        // For each unit, a top choice (tb1 or tb3) and the radio button to click on every topic.
        int[][] answers = {{R.id.tb1, R.id.radiobutton2}, {R.id.tb3, R.id.radiobutton3}};
        for (int unit = 0; unit < 2; unit++) {
            View top = rows(walk, names[unit], R.id.py_list_top_root).get(0);
            if (unit == 1) {
                // Submit is refused while the last unit is unanswered.
                walk.findViewById(R.id.tijiao).performClick();
                assertEquals("失败", answerPopup(R.id.tv_confirm));
            }
            top.findViewById(answers[unit][0]).performClick();
            for (View topic : rows(walk, names[unit], R.id.item_py_body_root)) {
                check(topic, answers[unit][1]);
            }
            walk.findViewById(unit == 0 ? R.id.xia : R.id.tijiao).performClick();
        }
        // The result dialog's title counts the submitted units, here 2.
        App.settle(() -> "提交2条数据".equals(popupTitle()));
        answerPopup(R.id.tv_confirm);
        assertTrue(walk.isFinishing());

        Activity units = units("102", "2");
        // Read back through the edit screen, unit 0 must show radiobutton1 on its first topic and
        // radiobutton2 on its second, and unit 1 must show radiobutton3 on both. Because the two
        // units expect different answers, a unit holding the other unit's scores would fail.
        int[][] expected = {{R.id.radiobutton1, R.id.radiobutton2}, {R.id.radiobutton3, R.id.radiobutton3}};
        String[] unitNames = {"人事科", "法规科"};
        for (int unit = 0; unit < 2; unit++) {
            assertEquals("已评议", state(units, unit));
            List<View> topics = rows(open(units, unit), unitNames[unit], R.id.item_py_body_root);
            assertTrue(checked(topics.get(0), expected[unit][0]));
            assertTrue(checked(topics.get(1), expected[unit][1]));
        }
    }
}
