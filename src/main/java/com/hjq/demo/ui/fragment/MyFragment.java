/*
 * Shows the personal page of the home screen: it inflates my_fragment, fills a version label from
 * the package manager, and routes four button clicks. Feedback opens FankuiActivity. The agreement
 * and privacy buttons both open PrivacyActivity. The clean button shows a toast after a delay.
 */
package com.hjq.demo.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.hjq.demo.R;
import com.hjq.demo.aop.SingleClick;
import com.hjq.demo.app.TitleBarFragment;
import com.hjq.demo.ui.activity.FankuiActivity;
import com.hjq.demo.ui.activity.HomeActivity;
import com.hjq.demo.ui.activity.PrivacyActivity;
import com.hjq.toast.ToastUtils;

public final class MyFragment extends TitleBarFragment<HomeActivity> {
    public static MyFragment newInstance() {
        return new MyFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.my_fragment;
    }

    @Override
    protected void initView() {

        // Registers this fragment as the click listener for the four buttons; each id here also
        // needs a branch in onClick, or its click does nothing.
        setOnClickListener(R.id.btn_fankui,  R.id.btn_agreement, R.id.btn_privacy,R.id.btn_clean);

        TextView versionView = findViewById(R.id.tv_version);
        // Asks for the version name of this app's own package; if the lookup fails, the label is
        // given null.
        versionView.setText(getPackageVersionName(getContext(), getContext().getPackageName()));
    }

    @Override
    protected void initData() {

    }

    @SingleClick
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_fankui) {
            startActivity(FankuiActivity.class);
        } else if (id == R.id.btn_agreement) {
            Intent intent = new Intent(getContext(), PrivacyActivity.class);
            // The agreement and privacy buttons reach the same activity and differ only in this
            // boolean extra: false here, true in the branch below.
            intent.putExtra("privateRule",false);
            startActivity(intent);
        } else if (id == R.id.btn_privacy) {
            Intent intent = new Intent(getContext(), PrivacyActivity.class);
            intent.putExtra("privateRule",true);
            startActivity(intent);
        } else if (id == R.id.btn_clean) {
            // The Handler is built on the click's thread, so the toast runs on that thread's
            // looper 1000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.show("清理缓存成功");
                }
            }, 1000);

        }
    }

    /**
     * Inverts whatever the base class returns by default.
     */
    @Override
    public boolean isStatusBarEnabled() {
        // 使用沉浸式状态栏
        return !super.isStatusBarEnabled();
    }

    /**
     * 获取指定包名的应用版本名
     */
    public String getPackageVersionName(Context context, String packageName) {
        try {
            // Flag 0 requests no optional fields; an unknown package throws NameNotFoundException,
            // which the catch below turns into a null result.
            PackageInfo pi = context.getPackageManager().getPackageInfo(packageName, 0);
            return pi.versionName;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
