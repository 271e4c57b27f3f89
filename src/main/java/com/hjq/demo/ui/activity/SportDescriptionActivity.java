/*
 * Shows the text passed in the "url" extra as the body of a sport description screen. initData
 * does nothing.
 */
package com.hjq.demo.ui.activity;

import android.widget.TextView;

import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;

public class SportDescriptionActivity extends AppActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.sport_description_activity;
    }

    @Override
    protected void initView() {
        String text = getIntent().getStringExtra("url");
        TextView tvContent =findViewById(R.id.tv_content);
        // The extra is displayed as plain text; if it is absent, the view shows nothing.
        tvContent.setText(text);
    }

    @Override
    protected void initData() {

    }
}
