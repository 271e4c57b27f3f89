/*
 * Builds a home screen with three sections: an image carousel, a vertical list of four shortcut
 * rows, and a two-column grid of course cards. initView finds the three views and attaches
 * adapters to them. The shortcut list is filled right away, but the grid adapter starts empty.
 * initData then binds the carousel and fills the grid from a JSON array embedded in the code. A
 * tap on a shortcut row opens WebNbaActivity, and a tap on a course card opens WebHomeActivity;
 * each receives a "url" and a "title" extra. Because initData writes into the adapter and banner
 * that initView creates, initView has to run first.
 */
package com.hjq.demo.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.hjq.demo.ui.activity.WebNbaActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment shown inside HomeActivity. It gets its title bar and status bar handling from
 * TitleBarFragment, and its content comes from the layout that getLayoutId returns.
 */
public final class ShouYeFragment1 extends TitleBarFragment<HomeActivity> {

    /**
     * Factory that returns a new instance with no arguments, since nothing is passed in and no
     * bundle is set. Callers that create this fragment use it instead of calling the constructor
     * directly.
     */
    public static ShouYeFragment1 newInstance() {
        return new ShouYeFragment1();
    }
    private List<Integer> imageList;
            /**
             * The vertical list of four shortcut rows. It is found in initView and uses mAdapter.
             */
            private RecyclerView mRecyclerview;
            /**
             * Adapter for the shortcut list, whose items are drawable resource ids. The row
             * position also picks the label and the target address, so the rows only make sense in
             * the order they were added.
             */
            private CommonRecyclerAdapter<Integer> mAdapter;
            /**
             * Adapter for the course grid. It is created with no data in initView, and initData
             * later adds the parsed CourseBean list to it.
             */
            private CommonRecyclerAdapter<CourseBean> adapter;
            /**
             * The course grid, laid out with two columns and bound to adapter.
             */
            private RecyclerView mRvCourse;
            /**
             * The image carousel. initView finds it and initData gives it its indicator and image
             * adapter, so initData cannot run before initView.
             */
            private Banner banner;

    /**
     * Supplies the layout resource that the base class inflates. Every id used by findViewById
     * below (recyclerview, rv_course, banner) must exist in this layout, or the lookups return
     * null and the later setLayoutManager and setAdapter calls fail.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.shouye_fragment_1;
    }

    /**
     * Finds the three views, then configures both lists. The shortcut list gets a vertical
     * LinearLayoutManager and an adapter that already holds its four items. The course grid gets a
     * two-column GridLayoutManager and an adapter with no data, which initData fills later.
     */
    @Override
    protected void initView() {
        mRecyclerview = findViewById(R.id.recyclerview);
                mRvCourse = findViewById(R.id.rv_course);
                banner = findViewById(R.id.banner);
                // Routes clicks on the shortcut RecyclerView itself to this fragment's onClick.
                // Taps on individual rows are handled by the per-row listeners set in cover, not
                // through this registration.
                setOnClickListener(R.id.recyclerview);
        // Local list of drawable ids, one per shortcut row. Its order is the row order: index 0 is
        // bound to the first label and the first address in cover, index 1 to the second, and so
        // on. Reordering or inserting entries changes which icon sits beside which label and link.
        List<Integer> imageList = new ArrayList<>();
        imageList.add(R.drawable.banner06);
        imageList.add(R.drawable.banner08);
        imageList.add(R.drawable.banner07);
        imageList.add(R.drawable.banner05);
        // Anonymous adapter that inflates item_shouye_1 for each entry in the local drawable list.
        // It calls cover once per bound row, with the row's position and drawable id.
        mAdapter = new CommonRecyclerAdapter<Integer>(getContext(),R.layout.item_shouye_1,imageList) {
            // Binds one shortcut row. Three things are looked up by the same position: the label
            // comes from textList, the icon from the local image list, and the address from the
            // switch. All three must have one entry per position, which for four rows means
            // positions 0 to 3.
            @Override
            public void cover(CommonRecyclerAdapter.ViewHolder holder, int position,Integer bean) {
                // The four labels are rebuilt on every bind. Their order matches the drawable
                // list: position 2, for example, shows the third label beside the third drawable
                // (banner07) and opens the third address. If the drawable list grew to five
                // entries, textList.get(4) would throw IndexOutOfBoundsException.
                List<String> textList = new ArrayList<>();
                textList.add("胜负");
                textList.add("数据分析");
                textList.add("NBA排名");
                textList.add("赛程");
                // Sets the row title from the label at this position. The same label is later sent
                // as the "title" extra, so the row text and the next screen's title stay the same.
                holder.setText(R.id.tv_title,textList.get(position));
                ImageView imageView = holder.findViewById(R.id.iv_image);
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when a row is bound. Glide loads the drawable id straight into the
                // row's iv_image view, replacing whatever that recycled view showed before.
                Glide.with(requireContext())
                        .load(imageList.get(position))
                        .into(imageView);
                // The listener is attached to the whole row container, ll_item_main, so a tap
                // anywhere on the row counts. The lambda captures this bind's position and
                // textList, and a click uses the values from the most recent bind of that view.
                holder.setOnClickListener(R.id.ll_item_main,v->{
                    String url = "";
                    // Picks a fixed web address by row position. Positions 0 and 1 share the same
                    // detail page and differ only in the tab segment at the end. Positions 2 and 3
                    // point to two tabs of another match page.
                    switch (position){
                        case 0:
                            url = "https://tiyu.baidu.com/live/detail/576O5Zu955S35a2Q6IGM5Lia56%2Bu55CD6IGU6LWbI2Jhc2tldGJhbGwjMjAyMi0wNC0yOSPlrZspritoj7LmlqspritngbDnhop2c%2BaYjuWwvOiLj%2Bi%2Bvuajruael%2BeLvA%3D%3D/tab/%E5%88%86%E6%9E%90";
                            break;
                        case 1:
                            url = "https://tiyu.baidu.com/live/detail/576O5Zu955S35a2Q6IGM5Lia56%2Bu55CD6IGU6LWbI2Jhc2tldGJhbGwjMjAyMi0wNC0yOSPlrZspritoj7LmlqspritngbDnhop2c%2BaYjuWwvOiLj%2Bi%2Bvuajruael%2BeLvA%3D%3D/tab/%E6%95%B0%E6%8D%AE";
                            break;
                        case 2:
                            url = "https://tiyu.baidu.com/match/NBA/tab/%E6%8E%92%E5%90%8D";
                            break;
                        case 3:
                            url = "https://tiyu.baidu.com/match/NBA/tab/%E8%B5%9B%E7%A8%8B";
                            break;
                    }
                    // Opens WebNbaActivity with two string extras, "url" and "title". These key
                    // names must match the keys the receiving activity reads, or it gets nothing
                    // under them.
                    Intent intent = new Intent(getContext(), WebNbaActivity.class);
                    intent.putExtra("url",url);
                    intent.putExtra("title", textList.get(position));
                    startActivity(intent);
                });
            }
        };
        // A LinearLayoutManager with no orientation argument stacks the four shortcut rows
        // vertically.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerview.setAdapter(mAdapter);
        // The grid adapter is created with a null data list. Its rows appear only after initData
        // passes the parsed courses to addDataList, so until then the grid is empty.
        adapter = new CommonRecyclerAdapter<CourseBean>(getContext(),R.layout.item_course,null) {
            @Override
            public void cover(CommonRecyclerAdapter.ViewHolder holder, int i, CourseBean bean) {
                ImageView imageView = holder.findViewById(R.id.iv_image);
                // Glide fetches the remote image URL taken from the bean's 图片 field and shows it
                // in iv_image. The load happens off the main thread, so the card is first drawn
                // without its picture and fills in later. requireContext throws if this runs after
                // the fragment has been detached.
                Glide.with(requireContext())
                        .load(bean.get图片())
                        .into(imageView);
                // The card's title and its link extra both come from the same bean, so the text on
                // the card matches the title passed to the next screen.
                holder.setText(R.id.tv_title,bean.get标题());
                // Shows the cont field, a short label such as "H1 徒手训练". The bean's cont1 field,
                // which holds a tab-padded label, is never read here.
                holder.setText(R.id.tv_cont,bean.getCont());
                // A tap anywhere on the card container opens WebHomeActivity. It passes the bean's
                // title as "title" and its 标题链接 value as "url", the same extra keys the shortcut
                // rows use for WebNbaActivity.
                holder.setOnClickListener(R.id.ll_item_main,v->{
                    Intent intent = new Intent(getContext(), WebHomeActivity.class);
                    intent.putExtra("title", bean.get标题());
                    intent.putExtra("url", bean.get标题链接());
                    startActivity(intent);
                });
            }
        };
        // A GridLayoutManager with span count 2 places the cards two per row, left to right.
        // Course 1 and course 2 share the first row, course 3 starts the second row, and so on, in
        // the order they appear in the JSON array.
        mRvCourse.setLayoutManager(new GridLayoutManager(getContext(),2));
        mRvCourse.setAdapter(adapter);
    }

