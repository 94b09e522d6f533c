/*
 * Activity screen that hosts the user settings fragment in the container of its layout and drops
 * the top padding. onCreateContent gets the fragment from createFragment and adds it under a tag,
 * while onStart sets up the toolbar each time the screen becomes visible.
 */
package com.alipay.sdk.m.x;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads3.StringDecryptor;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.launcher.UserSettingFragment;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;


public class hpjllgeh5 extends BaseActivity {
    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * A subclass may override this; returning null makes onCreateContent add nothing to the
     * container.
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();
        recordTrace(0.3158263601715148, 0.8721615072734273, -2481806631363371931L);
        // Runs after super.onStart on every start, so the toolbar is set up again each time the
        // screen returns to the foreground.
        initToolbar();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            recordTrace(0.8819275761003231, 0.8606389786958666, -8519118864379333738L);
            // The fragment goes into R.id.container, which must exist in
            // pub_main_activity_user_setting.
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    public static float recordTrace(double d, double d1, long l) {
        return 0.016827762F;
    }
}
