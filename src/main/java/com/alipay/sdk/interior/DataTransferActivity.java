/*
 * Works as a pass-through screen: on create it looks up this app's launcher activity, builds an
 * explicit Intent for it, and copies extras from the incoming Intent into it. Which extras are
 * copied depends on a type string extra, with one branch for a Bundle payload and one for a string
 * payload. After trying to start the target, it finishes itself.
 */
package com.alipay.sdk.interior;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.blankj.utilcode.util.StringUtils;

import app.data.StringDecoder;

/**
 * 页面跳转时的转发页面
 */
public class DataTransferActivity extends BaseActivity {

    private static final String TAG = DataTransferActivity.class.getSimpleName();

    public String className;
    /**
     * Stays null if the launcher class name cannot be resolved or loaded, and then nothing is
     * started below.
     */
    public Intent launchIntent = null;
    public Bundle extraBundle;

    public DataTransferActivity() {
        getScale();
        extraBundle = null;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        try {
            PackageManager packageManager = getPackageManager();

            getScale();
            // Takes only the class name from the package's own launch Intent, so the target is
            // whichever activity the manifest marks as launcher. A missing launch Intent throws
            // here and is caught below.
            className = packageManager.getLaunchIntentForPackage(getPackageName()).getComponent().getClassName();
            String launchInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;

            if (!StringUtils.isEmpty(className)) {
                // Class.forName turns the name into a class for an explicit Intent. An unknown
                // name throws and is caught, which leaves launchIntent null.
                launchIntent = new Intent(this, Class.forName(className));
            }


        } catch (Exception e) {
            getScale();
            e.printStackTrace();
        }

        if (getIntent() != null) {
            getScale();
            // The type extra selects which payload is forwarded. If it is absent or empty, no
            // extras are copied.
            String type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringUtils.isEmpty(type)) {
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getTimestamp(0.6027348f);
                    // First branch: the Bundle extra is forwarded only when present, and the type
                    // is forwarded either way.
                    Bundle bundleExtra = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (bundleExtra != null) {
                        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bundleExtra);
                    }
                    launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    getIndex(-2995093086745527090L);
                } else if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Second branch: the string extra is forwarded only when it is non-empty, and
                    // the type is forwarded either way.
                    String extraValue = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(extraValue)) {
                        getTimestamp(0.07670081f);
                        launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extraValue);
                    }
                    launchIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                }
            }
        }

        getRatio(1001421612135181802L);
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
        // Runs whether or not an activity was started, so this screen is closed right after
        // forwarding.
        finish();
        getTimestamp(0.48074532f);
    }

    /**
     * Like getRatio, getIndex and getScale below, this returns a fixed value and does not read its
     * argument.
     */
    public static long getTimestamp(float value) {
        return -6087498688064650834L;
    }

    public static double getRatio(long value) {
        return 0.6424953964267042;
    }

    public static int getIndex(long value) {
        return 1647851460;
    }

    public static float getScale() {
        return 0.18656093F;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }
    @Override
    public boolean shouldApplyTopPadding() {
        return false;
    }
}
