/*
 * Main screen: the tab bar's children are matched by position to six fragments built with the
 * activity. Each tap runs one transaction through switchFragment, and that transaction also moves
 * the selected state to the tapped tab. Fragments stay added once shown, so switching back keeps
 * their views and state. initData opens the first tab.
 */
package com.hjq.demo.ui.activity;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;
import com.hjq.demo.ui.fragment.MyFragment;
import com.hjq.demo.ui.fragment.NewsFragment;
import com.hjq.demo.ui.fragment.PictureFragment;
import com.hjq.demo.ui.fragment.ShouYeFragment;
import com.hjq.demo.ui.fragment.ShouYeFragment1;
import com.hjq.demo.ui.fragment.SportFragment;

/**
 *    desc   : 首页：底部六个标签，各对应一个 Fragment
 */
public final class HomeActivity extends AppActivity {

    /**
     * Built once per activity instance; this order must match the order of the tab bar's children.
     */
    private final Fragment[] mFragments = {ShouYeFragment.newInstance(),
            ShouYeFragment1.newInstance(), SportFragment.newInstance(),
            NewsFragment.newInstance(), PictureFragment.newInstance(), MyFragment.newInstance()};
    private ViewGroup mTabView;

    @Override
    protected int getLayoutId() {
        return R.layout.home_activity;
    }

    @Override
    protected void initView() {
        mTabView = findViewById(R.id.ll_home_tabs);
        for (int i = 0; i < mFragments.length; i++) {
            // A fresh copy on each pass, because the lambda needs an effectively final value.
            int index = i;
            mTabView.getChildAt(i).setOnClickListener(view -> switchFragment(index));
        }
    }

    @Override
    protected void initData() {
        // initView has already run, so mTabView is set before the first switch.
        switchFragment(0);
    }

    /**
     * 显示这个标签的 Fragment（第一次显示时才添加），隐藏其他的
     */
    private void switchFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            Fragment fragment = mFragments[i];
            mTabView.getChildAt(i).setSelected(i == index);
            // Example: going from tab 0 to tab 2 hides fragment 0, adds fragment 2 the first time
            // it is shown, and leaves fragments never shown untouched.
            if (i != index) {
                if (fragment.isAdded()) {
                    transaction.hide(fragment);
                }
            } else if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(R.id.fl_home_container, fragment);
            }
        }
        // Runs the transaction at once, so isAdded is current when the next tap is handled.
        transaction.commitNow();
    }
}
