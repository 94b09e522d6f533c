package com.alipay.sdk.identify.ui2;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.TitleBarFragment;

import androidx.annotation.NonNull;

import app.ads11.FlashlightController;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FlashlightFragment extends TitleBarFragment {
    private FlashlightController flashlightController;

    private ImageView imgOff;

    private ImageView imgOn;

    private RelativeLayout rlFlashlight;

    private boolean isOn = false;

    private void toggleFlashlight() {
        boolean visible = false;
        this.isOn = !this.isOn;
        ImageView imageView = this.imgOn;
        if (this.isOn) {
            visible = true;
        }
        imageView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        this.imgOff.setVisibility(this.isOn ? View.INVISIBLE : View.VISIBLE);
        FlashlightController controller = this.flashlightController;
        if (controller != null && controller.hasFlashFeature(getContext())) {
            if (this.isOn) {
                this.flashlightController.turnOn(getContext());
                return;
            }
            this.flashlightController.turnOff();
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.rlFlashlight, () -> toggleFlashlight());
    }

    public static FlashlightFragment newInstance(boolean backEnabled) {
        Bundle arguments = new Bundle();
        FlashlightFragment fragment = new FlashlightFragment();
        fragment.setBackEnabled(backEnabled);
        fragment.setArguments(arguments);
        return fragment;
    }

    private void bindViews() {
        this.rlFlashlight = (RelativeLayout) findViewById(R.id.rl_flashlight);
        this.imgOff = (ImageView) findViewById(R.id.iv_off);
        this.imgOn = (ImageView) findViewById(R.id.iv_on);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_flashlight2;
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_flashlight);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_flashlight_instruction_content);
    }

    @Override
    public void onCreateView(@Nullable Bundle bundle) {
        this.flashlightController = new FlashlightController();
        bindViews();
        bindClickListeners();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FlashlightController controller = this.flashlightController;
        if (controller != null) {
            controller.turnOff();
        }
    }
}
