/*
 * Holds one banner image as a drawable resource id. The two factory methods build a new list on
 * each call, of four and three images; the banner tests count against these lists.
 */
package com.hjq.demo.bean;

import com.hjq.demo.R;

import java.util.ArrayList;
import java.util.List;

/**
 *    desc   : 轮播图数据
 */
public class DataBean {

    public Integer imageRes;

    public DataBean(Integer imageRes) {
        this.imageRes = imageRes;
    }

    public static List<DataBean> getTestData() {
        List<DataBean> list = new ArrayList<>();
        list.add(new DataBean(R.drawable.banner05));
        list.add(new DataBean(R.drawable.banner06));
        list.add(new DataBean(R.drawable.banner07));
        list.add(new DataBean(R.drawable.banner08));
        return list;
    }

    public static List<DataBean> getTestData2() {
        List<DataBean> list = new ArrayList<>();
        list.add(new DataBean(R.drawable.banner001));
        list.add(new DataBean(R.drawable.banner002));
        list.add(new DataBean(R.drawable.banner003));
        return list;
    }
}
