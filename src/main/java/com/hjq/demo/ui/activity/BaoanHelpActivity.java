/*
 * Screen that inflates a fixed layout and, in initView, gives an image and a text view click
 * handlers that each show the same fixed toast; initData loads nothing.
 */
package com.hjq.demo.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;
import com.hjq.toast.ToastUtils;

public class BaoanHelpActivity extends AppActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.set_baoan_help;
    }

    @Override
    protected void initView() {
        ImageView ivBaoan = findViewById(R.id.iv_baoan);
        TextView tvBaoan = findViewById(R.id.tv_baoan);
        // Both listeners show the same text and change no state, so repeated taps just show the
        // toast again.
        ivBaoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.show("您还没有报案记录");
            }
        });
        tvBaoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtils.show("您还没有报案记录");
            }
        });

    }

    @Override
    protected void initData() {

    }
}