    /**
     * Fills the data-driven parts of the screen. It binds the carousel and parses the embedded
     * course catalogue into the grid. It dereferences banner and adapter, which initView assigns,
     * so it must run after initView.
     */
    @Override
    protected void initData() {
        //轮播图
        banner.setIndicator(new CircleIndicator(getContext()));
        // The carousel uses CircleIndicator dots and a BannerImageAdapter over
        // DataBean.getTestData2(). Each page's image is taken from that item's imageRes field.
        banner.setAdapter(new BannerImageAdapter<DataBean>(DataBean.getTestData2()) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                // Glide.with(holder.itemView) ties each image load to the page view. The load is
                // cancelled or replaced if that view is reused for another page before it
                // finishes.
                Glide.with(holder.itemView)
                        .load(data.imageRes)
                        .into(holder.imageView);
            }
        });
        // The course catalogue is embedded as one JSON array string. Each object has five string
        // keys: 标题 (card title), 标题链接 (link opened on tap), 图片 (image URL), cont (short tag shown
        // on the card) and cont1 (a tab-padded label). The array order is the grid order. Escaped
        // sequences such as \\n and \\t in the Java source become \n and \t escapes inside the
        // JSON, and fastjson turns those into newline and tab characters when it parses.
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
        // fastjson parses the array and creates one CourseBean per object, matching each JSON key
        // to a CourseBean property of the same name. A key with no matching property is not set on
        // the bean. Any syntax error in the string makes this call throw at runtime when initData
        // runs.
        List<CourseBean> list = JSONArray.parseArray(json,CourseBean.class);
        // Hands the parsed beans to the grid adapter, which was created with null data. From here
        // on the adapter calls cover for each card as it is bound.
        adapter.addDataList(list);
    }
    /**
     * Click handler for views registered with setOnClickListener on this fragment, here the
     * shortcut RecyclerView from initView. The view is dispatched by its id.
     */
    @SingleClick
    @Override
    public void onClick(View view) {

        switch (view.getId()){
        }
    }

    /**
     * Whether the base class should manage the status bar for this fragment. The answer is the
     * opposite of the superclass default: true when the base returns false, false when it returns
     * true.
     */
    @Override
    public boolean isStatusBarEnabled() {
        return !super.isStatusBarEnabled();
    }

}
