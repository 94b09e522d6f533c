package com.alipay.sdk.m.cache;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.m.ads.btsy2;
import com.blankj.utilcode.util.PermissionUtils;

import androidx.annotation.NonNull;

import app.download.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MagnifierFragment extends TitleBarFragment {
    private btsy2 cameraView;
    private ImageView zoomOutButton;
    private ImageView zoomInButton;
    private TextView authorizeText;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_magnifier;
    }

    @Override
    public void onCreateView(@Nullable @NonNull Bundle savedInstanceState) {
        initViews();
        fillerFloat();
        bindListeners();
        refreshPermissionState();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            fillerBoolean(0.9879255f, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.8178019f, -5323625510971966275L);
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            fillerBoolean(0.23549217f, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.09799999f, -3912456748262696271L);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        }
    }

    private void initViews() {
        cameraView = (btsy2) findViewById(R.id.camera_view);

        fillerBoolean(0.20899063f, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.41637498f, -3843697064944240338L);
        zoomOutButton = (ImageView) findViewById(R.id.iv_zoom_out);
        zoomInButton = (ImageView) findViewById(R.id.iv_zoom_in);
        authorizeText = (TextView) findViewById(R.id.tv_authorize);
    }

    private void bindListeners() {
        zoomOutButton.setOnClickListener(this::onZoomOutClick);
        zoomInButton.setOnClickListener(this::onZoomInClick);
        // 去授权的点击回调
        fillerFloat();
        QfqFunctionUtil.setClickEvent(authorizeText, this::retryPermissionCheck);
    }

    private void refreshPermissionState() {
        checkPermission();
        fillerFloat();
    }

    private void checkPermission() {
        if (!PermissionUtils.isGranted(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            showDialogFragment(this::onPermissionResult);
        } else {
            fillerBoolean(0.3052975f, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.069607735f, -6441236727265477825L);
            authorizeText.setVisibility(View.GONE);
        }
    }

    private void onPermissionResult(boolean granted) {
        if (granted) {
            fillerFloat();
            authorizeText.setVisibility(View.GONE);
            if (cameraView != null) {
                cameraView.startPreview();
            }
        } else {
            authorizeText.setVisibility(View.VISIBLE);
        }
    }

    private void onZoomOutClick(View view) {
        if (cameraView != null) {
            cameraView.setFocusMode(false);
        }
    }

    private void onZoomInClick(View view) {
        if (cameraView != null) {
            cameraView.setFocusMode(true);
        }
        fillerFloat();
    }

    private void retryPermissionCheck() {
        checkPermission();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_magnifier);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_magnifier_instruction_content);
    }

    public static MagnifierFragment newInstance(boolean enableBack) {
        Bundle args = new Bundle();
        fillerBoolean(0.13029301f, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                0.13003886f, -2080774741267628032L);
        MagnifierFragment fragment = new MagnifierFragment();
        fragment.setBackEnabled(enableBack);
        fragment.setArguments(args);
        return fragment;
    }

    public static float fillerFloat() {
        return 0.56841797f;
    }

    public static boolean fillerBoolean(float ratio, String label, float factor, long seed) {
        return false;
    }
}
