/*
 * Shows an empty vertical list in the home screen's news tab. initView builds a RecyclerView with
 * a linear layout manager and an adapter over item_main rows, while initData and onClick do
 * nothing.
 */
package com.hjq.demo.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.demo.R;
import com.hjq.demo.adapter.CommonRecyclerAdapter;
import com.hjq.demo.aop.SingleClick;
import com.hjq.demo.app.TitleBarFragment;
import com.hjq.demo.ui.activity.HomeActivity;

public final class NewsFragment extends TitleBarFragment<HomeActivity> {
  private CommonRecyclerAdapter<String> mAdapter;
  private RecyclerView mRecyclerview;

  public static NewsFragment newInstance() {
    return new NewsFragment();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.news_fragment;
  }

  @Override
  protected void initView() {

    mRecyclerview = findViewById(R.id.recyclerview);
    // Clicks on the list view itself are routed to onClick, whose body is empty.
    setOnClickListener(R.id.recyclerview);

    // The adapter is given null as its data, so rows appear only if items reach it later; cover
    // leaves every row's views unchanged.
    mAdapter =
        new CommonRecyclerAdapter<String>(
            getContext(), R.layout.item_main, null) {
          @Override
          public void cover(ViewHolder holder, int position, String url) {
          }
        };

    mRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
    mRecyclerview.setAdapter(mAdapter);
  }

  @Override
  protected void initData() {

  }

  @SingleClick
  @Override
  public void onClick(View view) {
  }

  @Override
  public boolean isStatusBarEnabled() {
    // 使用沉浸式状态栏
    return !super.isStatusBarEnabled();
  }
}
