/*
 * Asks the user for a phone number to verify and confirms the send with a toast. The only check is
 * that the field is not empty. On success the field is cleared; otherwise a prompt asks for a
 * number.
 */
package com.hjq.demo.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.hjq.demo.R;
import com.hjq.demo.app.AppActivity;
import com.hjq.toast.ToastUtils;

/**
 * 核实身份
 */
public class ShenfenActivity extends AppActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.set_shenfen;
    }

    @Override
    protected void initView() {
        EditText edText = findViewById(R.id.ed_tv);
        TextView btn = findViewById(R.id.bt_yhfk);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exact empty string is rejected, so text made only of spaces counts as
                // input.
                if (!edText.getText().toString().equals("")){
                    ToastUtils.show("发送成功");
                    edText.setText("");
                }else{
                    ToastUtils.show("请输入您要核实的手机号码！");
                }
            }
        });

    }

    @Override
    protected void initData() {

    }
}
