/*
 * Builds a fitness course screen with an image carousel above a two-column grid of course cards,
 * where tapping a card starts WebHomeActivity with that course's title and link. initView looks up
 * both views, parses a JSON array written into the source into CourseBean objects, and gives the
 * list to an anonymous CommonRecyclerAdapter whose cover method fills one card and wires its tap.
 * initData then gives the carousel a circle indicator and a BannerImageAdapter over
 * DataBean.getTestData2(). The banner field links the two methods, so initView has to run before
 * initData. isStatusBarEnabled reports the opposite of the base fragment's answer.
 */
package com.hjq.demo.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.Glide;
import com.hjq.demo.R;
import com.hjq.demo.adapter.CommonRecyclerAdapter;
import com.hjq.demo.aop.SingleClick;
import com.hjq.demo.app.TitleBarFragment;
import com.hjq.demo.bean.CourseBean;
import com.hjq.demo.bean.DataBean;
import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.WebHomeActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.List;

/**
 * Declared final and parameterized with HomeActivity. The class declares no constructor, so all of
 * its state is set up inside the overrides of getLayoutId, initView, initData, onClick and
 * isStatusBarEnabled rather than at construction. The three fields below carry the two views and
 * the adapter from one of those calls to the next, which is why they are instance fields rather
 * than locals.
 */
public final class SportFragment extends TitleBarFragment<HomeActivity> {
    /**
     * Carousel view. It is null from construction until initView assigns it from R.id.banner, and
     * initData calls setIndicator and setAdapter on it without a null check, so the lookup in
     * initView must already have happened by the time initData runs.
     */
    private Banner banner;
    /**
     * Grid of course cards, looked up from R.id.recyclerview in initView. It receives its
     * two-column GridLayoutManager and its adapter only at the end of initView, after the JSON has
     * been parsed, and a RecyclerView with no layout manager lays out no children, so no card
     * appears before the parsed list exists.
     */
    private RecyclerView mRecyclerview;
    /**
     * Adapter over the parsed CourseBean list, created as a fresh anonymous instance each time
     * initView runs. Its inline cover override decides how one course becomes one card, including
     * which image it loads, which two texts it shows and what a tap on the card opens.
     */
    private CommonRecyclerAdapter<CourseBean> adapter;

    /**
     * Static factory that returns a new fragment without an arguments Bundle. No shown member
     * reads fragment arguments, because the grid content comes from the JSON in initView and the
     * carousel content comes from DataBean, so callers have nothing to pass when they create this
     * screen.
     */
    public static SportFragment newInstance() {
        // Each call constructs a separate instance, so two calls give two fragments that will each
        // look up their own views and build their own adapter when their initView runs.
        return new SportFragment();
    }

