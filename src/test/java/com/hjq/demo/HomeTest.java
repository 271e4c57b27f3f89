/*
 * Runs the home screen under Robolectric and checks each tab. Tapping a tab must show its own
 * fragment and select that tab. Lists must hold the expected rows and texts, and tapping a row
 * must open the expected screen with the right page or content. The helpers here are shared with
 * other tests: they tap tabs, bind single rows as the list would, read texts and wait for images,
 * while Screens starts screens and follows the intents they send.
 */
package com.hjq.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.demo.adapter.CommonRecyclerAdapter;
import com.hjq.demo.bean.DataBean;
import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.PictureActivity;
import com.hjq.demo.ui.activity.SportDescriptionActivity;
import com.hjq.demo.ui.activity.WebHomeActivity;
import com.hjq.demo.ui.activity.WebNbaActivity;
import com.hjq.demo.ui.fragment.MyFragment;
import com.hjq.demo.ui.fragment.NewsFragment;
import com.hjq.demo.ui.fragment.PictureFragment;
import com.hjq.demo.ui.fragment.ShouYeFragment;
import com.hjq.demo.ui.fragment.ShouYeFragment1;
import com.hjq.demo.ui.fragment.SportFragment;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private HomeActivity home;

    @Before
    public void openHome() {
        // Screens.start idles the looper, so initData has already shown the first tab.
        home = Screens.start(HomeActivity.class);
    }

    /** Taps the tab and returns the one fragment that shows then. */
    static Fragment showTab(HomeActivity home, int index) {
        ((ViewGroup) home.findViewById(R.id.ll_home_tabs)).getChildAt(index).performClick();
        // The click runs switchFragment. Idling then runs anything that was posted before
        // visibility is read.
        Screens.idle();
        Fragment shown = null;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                // Fails the test if more than one fragment is visible; the result is null if none
                // is.
                assertNull("two tabs show at once", shown);
                shown = fragment;
            }
        }
        return shown;
    }

    /** Binds one row of the list the way the list itself does. */
    @SuppressWarnings("unchecked")
    static CommonRecyclerAdapter.ViewHolder row(View parent, int listId, int position) {
        RecyclerView list = parent.findViewById(listId);
        // Assumes the list's adapter is a CommonRecyclerAdapter.
        RecyclerView.Adapter<CommonRecyclerAdapter.ViewHolder> adapter = list.getAdapter();
        // View type 0 works because the adapter inflates the same layout for every type. The row
        // is bound directly, so positions that are not on screen can be checked too.
        CommonRecyclerAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The rows the list holds; some of them must be laid out on screen. */
    static int rows(View parent, int listId) {
        RecyclerView list = parent.findViewById(listId);
        int rows = list.getAdapter().getItemCount();
        // A list with rows must have laid out at least one child, and an empty list must have
        // none.
        assertEquals(rows > 0, list.getChildCount() > 0);
        return rows;
    }

    static String text(CommonRecyclerAdapter.ViewHolder holder, int id) {
        return ((TextView) holder.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Idles the main looper until Glide has set the image. */
    static void assertImageShows(ImageView view) throws InterruptedException {
        // Up to 200 rounds of idling plus a 10 ms sleep, about 2 s. Glide loads off the main
        // thread and hands the image back through the main looper, which only runs when idled.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            Screens.idle();
            Thread.sleep(10);
        }
        assertNotNull("no image", view.getDrawable());
    }

    /** The course grid of a tab: every course in order, and a course opens its page. */
    private static void assertCourseGrid(View tab, int listId) {
        // 101 rows: position 0 is the first course and 100 the last.
        assertEquals(101, rows(tab, listId));
        assertEquals("腹肌雕刻 - 零基础", text(row(tab, listId, 0), R.id.tv_title));
        assertEquals("H1 徒手训练", text(row(tab, listId, 0), R.id.tv_cont));
        assertEquals("臀部强化", text(row(tab, listId, 100), R.id.tv_title));

        // The click only records the start; Screens.next then builds that screen so its web view's
        // loaded URL and its title can be read.
        row(tab, listId, 0).itemView.performClick();
        WebHomeActivity web = (WebHomeActivity) Screens.next();
        assertEquals("https://www.hiyd.com/play/course/?id=38",
                shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("资讯详情", text(web, R.id.titlebar));
    }

    @Test
    public void eachTabShowsItsOwnFragment() {
        Class<?>[] tabs = {ShouYeFragment.class, ShouYeFragment1.class, SportFragment.class,
                NewsFragment.class, PictureFragment.class, MyFragment.class};
        ViewGroup tabBar = home.findViewById(R.id.ll_home_tabs);
        // Walks from the last tab down, so each tap adds a new fragment until tab 0, which was
        // added at start and is shown again. Tab (i + 1) % 6 is the previous selection: for i = 5
        // it is tab 0, selected by initData.
        for (int i = tabs.length - 1; i >= 0; i--) {
            Fragment shown = showTab(home, i);
            assertEquals(tabs[i], shown.getClass());
            assertEquals(View.VISIBLE, shown.requireView().getVisibility());
            assertTrue(tabBar.getChildAt(i).isSelected());
            assertFalse(tabBar.getChildAt((i + 1) % tabs.length).isSelected());
        }
    }

    @Test
    public void firstTabShowsBannerEquipmentAndCourses() {
        View tab = showTab(home, 0).requireView();
        // The banner holds as many images as DataBean.getTestData returns, four.
        assertEquals(DataBean.getTestData().size(), ((Banner) tab.findViewById(R.id.banner)).getRealCount());
        assertEquals(4, rows(tab, R.id.recyclerview));

        // Row 1 of the equipment list opens its description screen.
        row(tab, R.id.recyclerview, 1).itemView.performClick();
        SportDescriptionActivity description = (SportDescriptionActivity) Screens.next();
        assertTrue(text(description, R.id.tv_content).startsWith("羽毛球（Badminton）"));

        assertCourseGrid(tab, R.id.rv_course);
    }

    @Test
    public void matchTabShowsNbaRowsAndCourses() {
        View tab = showTab(home, 1).requireView();
        assertEquals(DataBean.getTestData2().size(), ((Banner) tab.findViewById(R.id.banner)).getRealCount());
        String[] titles = {"胜负", "数据分析", "NBA排名", "赛程"};
        assertEquals(titles.length, rows(tab, R.id.recyclerview));
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], text(row(tab, R.id.recyclerview, i), R.id.tv_title));
        }

        // Row 3 opens a web page whose title bar repeats the row's title.
        row(tab, R.id.recyclerview, 3).itemView.performClick();
        WebNbaActivity nba = (WebNbaActivity) Screens.next();
        assertEquals("https://tiyu.baidu.com/match/NBA/tab/%E8%B5%9B%E7%A8%8B",
                shadowOf((WebView) nba.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("赛程", text(nba, R.id.titlebar));

        assertCourseGrid(tab, R.id.rv_course);
    }

    @Test
    public void sportTabShowsBannerAndCourses() {
        View tab = showTab(home, 2).requireView();
        assertEquals(DataBean.getTestData2().size(), ((Banner) tab.findViewById(R.id.banner)).getRealCount());
        // The same course grid, here under the list id recyclerview.
        assertCourseGrid(tab, R.id.recyclerview);
    }

    @Test
    public void newsTabShowsItsEmptyList() {
        View tab = showTab(home, 3).requireView();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.recyclerview).getVisibility());
        // rows also asserts that the empty list laid out no children.
        assertEquals(0, rows(tab, R.id.recyclerview));
    }

    @Test
    public void pictureTabShowsNineStadiumsThatOpenTheirPage() throws InterruptedException {
        View tab = showTab(home, 4).requireView();
        assertEquals(9, rows(tab, R.id.recyclerview));
        // Every image must load, not only those laid out, since row binds positions directly.
        for (int i = 0; i < 9; i++) {
            assertImageShows(row(tab, R.id.recyclerview, i).findViewById(R.id.iv_image));
        }

        CommonRecyclerAdapter.ViewHolder second = row(tab, R.id.recyclerview, 1);
        assertEquals("艾哈迈德·本·阿里体育场", text(second, R.id.tv_title));
        // The picture screen repeats the row's title in its title bar and heading, and shows that
        // stadium's text and image.
        second.itemView.performClick();
        PictureActivity picture = (PictureActivity) Screens.next();
        assertEquals("艾哈迈德·本·阿里体育场", text(picture, R.id.titlebar));
        assertEquals("艾哈迈德·本·阿里体育场", text(picture, R.id.tv_title));
        assertTrue(text(picture, R.id.tv_content).startsWith("这个场地位于沙漠的边界"));
        assertImageShows(picture.findViewById(R.id.iv_image));
    }
}
