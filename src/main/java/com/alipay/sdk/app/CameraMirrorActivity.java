/*
 * Camera screen built on BaseActivity with its own layout and theme colour. onCreateContent binds
 * the camera view, sets its camera type, and wires the back icon to finish the activity. The
 * preview runs from onResume until onStop, and the same view starts and stops it.
 */
package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.ads.btsy2;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraMirrorActivity extends BaseActivity {
    private ImageView backButton;
    private btsy2 cameraView;


    private void initClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        getLayoutFlags();
    }

    private void bindViews() {
        cameraView = (btsy2) findViewById(R.id.camera_view);
        // The camera type is set right after lookup, so it is in place before onResume starts the
        // preview.
        cameraView.setCameraType(1);
        backButton = (ImageView) findViewById(R.id.iv_back);
    }

    private void onBackClicked() {
        finish();
        noOp();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLayoutFlags();
        // Guards against the camera view not having been bound yet.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        getVersionStamp();
        // Stopping here pairs with the start in onResume, so the preview does not keep running
        // while the screen is hidden.
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_mirror;
    }


    @Override
    public int getMainThemeColor() {
        return getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Views must be bound before listeners are set, because the click handler is attached to
        // backButton.
        bindViews();
        noOp();
        initClickListeners();
    }

    public static long getVersionStamp() {
        return -4189775016658543465l;
    }

    public static int getLayoutFlags() {
        return 780539386;
    }

    public static void noOp() {
    }
}
