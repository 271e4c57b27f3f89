/*
 * Builds a home screen inside a HomeActivity from three lists: a two-column grid of four bundled
 * drawables, an image banner, and a two-column course grid. initView looks up the views and
 * attaches both grid adapters; the image grid gets its data at once and the course grid starts
 * empty. initData then sets up the banner and fills the course grid by parsing an embedded JSON
 * array with fastjson. initData must run after initView, because it uses the banner and adapter
 * fields that initView assigns. Tapping an image opens SportDescriptionActivity with a fixed
 * description chosen by the cell's index, and tapping a course opens WebHomeActivity with that
 * course's title and link.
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
import com.hjq.demo.ui.activity.SportDescriptionActivity;
import com.hjq.demo.ui.activity.WebHomeActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment whose type argument names HomeActivity as the host activity for TitleBarFragment. It
 * keeps its grids, adapters and banner in fields so that initData can reach the views and adapters
 * that initView created earlier. None of these fields is assigned in a constructor, so each stays
 * null until initView runs.
 */
public final class ShouYeFragment extends TitleBarFragment<HomeActivity> {

    /**
     * Static factory that returns a fresh fragment with no arguments bundle attached. The screen's
     * content comes only from resources and the JSON literal in initData, so nothing is passed in.
     * Each call yields a separate instance, and its fields stay null until initView assigns them.
     */
    public static ShouYeFragment newInstance() {
        return new ShouYeFragment();
    }

    /**
     * Grid of the four drawable tiles. It is looked up and given a two-column GridLayoutManager
     * and its adapter in initView, and nothing else in this class changes it afterwards.
     */
    private RecyclerView mRecyclerview;
    /**
     * Adapter for the tile grid. It holds Integer drawable resource ids rather than beans, and its
     * cover method both loads the image and wires the tap that opens the description screen for
     * that index.
     */
    private CommonRecyclerAdapter<Integer> mAdapter;
    /**
     * Image carousel at the top of the screen. initView only looks it up by id; initData gives it
     * its indicator and adapter. If initData ran before initView, this field would still be null
     * and the first banner call would throw a NullPointerException.
     */
    private Banner banner;
    private List<Integer> imageList;
    /**
     * Grid that lists the courses parsed from the JSON array in initData, laid out in two columns
     * like the tile grid.
     */
    private RecyclerView mRvCourse;
    /**
     * Adapter for the course grid. It is created in initView with a null list and receives its
     * items only in initData through addDataList. The parsed courses therefore reach the screen
     * only after both methods have run, in that order.
     */
    private CommonRecyclerAdapter<CourseBean> adapter;

