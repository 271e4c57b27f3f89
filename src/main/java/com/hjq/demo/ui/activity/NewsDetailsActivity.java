/*
 * Shows one news item passed in through the launching Intent's "title", "date", "url" and "image"
 * extras. initView reads those extras and fills the title, date and content text views. It builds
 * the picture address from the "image" extra and loads it into the image view with Glide; initData
 * does nothing.
 */
package com.hjq.demo.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;

public class NewsDetailsActivity extends AppActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.news_details_activity;
    }

    @Override
    protected void initView() {
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        String date = getIntent().getStringExtra("date");
        String image = getIntent().getStringExtra("image");
        TextView tvTitle =findViewById(R.id.tv_title);
        TextView tvDate =findViewById(R.id.tv_date);
        TextView tvContent =findViewById(R.id.tv_content);
        ImageView ivImage =findViewById(R.id.iv_image);
        tvTitle.setText(title);
        tvDate.setText(date);
        // The "url" extra goes into the content view as plain text; it is not opened or loaded.
        tvContent.setText(url);
        // The "image" extra is appended straight after a fixed host prefix with no separator
        // added, so it must be a path that starts with a slash (e.g. "/a.jpg" gives prefix +
        // "/a.jpg").
        Glide.with(this).load("http://www.news-site.example"+image).into(ivImage);

    }

    @Override
    protected void initData() {

    }
}