    /**
     * Supplies the layout resource for this fragment. That layout must contain views with the ids
     * recyclerview and banner, because initView looks both up by those ids and then calls methods
     * on them; removing either id from the layout would leave initView with no view to configure.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.sport_fragment;
    }

    /**
     * Sets up the grid in a fixed order: look up the grid view and register it for clicks, look up
     * the carousel, parse the JSON literal, build the adapter over the parsed list, then attach a
     * two-column layout manager followed by the adapter. The carousel is only looked up here and
     * is configured later in initData. Parsing runs inline, so the whole array is decoded before
     * the grid is given any adapter.
     */
    @Override
    protected void initView() {
        // Stored in the field rather than a local because the layout manager and adapter are
        // attached to it at the very end of this method, after the long JSON literal and the
        // adapter construction.
        mRecyclerview = findViewById(R.id.recyclerview);
        // Passes the id R.id.recyclerview to the base class's setOnClickListener. The click
        // handler this class overrides is onClick below, which dispatches on the clicked view's
        // id. Taps on individual course cards do not travel this path; they use the per-card
        // listener that cover installs on ll_item_main.
        setOnClickListener(R.id.recyclerview);
        // Only the lookup happens here. The indicator and adapter are set in initData, which reads
        // this field and relies on this assignment having run first.
        banner = findViewById(R.id.banner);

        // Course catalogue as a JSON array of objects, each with the keys 标题, 标题链接, 图片, cont and
        // cont1. The adapter below shows 标题 and cont as text, loads 图片 as the card image and
        // passes 标题 and 标题链接 to the web screen, so renaming a key here without matching the
        // CourseBean property stops that value from reaching the card. Every piece is a string
        // literal joined with +, so Java folds the whole expression into one compile-time constant
        // and no concatenation runs when initView executes.
        String json = "[\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=38\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f7b0f44207004acaae8b4ca285187826.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"零基础全身激活\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=5\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/37168e8d960143ba93876aaa20ffd1c0.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=10\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4424375ef4b34a28847144581f7a5aec.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=49\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c559c05e7eb244cba05afa33ad5506bc.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"脂肪燃烧者 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=3\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/33f4c379c8a24c87afb29e9823d0a1e7.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=39\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/10f75352ce034a26841d3118595dfa6d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=48\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/9bed2a2efabe4b09abdfd99ccf5d5bfe.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=46\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/475899953dc741eb8b1b17e92a2952a6.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者（P90入门)-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=103\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c228876a6ccb4de4bcb9f5e38ca827e7.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=40\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0e49e30d88d843be818098dc99e23c29.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=7\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ed4e1bc85b2549e69f10f96a60f13298.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=47\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/3840b696beea485ba33a432e0676f88c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌训练(P4P) - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=32\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/b3895ebbc4fa456da81a47743b9713bf.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=25\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c3210dbc2c0c407c8bf2f3feecaa0b91.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=16\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6a8abcde6bdd492f89090ec15da53c2a.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"4分钟Tabata全身燃动-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=110\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/78e285f11e1b4b2da09984011b314141.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=11\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0ecd16d5c8a54dbdb80f24a0f9e4660b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"脂肪燃烧者 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=6\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/30bc001a12374fc1bfed610af8d38c4c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"脂肪燃烧者 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=4\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e1cdeae4ff7c4ff38f98f1dcb04b2e83.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=22\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/b071fbfa83e246029c12262f61dcae08.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=19\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/adfe55b0171e4758b2b63cdab1f8d51e.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者(P90)-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=107\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/7d75a8e7079d4fb69336d739fe83ccf9.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=50\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0d16a2ed9bfd4d7b9fecaec56a240214.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=8\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/284168081d5d4f87b8e8e8f5acfb5db2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=12\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4da17602fcc84ef1a03854e281814885.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造  - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=9\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/71007d736c064abb9c8108d0e7e79e2c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"4分钟Tabata全身燃动-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=111\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a31f2cf103444865bce172d06c987617.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌训练(P4P)  - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=36\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/7608b0e71cbc4028bbc0b4dfc651e3b2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者（P90入门)-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=104\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/333f8265c7624bc190472fc095f3c5ae.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"瑜伽入门-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=152\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/dc180aea527c481db24b3449bd430102.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=17\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5e1095c493fd4c5a85c1b64133827223.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃手臂训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=126\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5ea5b53007d84e5ca63903f54e6b814d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃胸部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=124\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4ad50a3168434bb9a7ff82695c7152d2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=51\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/561952b95e92486892e18b994d8c0c9b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌训练(P4P)  - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=41\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e7b917871bd4467ab13a411e8895864c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"驼背改善\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=54\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0f0146ace22242c1a381cf29b725067d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=26\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/dcc5e8fb3c4a45d5bf9cd7b3a183a63c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=27\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/2ad07bb8f3f74e69861572dcb5f1f5cf.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"睡前放松拉伸\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=109\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/7ac6605c070a4827ae316789044e9226.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=52\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c738d2bc4619479088669a223b21a226.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃背部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=125\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/058a80fbc6404dd8abb5a23be7f1b23f.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"办公室五分钟拉伸\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=56\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/cff84ddb7a314fcba4ebaca4edf2c65d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃肩部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=130\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/8bb0f02d5c2541e9aa59daa15060a102.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t肩部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者X（P90X）\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=108\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/66d148bdfc5e41f8a09c04115f148380.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=21\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/071ed459d63d43279e405b93df308339.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=18\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/76b88752efcd48deb5349048bc871133.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"肩颈舒缓\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=55\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a5fa0286b61d43aaa2dbe0409dbe9ff1.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t肩部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=20\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/d1e04e2b62074ccd989dcbf01aae57da.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"维密-美腿训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=35\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/db9fc500e2644e5d8fd842ed1dfdb79d.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"1分钟赛前肩背放松\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=113\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/74b3bc2157ce4c0ba42108cbabad5273.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部训练（P4P） - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=34\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f338eba459c4464896d8369a751743a7.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃极限燃脂\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=123\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5ab4299530724107ab8c00859573e116.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=23\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ae6ab419001943f28dd63c62834afd9c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"跑前热身跑后放松\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=149\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/476a6b442055463bb577ecb25041401d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-舒缓肩颈\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=144\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/1cad079748434bb391f17ec0a93723b9.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃腹部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=128\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/aad2c0147e8b4bb8bcaaf3d82b961d70.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-缓解背痛\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=142\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/34436ecec277430c8bb412b1897fe9fe.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-缓解腰痛\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=143\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/544ed33f66154740a1b02302ace74983.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"4分钟Tabata全身燃动-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=112\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/51ccd3ed47bd4d72a0b56f0d65f0a76c.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃腿部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=129\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0aec4222a38b499f8b531eae435db70b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=24\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4a5b909b5ccf4cdb956ab03a41b24ee4.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者(P90)-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=106\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/991d1e65877e4e8b87c304ad2c5c9068.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部塑形(P4P)  - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=33\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/d795c62dce36407fa684e39bda53526c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"1分钟赛前胸背唤醒\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=114\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/dd32abb5b3c543878e255d4394e34ecd.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者（P90入门）-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=105\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ef2e304f4af9488abe4206b07d667976.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部训练（P4P） - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=43\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6e3b1d75febd4d76bc9a78858d11628d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"生理期舒缓运动\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=101\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f1e058c8eafb45f28a5533840df69f94.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"睡前瑜伽\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=147\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/26dfd15776944a77a53a701301e3b371.JPG?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"1分钟赛前全身激活\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=115\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a51a33738d404b7e88f005035521c573.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部训练(P4P)  - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=45\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/b79609d4df1e4707b22b18d0631e8ec6.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃臀部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=127\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0353a5b5347e4964bde37efa70e170f9.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"瑜伽入门-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=150\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5854de3aca794904909d8ff1aad848a6.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带背部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=133\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/3f767f4903b340f287ad66db560c983b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"纤体瑜伽-紧致大腿\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=145\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/401f5176b3844f999de411ccac7eccd2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"清晨瑜伽\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=151\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6b73fc51faab42a88294130f20866e28.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽—肩关节炎调理\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=140\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/8029d22aedb94ad1874cd53c412f84fb.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部训练（P4P） - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=42\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6c28c2ea041742059d7b4407159c0837.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-血压调理\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=139\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/48cd53cb7a984382b4181ff2a31845ae.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带极限燃脂训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=131\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ed9e748e00454187aad20178f90a83d4.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带胸部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=132\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/43f5f65863284e26bd09bde68c19d647.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"纤体瑜伽-紧致背部\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=146\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/1e6a5488d21f42dd9797cfee384f2f8a.JPG?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带肩部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=138\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/33ce30324cdc49699814c371c1a71b44.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t肩部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带手臂训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=134\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/92d0c307b5d34127a19579ca341979b5.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"瑜伽入门-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=148\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/bdfdb52b5d294c0abb588dd8e313fe13.JPG?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带腹部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=136\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/8aefa6cc6fc94fd796558e0803f6477d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部训练(P4P)  - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=44\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6cf17ff79c674d5a96b0fa0c4a4621e5.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级波比跳挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=31\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c71acd6e48ce445da2f93da9b312eccf.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带臀部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=135\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/9e6aced39c074c7fad4f8fc0c725ea92.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带腿部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=137\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/d69fe587877e4b6f8f102abb29141037.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"纤体瑜伽-紧致腰腹\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=141\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/93c0e2e0403f47fdb457294ff91d6c39.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=119\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/33518034a59545128a3047453b574210.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"游戏达人进阶训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=116\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e65a9b8271864a67ba62519ae28a3518.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级仰卧起坐挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=30\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a60ec2561dd34718a9bf5a310f8ed329.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"胸背强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=122\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/81fc73ce50b243eb9f4479d3fe02adad.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"燃脂强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=117\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c1329b39cb62493ea941b6756fdfe873.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级俯卧撑挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=28\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/1a0f736b2f0f460ca4fc67582efcfbc4.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=118\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/3b927d773796437194e0da562672b17b.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级深蹲挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=29\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f3b91a6f491f4504ab7918514bc02fe2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部、腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=120\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/9a7c373f6f8c4d00b463ea07cbc7ec27.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"周氏腹肌训练法\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=102\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/cf227c25291e4929b393881d87f36c96.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=121\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e5146e6ca5e942d89bc6be4dc7701706.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n" +
                "\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    }\n" +
                "]";
        // fastjson decodes the whole array into a List of CourseBean, binding each object's keys
        // to the bean's properties by name and keeping the array order, so the first JSON object
        // becomes grid position 0. Escapes are resolved here: a \\t written in the Java source
        // reaches the parser as the two characters \t and ends up as a tab in the cont1 value, and
        // \\n likewise becomes a newline. Text that is not valid JSON makes parseArray throw a
        // JSONException, which nothing here catches, so a broken quote or comma fails initView
        // instead of yielding an empty grid.
        List<CourseBean> list = JSONArray.parseArray(json, CourseBean.class);
        // Anonymous subclass of CommonRecyclerAdapter, built from the fragment's context, the
        // item_sport row layout and the parsed list; it overrides only cover, so holder creation
        // and the item count come from the base adapter. Being an anonymous class inside an
        // instance method, it holds a reference to this fragment, which is how cover can call
        // requireContext, getContext and startActivity.
        adapter = new CommonRecyclerAdapter<CourseBean>(getContext(), R.layout.item_sport, list) {
            // Fills one card from the holder, the row position and that row's CourseBean. Each
            // bind rewrites the image, the title, the cont text and the tap listener, so nothing a
            // reused holder showed for an earlier row survives into the row it is now showing.
            @Override
            public void cover(ViewHolder holder, int position, CourseBean bean) {
                // The views iv_image, tv_title, tv_cont and ll_item_main must all exist in
                // R.layout.item_sport, because this method looks each one up through the holder by
                // id on every bind.
                ImageView imageView = holder.findViewById(R.id.iv_image);
                // Glide fetches the 图片 address asynchronously and puts the decoded image into the
                // ImageView when it arrives. into(ImageView) clears any earlier request aimed at
                // the same view, so when a holder is reused for another row, a slow download
                // started for the previous row does not land on the new card. requireContext
                // throws IllegalStateException if a bind happens while the fragment is not
                // attached to a context.
                Glide.with(requireContext())
                        .load(bean.get图片())
                        .into(imageView);

                // The title text is the 标题 value exactly as the JSON holds it, including the
                // doubled spaces before the hyphen that a few entries contain, since no trimming
                // or formatting happens between parsing and display.
                holder.setText(R.id.tv_title, bean.get标题());
                // cont is shown exactly as stored, so a value such as "H1 徒手训练" keeps its inner
                // space, and the entries whose cont is "H1 " display with a trailing space after
                // the H1.
                holder.setText(R.id.tv_cont, bean.getCont());
                // The lambda captures this row's bean, and because a new listener replaces the old
                // one on every bind, a reused holder opens the course it is currently showing
                // rather than the one it was first bound to. Example: tapping the card at position
                // 0 sends the first array entry's 标题 and 标题链接, and after scrolling, the same
                // holder bound to position 10 sends the eleventh entry's values.
                holder.setOnClickListener(R.id.ll_item_main, view -> {
                    // Explicit Intent that targets WebHomeActivity, built from getContext(). The
                    // two string extras added next are the only course data handed over, so the
                    // web screen learns which page to load and which title to use solely from
                    // them.
                    Intent intent = new Intent(getContext(), WebHomeActivity.class);
                    // The key strings "title" and "url" must match the keys the receiving activity
                    // looks up; a mismatch does not fail at compile time, because Intent extras
                    // are keyed by plain strings and a lookup of an absent key returns null on the
                    // other side.
                    intent.putExtra("title", bean.get标题());
                    // The 标题链接 value goes across unchanged, so pointing a course at a different
                    // page means editing that entry's 标题链接 in the JSON literal above; nothing
                    // between parsing and this call alters it.
                    intent.putExtra("url", bean.get标题链接());
                    // Fragment.startActivity routes the launch through the activity the fragment
                    // is attached to; the Intent carries no flags, so the platform's default
                    // launch behaviour applies.
                    startActivity(intent);
                });
            }
        };
        // Two columns with the default span size of one per item, so cards fill each row left to
        // right. Positions 0 and 1 share the first row, and position 4 sits in row 4 / 2 = 2,
        // counting rows from 0, in column 4 % 2 = 0, the left one. When the course count is odd,
        // the last row holds a single card in the left column.
        mRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // Attached after the layout manager, so the first layout pass already has both the
        // two-column rule and the complete parsed list from this method.
        mRecyclerview.setAdapter(adapter);


    }

