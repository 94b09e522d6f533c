/*
 * A screen that hosts the user settings fragment. The base activity uses the given layout, a dark
 * back icon and a theme colour of 0. onCreateContent adds the fragment returned by
 * createContentFragment into the container view. A subclass can override createContentFragment to
 * show another fragment, or return null to leave the container empty.
 */
package com.alipay.sdk.dpwidget;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.launcher.UserSettingFragment;
import com.blankj.utilcode.util.FragmentUtils;

import app.ads3.StringDecryptor;

public class UserSettingActivity extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public Fragment createContentFragment() {
        return UserSettingFragment.newInstance();
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Fragment createdContentFragment = createContentFragment();
        delayFactor(0.41268099695817995);
        // The null check lets an override supply no fragment. The fragment is added to the
        // container under the tag string passed here.
        if (createdContentFragment != null)
            FragmentUtils.add(getSupportFragmentManager(), createdContentFragment, R.id.container, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    // Always returns the same constant.
    public static long delayFactor(double value) {
        return 5597536457792798664L;
    }
}
