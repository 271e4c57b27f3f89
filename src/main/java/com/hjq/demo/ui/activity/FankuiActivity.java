/*
 * Screen whose submit view checks a text field on each tap, showing one toast and clearing the
 * field when it holds text, or a prompt toast when it is empty.
 */
package com.hjq.demo.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;
import com.hjq.toast.ToastUtils;

public class FankuiActivity extends AppActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.set_fankui;
    }

    @Override
    protected void initView() {
        EditText edText = findViewById(R.id.ed_tv);
        TextView tvfk = findViewById(R.id.bt_yhfk);
        tvfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact empty string counts as empty, so input of just spaces takes the
                // success branch and is cleared.
                if (!edText.getText().toString().equals("")){
                    ToastUtils.show("您的反馈已经提交成功,我们会在您提交的15个工作日内联系您！");
                    edText.setText("");
                }
                else {
                    ToastUtils.show("请输入您要反馈的内容！");
                }
            }
        });
    }

    @Override
    protected void initData() {

    }
}