    /**
     * Names the layout resource for this fragment. That layout must contain views with the ids
     * recyclerview, rv_course and banner, because initView looks those up by id. It stores them in
     * fields that later code uses without null checks, so a missing id would surface as a
     * NullPointerException in initView or initData.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.shouye_fragment;
    }

    /**
     * Looks up the three views, then builds both grid adapters. The image grid receives its four
     * items here, while the course grid's adapter is created without data and filled later by
     * initData. This split is why initData depends on the fields set here.
     */
    @Override
    protected void initView() {
        mRecyclerview = findViewById(R.id.recyclerview);
        mRvCourse = findViewById(R.id.rv_course);
        banner = findViewById(R.id.banner);
        setOnClickListener(R.id.recyclerview);
        // Local list of drawable resource ids, in display order. The adapter receives this list,
        // and the cover method reads the same list by index. The position of each id here is
        // therefore what ties a tile to its description in the switch further down.
        List<Integer> imageList = new ArrayList<>();
        // Index 0 must stay paired with case 0 of the click switch, and indexes 1 to 3 likewise
        // with their cases. Inserting or reordering a drawable without moving the matching case
        // makes a tile open another tile's text. For example, swapping yaling and yumaoqiu would
        // put the yumaoqiu tile at index 0, and tapping it would open the case 0 description
        // written for yaling.
        imageList.add(R.drawable.yaling);
        imageList.add(R.drawable.yumaoqiu);
        imageList.add(R.drawable.paobuji);
        imageList.add(R.drawable.donggandanche);

        // The anonymous subclass supplies cover, which binds one cell. It is passed the cell's
        // holder, its position i and the Integer at that position. The same local list object is
        // given to the adapter here and read again inside cover, so both reads see identical
        // contents as long as the list is not replaced or changed.
        mAdapter = new CommonRecyclerAdapter<Integer>(getContext(), R.layout.item_shouye, imageList) {
            // Per-cell binding for the tile grid: it loads the picture and installs the tap
            // handler. Both steps use the index i rather than the bean argument, so the slot
            // position, not the stored id, drives the behaviour.
            @Override
            public void cover(ViewHolder holder, int i, Integer bean) {
                // iv_image is the image view inside item_shouye. It is looked up on every bind
                // because RecyclerView reuses holders across positions, and the lookup must match
                // whichever cell the holder shows now.
                ImageView iv_image = holder.findViewById(R.id.iv_image);
                // Glide treats an Integer argument as an Android resource id, so this loads the
                // bundled drawable at index i into the cell. requireContext throws
                // IllegalStateException if the fragment is not attached when the bind happens,
                // where getContext would return null instead.
                Glide.with(requireContext()).load(imageList.get(i)).into(iv_image);
                // The click listener is set on ll_item_main, not on the image view, so a tap
                // anywhere within that view opens the description. The lambda captures i from this
                // bind call. A later rebind of the same holder installs a new listener, so the
                // captured index stays in step with the position the holder currently shows.
                holder.setOnClickListener(R.id.ll_item_main, view -> {
                    // Java requires text to be definitely assigned before the intent line reads
                    // it. Because the switch below has no default branch, the variable must be
                    // initialised here or the code would not compile.
                    String text = "";
                    // The switch picks the description by position, not by the drawable id in
                    // bean, so the text follows the slot. With two columns, the top row holds
                    // cases 0 and 1 and the bottom row cases 2 and 3. Tapping the right-hand tile
                    // on the second row gives i = 3 and the case 3 text.
                    switch (i) {
                        // Paired with R.drawable.yaling, the first id added to the list. The text
                        // is one literal joined with +, and its \n escapes become real newline
                        // characters in the string placed in the intent.
                        case 0:
                            text = "哑铃是一种用于增强肌肉力量训练的简单器材。它的主要材料是铸铁，有的外包一层橡胶。\n" +
                                    "它的用途是用于肌力训练，肌肉复合动作训练。因运动麻痹、疼痛、长期不活动等导致肌力低下的患者，手持哑铃，可利用哑铃的重量进行抗阻力主动运动，训练肌力。\n" +
                                    "哑铃可训练单一肌肉；如增加重量，则需多个肌肉的协调，也可作为一种肌肉复合动作训练。\n" +
                                    "举重和健身练习的一种辅助器材。有固定重量的和可调节重量的两种。①固定重量哑铃。用生铁铸成，中间是铁棒，两端为实心的圆球练习。②可调节哑铃 。类似缩小的杠铃，在短铁棒两端套上重量不等的圆形铁片，长约40～45厘米，举重或健身练习时可以增减重量。经常做哑铃练习，可以增强身体各部位的肌肉力量。\n" +
                                    "除铁制哑铃外，还有木制或用塑料制成的哑铃。练习时，利用木哑铃或塑料哑铃的敲击声，培养练习者的协调性和节奏感。也可以把木哑铃编成成套的体操动作表演。\n" +
                                    "科学地使用哑铃，确实可以收到很好的锻炼效果。有材料说，当年施瓦辛格一身健美的肌肉，主要就是通过哑铃锻炼而得。但是确有不少人用哑铃锻炼后，既没有增加力量，也没有变得健美，常会就此心灰意冷，哑铃也被束之高阁，甚至成为锤子的替代品。事实上，哑铃健身大有学问。如果不加以贯彻，锻炼效果往往会大失所望。按照材质和工艺，可以将哑铃分为以下几个类别：浸塑哑铃、包胶哑铃、烤漆哑铃、木钢哑铃。\n" +
                                    "浸塑哑铃\n" +
                                    "不同类别的哑铃\n" +
                                    "不同类别的哑铃(4张)\n" +
                                    "包胶哑铃\n" +
                                    "烤漆哑铃\n" +
                                    "木钢哑铃\n" +
                                    "1、练习哑铃前要选好合适的重量。\n" +
                                    "2、练习目的是为了增肌，最好选择65%—85%负荷的哑铃。举个例子，如果每次能举起的负荷是10公斤，就应选择重量为6．5公斤—8．5公斤的哑铃进行锻炼。练习时每天5—8组，每组动作6—12次，动作速度不宜过快，每组间隔2—3分钟。负荷太大或太小，间歇时间太长或太短，效果都会不好。\n" +
                                    "3、练习目的是为了减脂，建议练习时应做到每组15－25次甚至更多，每组间隔控制在1－2分钟。如果觉得这种练习很枯燥，可以配合自己喜欢的音乐练习，或跟随音乐做哑铃健身操。";
                            // Each case ends with break. Without it, Java falls through into the
                            // next case and overwrites text, and each later assignment replaces
                            // the previous one until a break is reached. If all four breaks were
                            // removed, a tap on case 0 would end up holding the case 3 text.
                            break;
                        // Paired with R.drawable.yumaoqiu, the second id added, which is the
                        // right-hand tile of the top row. The literal keeps bracketed markers such
                        // as [1] and [7] as plain characters; nothing here strips them before the
                        // text is sent.
                        case 1:
                            text = "羽毛球（Badminton）是一项隔着球网，使用长柄网状球拍击打用羽毛和软木制作而成的一种小型球类的室内运动项目。羽毛球比赛在长方形的场地上进行，场地中间有网相隔，双方运用各种发球、击球和移动等技战术，将球在网上往返对击，以不使球落在本方有效区域内，或使对方击球失误为胜。 [1] \n" +
                                    "羽毛球运动的起源有很多说法，但最认可的是起源于14—15世纪的日本。而现代羽毛球运动是起源于印度，形成于英国。1875年，羽毛球运动正式出现于人们的视野中。1893年，英国的羽毛球俱乐部逐渐发展起来，成立了第一个羽毛球协会，规定了场地的要求和运动的标准。1939年，国际羽联通过了各会员国共同遵守的第一部《羽毛球规则》。2006年，国际羽毛球联合会（IBF）的正式名称更改为羽毛球世界联合会（BWF），即世界羽联。 [2] \n" +
                                    "羽毛球运动的最高组织机构是世界羽联，1934年在伦敦成立。中国最高组织机构是中国羽毛球协会，1958年9月11日在武汉成立。羽毛球球场为一块长方形场地，长13.40m，宽6.10m（单打场地宽5.18m），双打球场对角线长14.723m，单打球场对角线长14.366m。球场各线宽均为4cm，丈量时要从线的外沿算起。球场各条界线最好是白色、黄色或其他易于辨别的颜色。\n" +
                                    "所有场地线都是它所确定区域的组成部分。理想的羽毛球比赛场地是用弹性木材拼接而成，国际比赛已采用化学合成材料做成可移动的球场。按国际比赛规定，羽毛球场上空12m以内，球场四周2m以内（含相邻的两个球场），不得有任何障碍物。球场四周的墙壁最好为深色，同时避免风的干扰。如由于客观条件的限制达不到上述要求，经有关部门批准，可以制定出切合实际的补充规定。 [7] \n" +
                                    "球网\n" +
                                    "羽毛球球网长6.10m，宽76cm，用深色优质的天然或人造纤维细绳制成。网孔为方形，边长在15—20mm之间，网的上沿缝有75mm宽的双层白布，把细钢丝绳或尼龙绳从白布夹层穿过，然后牢固地张挂在两根网柱之间。球场中央网高1.524m，球网两端高1.55m。球网的两端必须与网柱系紧，它们之间不应有缺缝。 [7] \n" +
                                    "网柱\n" +
                                    "从球场地面起：网柱高为1.55m，网柱必须稳固地与地面垂直，并使球网保持紧拉状态，网柱应放置在双打边线中点上。 [7] \n" +
                                    "球\n" +
                                    "羽毛球应有16根羽毛固定在球托部，羽毛长64—70mm，但每一个球的羽毛从托面到羽毛尖的长度应一致。羽毛顶端围成圆形，直径为58—68mm，球托直径25—28mm，底部为圆形，羽毛球重4.6—5.5g。而对于非羽毛制成的球，则要求制成裙状，质量、性能不得超过10%的差距。 [7] \n" +
                                    "球拍\n" +
                                    "球拍拍面应为平面，以拍弦穿过框架十字交叉或以其他形式编织而成。球拍的框架，包括拍柄在内，总长度不超过680mm，宽不超过230mm。球拍框一般为椭圆形，拍框长度不超过290mm，弦面长不超过280mm，宽不超过220mm。球拍没有重量限制。球拍不允许有附加物和突出部，不允许改变球拍的规定式样。";
                            break;
                        // Paired with R.drawable.paobuji, the third id added. A tap on the left
                        // tile of the second grid row reaches this case with i = 2.
                        case 2:
                            // Nothing on this side converts entity-like sequences such as &reg; in
                            // this literal. They travel in the extra exactly as written, character
                            // for character, along with the rest of the description.
                            text = "跑步机是家庭及健身房常备的健身器材，而且是当今家庭健身器材中最简单的一种，是家庭健身器的最佳选择。1965年北欧芬兰唐特力诞生了全球第一台家用的跑步机，设计师根据传速带的原理改变而成。\n" +
                                    "这台跑步机诞生代表了现代意义上真正的家用跑步机，欧美国家的人开始接受家里的跑步。不过开始的跑步机，也只能在上面快走，跑步有点不舒服。1.机械跑步机\n" +
                                    "机械跑步机是依靠跑步者脚与跑步带的摩擦力带动来运行的，简单的说电动跑步机是依靠电机带动跑步带运行。\n" +
                                    "2.电动跑步机\n" +
                                    "电动跑步机是健身房及家庭较高档的器材，它通过电机带动跑带使人以不同的速度被动地跑步或走动。由于被动地形成跑和走，从动作外形上看，几乎与普通在地面上跑或走一样，但从人体用力上看，在电动跑步机上跑、走比普通跑、走省去了一个蹬伸动作。正是这一点使每一个在电动跑步机上走跑的人感到十分轻松自如，可使人比普通跑步多跑1/3左右的路程，能量消耗也比普通走、跑为多。另外，由于电动跑步机上的电子辅助装备功能非常多，可体验不同的跑步环境，如平地跑、上坡跑、丘陵跑、变速跑等，您可根据您的锻炼目的进行选择。\n" +
                                    "按用途分类\n" +
                                    "1.商用跑步机　商用跑步机融合了创新性的专利技术和整体娱乐选项能够提供卓越的用户体验。多重预设程序的设计实现了多样化的跑步机练习。\n" +
                                    "l 配备IFT驱动控制器\n" +
                                    "IFT驱动控制器支持4.0马力高压AC感应电机结合集成Footplant TM技术用来控制速度带，在跑步或行走过程中，带给用户平滑、自然的感受。 　lGround Effects&reg;控制技术\n" +
                                    "独特的悬挂系统，易于佩戴在膝盖、腿部和背部，在保持响应性的同时可以减轻冲击和控制横向运动。\n" +
                                    "l 完全一体式娱乐选择\n" +
                                    "Cardio Theater整体娱乐设计的个人可视化屏幕为您创造了一个独一无二的高端有氧健身房，也提高了您的终极会员体验服务。\n" +
                                    "l 简易操作的电脑编程\n" +
                                    "只需6个按钮就能完成多重预设项目，包括一些多样化的跑步机练习。在运动过程中，用户可以自由选择或者改变训练内容。\n" +
                                    "l 持久耐用\n" +
                                    "IFT驱动控制器支持4.0马力高压AC感应电机确保了此产品的持久耐用。商用跑步机系列高度的可靠性和精确性是其商用设备的代表。l 控制地面冲击系统\n" +
                                    "在保持皮带与人的步伐速度相对应的前提下，该跑步机独一无二的悬挂系统的设计减缓了冲击并且在保持反弹的情况下控制了侧面的振荡，从而减轻了人的膝盖、小腿以及背部的压力。\n" +
                                    "l 感应式面板和娱乐运动一体化系统\n" +
                                    "l 直接可以选择26个程序：只有6个键就可以控制26个程序，包括六个体能测试程序。使用过程中操作者可以任意转换至其他程序。";
                            break;
                        // Paired with R.drawable.donggandanche, the last id added. This case is
                        // reached only from the right tile of the bottom row, where i = 3.
                        case 3:
                            text = "动感单车，英文名字（SPINNING），是由美国私人教练兼极限运动员JOHNNYG于二十世纪八十年代首创，是一种结合了音乐、视觉效果等独特的充满活力的室内自行车训练课程。\n" +
                                    "动感单车在克服了室外行驶的一切缺点后，由于技术上的改进，使得这项运动在简单易学之余，成为一项能够使全身得到锻炼的有氧运动。结构\n" +
                                    "动感单车基本与普通单车相似，包括车把、车座、蹬板和轮子几个部分，车身稳固地联结为一个整体。与普通单车不同的是，它的结构可以做很大的调整，使骑行的人感觉更舒适。上车之前，首先要决定座位的高度，通常这个高度以自己站在地面、抬起大腿并与地面水平时的高度为准，这样在骑行的时候，大腿与小腿的夹角不会过小，从而减轻了膝盖的负担，避免其受到损伤；然后以座位的位置决定车把的位置，手扶在车把最前方，手肘靠在把位上最为合适，身体要紧凑，手臂伸向前方不觉得吃力就好。车把的高低也可以根据骑行者的身材升降。下面是一些动感单车具体的结构解析。\n" +
                                    "动感单车的车头：由把手及水壶架构成，水壶架的设计是考虑长时间的健身运动随时需要补水的需求。\n" +
                                    "挡泥板：位于车体与刹车系统间的挡泥板，这挡泥板的作用和普通单车是差不多的，是保护飞轮免受汗液与锈迹的侵蚀的。\n" +
                                    "飞轮：飞轮的主要作用是配重，也就是增加运动的负荷以起到一个加大训练强度的作用。\n" +
                                    "电子刹车系统：很多的动感单车上都配有电子刹车系统，这也让很多动感单车运动者能够在疲惫的时候更好的控制和把握节奏。\n" +
                                    "曲柄和脚踏：这同样是普通自行车的类似结构，起到一个驱动的桥梁作用，动感单车大部分的作用都是通过这个体现出来。\n" +
                                    "座椅：动感单车的座椅高度是可以方便调节的，这是为了让不同身高的人适应同样的单车，是非常人性化的设计。\n" +
                                    "车身固定框架：这是动感单车的一个整体框架支撑结构，基本上所有的动感单车固定框架都是由金属打造，这也是动感单车能够支撑体重超标的人的主要原因。\n" +
                                    "功能编辑 播报\n" +
                                    "可靠、牢固的部件：使用坚固、高质量的配件及材料，正确的动感单车可经受住高强度使用。易锈部分为不锈钢结构，飞轮使用铬合金涂层处理，主体支架采用静电喷涂技术可最大限度的防锈；\n" +
                                    "简易维护：必确动感单车不仅外观美观，而且维护便捷；\n" +
                                    "使用简便：简易的插销式调节系统提供稳定性和安全性；防滑多功能把手无需拆卸即可使用调节钮及调节安全系统安全的进行调节；两个处于不同部位的水壶架使用方便；\n" +
                                    "根据人类环境工程学设计的坐垫提供最大的舒适感：男女皆宜的坐垫适合初学者和有经验的使用者，专业化设计纠正坐姿，提供最大舒适感\n" +
                                    "双向踏脚：双向选择的踏脚及简易调节的踏脚绑带满足不同程度的使用者的需要，单车专用鞋和运动鞋均适用；\n" +
                                    "提供平滑、准确的阻力：汽车工业中最新的技术和材料被应用于阻力控制、飞轮和Poly V皮带，提供用户一种平滑、流畅的舒适感和持续“真实”的单车体验。";
                            // Last case. There is no default branch, so a position without a case
                            // keeps the empty string set above, and that empty string is what the
                            // description screen would receive.
                            break;
                    }
                    // The intent targets SportDescriptionActivity directly by class. It is built
                    // inside the listener, so the text is chosen at tap time from the index
                    // captured at bind time.
                    Intent intent = new Intent(getContext(), SportDescriptionActivity.class);
                    // The description travels under the extra key "url" even though it is prose.
                    // SportDescriptionActivity must read it with that same key; if the key is
                    // renamed on one side only, getStringExtra on the other side returns null for
                    // the missing key.
                    intent.putExtra("url", text);
                    // Fragment.startActivity launches the screen through the host activity and
                    // throws IllegalStateException if the fragment is no longer attached. No
                    // result comes back, so this fragment is not told when the description screen
                    // closes.
                    startActivity(intent);
                });
            }
        };
        // Two spans per row, and each cell takes one span under the default span lookup, so the
        // four tiles form a 2 by 2 block: positions 0 and 1 on the first row, 2 and 3 on the
        // second.
        mRecyclerview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The adapter already holds the four ids, so this grid needs no further data call, unlike
        // the course grid, which waits for initData.
        mRecyclerview.setAdapter(mAdapter);
        //课程
        adapter = new CommonRecyclerAdapter<CourseBean>(getContext(), R.layout.item_course, null) {
            // Binds one course cell from its CourseBean. Unlike the tile grid, the picture and
            // texts come from the bean itself, so each cell follows its data rather than a
            // hard-coded position.
            @Override
            public void cover(ViewHolder holder, int i, CourseBean bean) {
                // This iv_image belongs to item_course, a different layout from the tile grid's,
                // even though the id name is the same.
                ImageView iv_image = holder.findViewById(R.id.iv_image);
                // The 图片 value is a remote address string. Glide fetches it asynchronously, so the
                // texts set below appear before the picture arrives, and a slow or failed load
                // does not hold up the rest of the binding.
                Glide.with(requireContext()).load(bean.get图片()).into(iv_image);
                // The title text comes from the 标题 key of the JSON object. The same value is
                // passed as the title extra when the cell is tapped, so the grid and the opened
                // screen show matching titles.
                holder.setText(R.id.tv_title, bean.get标题());
                // tv_cont shows the cont value, such as "H1 徒手训练" for the first course. Entries
                // such as 瑜伽入门-初级 carry "H1 " with a trailing space and nothing more, so their
                // cells show only the level marker.
                holder.setText(R.id.tv_cont, bean.getCont());
                // As in the first grid, the listener is re-set on every bind and captures the
                // course bean bound at that moment.
                holder.setOnClickListener(R.id.ll_item_main, view -> {
                    // Each tap builds a new intent from the captured bean. Nothing about the tap
                    // is stored in the fragment, so repeated taps simply launch the web screen
                    // again with the same extras.
                    Intent intent = new Intent(getContext(), WebHomeActivity.class);
                    // title and url are the keys WebHomeActivity must read. For the first array
                    // entry, the intent carries the title 腹肌雕刻 - 零基础 and that entry's 标题链接 value
                    // as url. In this grid the "url" extra holds an address, while the tile grid
                    // puts description text under the same key.
                    intent.putExtra("title", bean.get标题());
                    intent.putExtra("url", bean.get标题链接());
                    // No result is requested, so this fragment is not told when the web screen
                    // closes and keeps no record of which course was opened.
                    startActivity(intent);

                });
            }
        };
        // Same two-column layout as the tile grid, so courses read left to right in pairs. Array
        // entries 0 and 1 fill the first row, entries 2 and 3 the second, and so on through the
        // list.
        mRvCourse.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // At this point the adapter was built with a null list, and no courses have been supplied
        // yet. They arrive only when initData calls addDataList.
        mRvCourse.setAdapter(adapter);


    }