    /**
     * Configures the carousel that initView looked up: first a CircleIndicator built from the
     * fragment's context, then a BannerImageAdapter over the list from DataBean.getTestData2().
     * The method reads only the banner field, so it depends on initView having assigned it, while
     * the grid needs nothing from here and is fully set up before this method is called.
     */
    @Override
    protected void initData() {
        //指示器设置
        banner.setIndicator(new CircleIndicator(getContext()));
        //适配器设置
        banner.setAdapter(new BannerImageAdapter<DataBean>(DataBean.getTestData2()) {
            // Binds one carousel page from the holder, its DataBean, the page position and the
            // total page count; the image comes from data.imageRes and is loaded by Glide into the
            // holder's image view. Glide.with(holder.itemView) ties the request to the Fragment or
            // Activity that contains that view, so pending loads follow that screen's lifecycle,
            // whereas the grid cards pass a Context to Glide.with.
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                //图片加载自己实现, 通过Glide加载图片
                Glide.with(holder.itemView)
                        .load(data.imageRes)
                        .into(holder.imageView);
            }
        });
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        // Dispatches on the id of the clicked view, so a new clickable view needs both a
        // setOnClickListener registration in initView and a case of its own in this switch.
        switch (view.getId()) {
            // Every id without its own case ends here, R.id.recyclerview included, and the method
            // returns without further action.
            default:
                break;
        }
    }

    /**
     * Returns the negation of the base class's answer: if TitleBarFragment reports false, this
     * fragment reports true, and the reverse. A change to the base default therefore flips this
     * screen's status bar behaviour as well.
     */
    @Override
    public boolean isStatusBarEnabled() {
        // 使用沉浸式状态栏
        return !super.isStatusBarEnabled();
    }
}
