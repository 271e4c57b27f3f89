/*
 * Shows a picture with a title and body text, all supplied by the launching Intent. The title goes
 * into both the title bar and the title view. The "url" extra becomes the body text. The "image"
 * extra is an int that Glide loads into the image view.
 */
package com.hjq.demo.ui.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hjq.bar.TitleBar;
import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;

public class PictureActivity extends AppActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_picture;
    }

    @Override
    protected void initView() {
        String text = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("title");
        // The int extra falls back to 0 when the caller did not put an "image" value.
        int image = getIntent().getIntExtra("image",0);
        TitleBar titleBar =findViewById(R.id.titlebar);
        titleBar.setTitle(title);
        TextView tvTitle =findViewById(R.id.tv_title);
        TextView tvContent =findViewById(R.id.tv_content);
        ImageView ivImage =findViewById(R.id.iv_image);
        tvTitle.setText(title);
        tvContent.setText(text);
        Glide.with(this).load(image).into(ivImage);

    }

    @Override
    protected void initData() {

    }
}