    /**
     * Configures the banner and loads the course list on the calling thread. The whole JSON text
     * is parsed and every course is handed to the adapter in one pass before this method returns.
     * Both steps read fields that initView assigns.
     */
    @Override
    protected void initData() {
        // The indicator is attached first and the pages second, in the order written. The
        // indicator is built from getContext(), which is non-null only while the fragment is
        // attached.
        banner.setIndicator(new CircleIndicator(getContext()));
        // The banner's pages come from DataBean.getTestData(). BannerImageAdapter supplies holders
        // that already contain an image view, so onBindView only has to load each picture.
        banner.setAdapter(new BannerImageAdapter<DataBean>(DataBean.getTestData()) {
            @Override
            public void onBindView(BannerImageHolder holder, DataBean data, int position, int size) {
                // Glide.with(holder.itemView) ties the request to the lifecycle of the screen that
                // contains the view, not to the whole application. A pending load for a page is
                // therefore cleared along with that screen.
                Glide.with(holder.itemView)
                        .load(data.imageRes)
                        .into(holder.imageView);
            }
        });

        // This string is the full course list as a JSON array. Every object has
        // the keys 标题, 标题链接, 图片, cont and cont1. The course grid shows the courses in array order.
        // Any edit must keep the text valid JSON, including the escaped quotes and the doubled
        // backslashes inside the Java literal. A syntax error makes the parse below throw, and the
        // course grid then stays empty.
        String json = "[\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=38\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f7b0f44207004acaae8b4ca285187826.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"零基础全身激活\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=5\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/37168e8d960143ba93876aaa20ffd1c0.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=10\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4424375ef4b34a28847144581f7a5aec.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=49\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c559c05e7eb244cba05afa33ad5506bc.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"脂肪燃烧者 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=3\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/33f4c379c8a24c87afb29e9823d0a1e7.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=39\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/10f75352ce034a26841d3118595dfa6d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=48\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/9bed2a2efabe4b09abdfd99ccf5d5bfe.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=46\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/475899953dc741eb8b1b17e92a2952a6.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者（P90入门)-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=103\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c228876a6ccb4de4bcb9f5e38ca827e7.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=40\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0e49e30d88d843be818098dc99e23c29.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=7\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ed4e1bc85b2549e69f10f96a60f13298.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=47\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/3840b696beea485ba33a432e0676f88c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌训练(P4P) - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=32\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/b3895ebbc4fa456da81a47743b9713bf.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=25\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c3210dbc2c0c407c8bf2f3feecaa0b91.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=16\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6a8abcde6bdd492f89090ec15da53c2a.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"4分钟Tabata全身燃动-零基础\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=110\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/78e285f11e1b4b2da09984011b314141.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=11\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0ecd16d5c8a54dbdb80f24a0f9e4660b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"脂肪燃烧者 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=6\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/30bc001a12374fc1bfed610af8d38c4c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"脂肪燃烧者 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=4\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e1cdeae4ff7c4ff38f98f1dcb04b2e83.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=22\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/b071fbfa83e246029c12262f61dcae08.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=19\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/adfe55b0171e4758b2b63cdab1f8d51e.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者(P90)-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=107\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/7d75a8e7079d4fb69336d739fe83ccf9.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=50\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0d16a2ed9bfd4d7b9fecaec56a240214.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=8\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/284168081d5d4f87b8e8e8f5acfb5db2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌雕刻 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=12\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4da17602fcc84ef1a03854e281814885.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"完美胸背打造  - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=9\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/71007d736c064abb9c8108d0e7e79e2c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"4分钟Tabata全身燃动-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=111\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a31f2cf103444865bce172d06c987617.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌训练(P4P)  - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=36\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/7608b0e71cbc4028bbc0b4dfc651e3b2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者（P90入门)-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=104\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/333f8265c7624bc190472fc095f3c5ae.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"瑜伽入门-初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=152\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/dc180aea527c481db24b3449bd430102.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=17\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5e1095c493fd4c5a85c1b64133827223.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃手臂训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=126\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5ea5b53007d84e5ca63903f54e6b814d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃胸部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=124\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4ad50a3168434bb9a7ff82695c7152d2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=51\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/561952b95e92486892e18b994d8c0c9b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌训练(P4P)  - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=41\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e7b917871bd4467ab13a411e8895864c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"驼背改善\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=54\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0f0146ace22242c1a381cf29b725067d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=26\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/dcc5e8fb3c4a45d5bf9cd7b3a183a63c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂塑形 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=27\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/2ad07bb8f3f74e69861572dcb5f1f5cf.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"睡前放松拉伸\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=109\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/7ac6605c070a4827ae316789044e9226.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"HIIT全身脂肪燃动-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=52\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c738d2bc4619479088669a223b21a226.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃背部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=125\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/058a80fbc6404dd8abb5a23be7f1b23f.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"办公室五分钟拉伸\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=56\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/cff84ddb7a314fcba4ebaca4edf2c65d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃肩部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=130\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/8bb0f02d5c2541e9aa59daa15060a102.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t肩部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者X（P90X）\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=108\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/66d148bdfc5e41f8a09c04115f148380.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=21\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/071ed459d63d43279e405b93df308339.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大腿塑形 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=18\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/76b88752efcd48deb5349048bc871133.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"肩颈舒缓\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=55\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a5fa0286b61d43aaa2dbe0409dbe9ff1.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t肩部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"小腿线条打造 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=20\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/d1e04e2b62074ccd989dcbf01aae57da.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"维密-美腿训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=35\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/db9fc500e2644e5d8fd842ed1dfdb79d.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"1分钟赛前肩背放松\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=113\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/74b3bc2157ce4c0ba42108cbabad5273.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部训练（P4P） - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=34\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f338eba459c4464896d8369a751743a7.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃极限燃脂\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=123\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5ab4299530724107ab8c00859573e116.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造 - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=23\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ae6ab419001943f28dd63c62834afd9c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"跑前热身跑后放松\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=149\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/476a6b442055463bb577ecb25041401d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-舒缓肩颈\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=144\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/1cad079748434bb391f17ec0a93723b9.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃腹部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=128\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/aad2c0147e8b4bb8bcaaf3d82b961d70.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-缓解背痛\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=142\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/34436ecec277430c8bb412b1897fe9fe.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-缓解腰痛\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=143\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/544ed33f66154740a1b02302ace74983.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"4分钟Tabata全身燃动-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=112\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/51ccd3ed47bd4d72a0b56f0d65f0a76c.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃腿部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=129\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0aec4222a38b499f8b531eae435db70b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀线塑造 - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=24\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/4a5b909b5ccf4cdb956ab03a41b24ee4.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者(P90)-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=106\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/991d1e65877e4e8b87c304ad2c5c9068.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部塑形(P4P)  - 初级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=33\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/d795c62dce36407fa684e39bda53526c.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"1分钟赛前胸背唤醒\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=114\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/dd32abb5b3c543878e255d4394e34ecd.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌撕裂者（P90入门）-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=105\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ef2e304f4af9488abe4206b07d667976.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部训练（P4P） - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=43\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6e3b1d75febd4d76bc9a78858d11628d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"生理期舒缓运动\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=101\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f1e058c8eafb45f28a5533840df69f94.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"睡前瑜伽\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=147\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/26dfd15776944a77a53a701301e3b371.JPG?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"1分钟赛前全身激活\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=115\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a51a33738d404b7e88f005035521c573.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部训练(P4P)  - 高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=45\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/b79609d4df1e4707b22b18d0631e8ec6.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"哑铃臀部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=127\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/0353a5b5347e4964bde37efa70e170f9.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 哑铃\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"瑜伽入门-中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=150\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/5854de3aca794904909d8ff1aad848a6.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带背部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=133\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/3f767f4903b340f287ad66db560c983b.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t背部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"纤体瑜伽-紧致大腿\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=145\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/401f5176b3844f999de411ccac7eccd2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"清晨瑜伽\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=151\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6b73fc51faab42a88294130f20866e28.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽—肩关节炎调理\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=140\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/8029d22aedb94ad1874cd53c412f84fb.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部训练（P4P） - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=42\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6c28c2ea041742059d7b4407159c0837.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"功能瑜伽-血压调理\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=139\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/48cd53cb7a984382b4181ff2a31845ae.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带极限燃脂训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=131\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/ed9e748e00454187aad20178f90a83d4.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带胸部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=132\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/43f5f65863284e26bd09bde68c19d647.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"纤体瑜伽-紧致背部\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=146\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/1e6a5488d21f42dd9797cfee384f2f8a.JPG?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带肩部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=138\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/33ce30324cdc49699814c371c1a71b44.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t肩部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带手臂训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=134\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/92d0c307b5d34127a19579ca341979b5.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"瑜伽入门-高级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=148\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/bdfdb52b5d294c0abb588dd8e313fe13.JPG?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带腹部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=136\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/8aefa6cc6fc94fd796558e0803f6477d.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部训练(P4P)  - 中级\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=44\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/6cf17ff79c674d5a96b0fa0c4a4621e5.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级波比跳挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=31\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c71acd6e48ce445da2f93da9b312eccf.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带臀部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=135\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/9e6aced39c074c7fad4f8fc0c725ea92.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"弹力带腿部训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=137\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/d69fe587877e4b6f8f102abb29141037.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H3 弹力带\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"纤体瑜伽-紧致腰腹\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=141\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/93c0e2e0403f47fdb457294ff91d6c39.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H1 \",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腹肌强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=119\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/33518034a59545128a3047453b574210.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"游戏达人进阶训练\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=116\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e65a9b8271864a67ba62519ae28a3518.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H2 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t默认\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级仰卧起坐挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=30\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/a60ec2561dd34718a9bf5a310f8ed329.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"胸背强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=122\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/81fc73ce50b243eb9f4479d3fe02adad.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"燃脂强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=117\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/c1329b39cb62493ea941b6756fdfe873.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t全身\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级俯卧撑挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=28\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/1a0f736b2f0f460ca4fc67582efcfbc4.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t胸部、手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"手臂强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=118\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/3b927d773796437194e0da562672b17b.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t手臂\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"大师级深蹲挑战\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=29\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/f3b91a6f491f4504ab7918514bc02fe2.jpg?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部、腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"腿部强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=120\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/9a7c373f6f8c4d00b463ea07cbc7ec27.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腿部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"周氏腹肌训练法\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=102\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/cf227c25291e4929b393881d87f36c96.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H5 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t腹部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    },\n" +
                "    {\n" +
                "        \"标题\":\"臀部强化\",\n" +
                "        \"标题链接\":\"https://www.hiyd.com/play/course/?id=121\",\n" +
                "        \"图片\":\"http://static.ouj.com/hiyd_cms/e5146e6ca5e942d89bc6be4dc7701706.png?imageview/4/0/w/388/h/170/blur/0.98\",\n" +
                "        \"cont\":\"H4 徒手训练\",\n" +
                "        \"cont1\":\"\\n\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t\\t\\t\\t\\t\\t\\t\\t\\t    \\t\\t臀部\\t\\t\\t\\t\\t\\t\\t\\t    \\t\"\n" +
                "    }\n" +
                "]";

        // fastjson maps each object's keys onto CourseBean properties of the same names and
        // produces one bean per array element, in array order. Keys are matched by name, so a key
        // renamed on only one side leaves that bean property unset. With the array above,
        // list.get(0) holds the 腹肌雕刻 - 零基础 entry.
        List<CourseBean> list = JSONArray.parseArray(json, CourseBean.class);
        // The parsed list goes to the course adapter that initView created with a null list. This
        // is the only place in this class where the course grid receives items.
        adapter.addDataList(list);
    }


    @Override
    @SingleClick
    public void onClick(View view) {
        // The switch on the view id has only a default branch, so every click that reaches this
        // method ends without any effect.
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Returns the opposite of the base class answer. If TitleBarFragment reports true, this
        // fragment reports false, and the reverse. The result therefore tracks any change in the
        // base answer instead of being fixed for this screen.
        return !super.isStatusBarEnabled();
    }

}
