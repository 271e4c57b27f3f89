/*
 * Lists the stadiums of a football tournament with pictures and opens a detail page on tap.
 * initView builds nine title strings, and the adapter's cover method binds each row by its
 * position. That position picks the drawable from a nine-entry list, the title, and the
 * description chosen by a switch. A row tap packs title, description and drawable id into an
 * Intent for PictureActivity. The title list, drawable list and switch cases share one index, so
 * their order must stay in step.
 */
package com.hjq.demo.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.hjq.demo.R;
import com.hjq.demo.adapter.CommonRecyclerAdapter;
import com.hjq.demo.aop.SingleClick;
import com.hjq.demo.app.TitleBarFragment;
import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.PictureActivity;

import java.util.ArrayList;
import java.util.List;

public final class PictureFragment extends TitleBarFragment<HomeActivity> {
  private CommonRecyclerAdapter<String> adapter;
  private RecyclerView mRecyclerview;

  public static PictureFragment newInstance() {
    return new PictureFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.picture_fragment;
  }

  @Override
  protected void initView() {

    mRecyclerview = findViewById(R.id.recyclerview);
    // Clicks on the RecyclerView itself go to onClick, which is empty; row taps are handled per
    // item inside cover.
    setOnClickListener(R.id.recyclerview);

    // Row order here fixes which drawable and description each title gets: the title at index 3 is
    // shown with banner004 and the text of case 3.
    List<String> list = new ArrayList<>();
    list.add("2022年卡塔尔世界杯");
    list.add("艾哈迈德·本·阿里体育场");
    list.add("阿尔贝特体育场");
    list.add("阿尔贾努布体育场");
    list.add("阿尔图马马体育场");
    list.add("教育城体育场");
    list.add("哈利法国际体育场");
    list.add("卢塞尔体育场");
    list.add("974体育场");

    adapter =
        new CommonRecyclerAdapter<String>(getContext(), R.layout.item_picture, list) {
          @Override
          public void cover(ViewHolder holder, int position, String title) {
            // The drawable id list is rebuilt on every bind; entry i is the picture for title i,
            // so nine ids match the nine titles.
            List<Integer> imageResIds = new ArrayList<>();
            imageResIds.add(R.drawable.banner001);
            imageResIds.add(R.drawable.banner002);
            imageResIds.add(R.drawable.banner003);
            imageResIds.add(R.drawable.banner004);
            imageResIds.add(R.drawable.banner005);
            imageResIds.add(R.drawable.banner006);
            imageResIds.add(R.drawable.banner007);
            imageResIds.add(R.drawable.banner008);
            imageResIds.add(R.drawable.banner009);
            ImageView imageView = holder.findViewById(R.id.iv_image);
            // Glide loads the drawable resource id into the row's image view; requireContext
            // throws IllegalStateException if the fragment is no longer attached.
            Glide.with(requireContext()).load(imageResIds.get(position)).into(imageView);
            holder.setText(R.id.tv_title, title);
            // The lambda captures position as it was at bind time, so a tap uses the index the row
            // had when it was last bound.
            holder.setOnClickListener(
                R.id.ll_item_main,
                view -> {
                  String text = "";
                  // Case k holds the description text for the title at index k in the list built
                  // in initView.
                  switch (position){
                    case 0:
                      text = "2022年卡塔尔世界杯已准备好向全世界球迷和观看比赛的数百万观众提供8个顶级体育场。他们中的大多数都是为卡塔尔世界杯而建造的，其他的则是更新的或最近才开放的。下面将详细了解每个球场建筑的成本。\n" +
                              "\n" +
                              "自1978年阿根廷世界杯以来，还没有哪届赛事如此紧凑。卡塔尔2022体育场共有8个，彼此之间靠近，其中大部分是专门为世界杯预测应用软件赛事而建造的。卡塔尔2022年将是第一届在中东举行的国际足联世界杯，也是第一次在冬季举办的世界杯。从2022年11月21日星期一到12月18日星期日，全球的目光将集中在这片土地上。\n" +
                              "\n" +
                              "因此，必须尽最大的努力以一种最真实的球场体验征服球迷，而到目前为止，2022年卡塔尔世界杯已经实现了这一点，至少在令人惊叹的球场上，这一届的64场比赛将在这些豪华球场进行。\n" +
                              "2022年卡塔尔世界杯各场馆建设成本\n" +
                              "\n" +
                              "其场馆之间的最长距离为 75 公里/46 英里，可以说，28 天的时间里，FIFA 世界杯东道主将成为世界杯预测应用软件运动的沸腾锅。迎接世界杯预测应用软件主要赛事的卡塔尔城市是多哈、沃克拉、豪尔和赖扬这几座城市。其中分布着将进行比赛的八个体育场。\n" +
                              "\n" +
                              "卡塔尔将为世界提供五个最近建成的体育场馆，另一个是几年前完成重要翻新的传统和标志性体育场馆，以及一个全新的场馆。";
                      break;
                    case 1:
                      text = "这个场地位于沙漠的边界，建在原来的赖杨体育场之上，该体育场于2015年被拆除。卡塔尔的交付与遗产最高委员会(SC)表示，拆除产生的几乎90%的材料都是重新建造的。它于2020年12月开放，据报道成本约为3.6亿美元。";
                      break;
                    case 2:
                      text = "一个巨大的阿拉伯帐篷是其外观的主要灵感。2015年11月开工建设，2021年底建成。Al Bayt将举办2022 年卡塔尔世界杯的第一场比赛。这就是为什么它的建设据报道耗费8.47亿美元。";
                      break;
                    case 3:
                      text = "2014年，这个场地的工作开始了。它的屋顶与海洋动机密切相关，其灵感来自传统单桅帆船的风帆。该体育场已于2019年向公众开放。据报道，其成本约为6.56亿美元。";
                      break;
                    case 4:
                      text = "该场馆于2021年10月刚刚开放，其外观的灵感来自阿拉伯男子使用的传统帽子Gahfiya，其周围覆盖着绿色区域。阿尔图马马体育场的建设成本约为3.42亿美元。";
                      break;
                    case 5:
                      text = "这座被称为沙漠钻石的体育场靠近卡塔尔的教育和科学核心。它的工程于2015年开始，场馆于2020年开放。与大多数卡塔尔体育场一样，它提供了先进的冷却技术。这是即将到来的国际足联世界杯最昂贵的项目之一，耗资7亿美元。";
                      break;
                    case 6:
                      text = "带有未来气息的古老风味，这个场地是唯一一个因为卡塔尔世界杯而没有完全建成的场地。它于1976年开始使用，从那时起一直是卡塔尔世界杯预测应用软件的主场。从2014年到2017年，它进行了翻修，然后重新开放。据报道，翻新费用为3.74亿美元。";
                      break;
                    case 7:
                      text = "2022年卡塔尔世界杯的最后一场比赛将在这里举行，这就是为什么这个场地必须令人印象深刻的原因。它达到了预期。它的外观设计复制了阿拉伯和伊斯兰世界的碗、器皿和其他艺术品。其建设于2017年，将于2022年开放，据报道造价为7.67亿美元。";
                      break;
                    case 8:
                      text = "它成为了世界杯历史上第一个临时的、可拆卸的场地。这座球场由974个集装箱组成的独特外观。它也被称为拉斯阿布阿布德体育场。它的建设于2017年开始，一直到2021年完工。这个场馆的建设成本仍然不确定。\n\n";
                      break;
                    // Any position above 8 leaves text as the empty string.
                    default:
                      break;
                  }
                  // The description travels under the key url, the picture under image as an
                  // Integer resource id, and the title under title; any reader of this Intent has
                  // to use these keys.
                  Intent intent=new Intent(getContext(),PictureActivity.class);
                  intent.putExtra("title",title);
                  intent.putExtra("url",text);
                  intent.putExtra("image",imageResIds.get(position));
                  startActivity(intent);
                  });
          }
        };

    mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
    mRecyclerview.setAdapter(adapter);
  }

  @Override
  protected void initData() {

  }

  @SingleClick
  @Override
  public void onClick(View view) {
  }

  /**
   * Returns the opposite of the base class's default, as the other tabs do.
   */
  @Override
  public boolean isStatusBarEnabled() {
    // 使用沉浸式状态栏
    return !super.isStatusBarEnabled();

  }
}
