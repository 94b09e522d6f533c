/*
 * Shows a protractor screen with an angle dial, a result label and a camera view. BaseActivity
 * builds it from getLayoutResId and onCreateContent. onCreateContent looks up the views and then
 * attaches the back click and the dial listener, which writes each reported value into the label
 * as a whole number. The camera preview starts in onResume and stops in onStop, so it runs only
 * while the page is visible.
 */
package com.alipay.sdk.identify5;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.ads.btsy2;
import com.alipay.android.app.helper.AngleDialView;

import app.callback.ProgressListener;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ProtractorActivity extends BaseActivity {

    private ImageView backButton;
    private TextView resultText;
    private AngleDialView protractorView;
    private btsy2 cameraView;

    private void closePage() {
        finish();
    }

    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        protractorView = findViewById(R.id.protractor_view);
        resetState();
        resultText = findViewById(R.id.tv_result);
        cameraView = findViewById(R.id.camera_view);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton,  () -> closePage());
        protractorView.setResultListener(new ProgressListener() {

            @Override
            public void onProgress(float progress) {
                // The int cast truncates toward zero, e.g. 45.8 shows as "45".
                resultText.setText((int) progress + "");
            }

            public static int getListenerCode(int code, long seed, boolean flag) {
                return -535658698;
            }

            public static float getListenerScale(float scale) {
                return 0.65484947F;
            }
        });

    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_protractor;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.pub_identify_ff222222);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Must come before bindListeners, which dereferences backButton and protractorView.
        initViews();
        resetState();
        bindListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateProgress(0.48496676284746876);
        // The null check covers a layout without the camera view; start and stop are paired with
        // onResume and onStop.
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        resetState();
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    /**
     * These static methods return fixed values or do nothing; the calls above discard the results.
     */
    public static int resetState() {
        return -704955151;
    }

    public static int updateProgress(double progressRatio) {
        return -1930720509;
    }

    public static String getHintText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void placeholder() {}

    public static int getFlag() {
        return 1161459393;
    }
}
