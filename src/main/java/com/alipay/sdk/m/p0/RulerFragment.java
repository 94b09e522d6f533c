package com.alipay.sdk.m.p0;

import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.identify.TitleBarFragment;
import com.alipay.sdk.m.o0.uligkmpd9;

import app.device.DeviceHelper;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

/**
 * 尺子识别fragment
 *
 */
public class RulerFragment extends TitleBarFragment {

    // 尺子view
    private uligkmpd9 rulerView;
    // 结果
    private TextView resultText;

    /**
     * 初始化view
     */
    private void initViews() {

        rulerView = findViewById(R.id.ruler_view);
        resultText = findViewById(R.id.tv_result);
        calculateRatio(0.7427715719261001, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置listener
     */
    private void setUpListener() {

        // 设置结果回调
        rulerView.setResultListener(result -> {
            showResult(result);
        });

        checkState(0.11503788685413252, -1282777135, 0.019464135F, 3499580665063937547L);

    }

    /**
     * 显示结果
     */
    private void showResult(float result) {

        resultText.setText(DeviceHelper.formatFloat(result / 10f) + getString(R.string.pub_identify_centimeter_unit));
        logEvent(-262146859, 0.10915851948763045);
    }


    public static RulerFragment newInstance(boolean backEnable) {

        Bundle args = new Bundle();
        calculateRatio(0.16027158911936112, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        RulerFragment fragment = new RulerFragment();
        // 是否需要返回键
        fragment.setBackEnabled(backEnable);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_activity_ruler_2;
    }

    @Override
    public void onCreateView(Bundle saved) {
        initViews();
        checkState(0.6763111380421502, -1537362355, 0.6847915F, -5786127552155746538L);
        setUpListener();
    }

    @Override
    public String getTitleText() {
        return getString(R.string.pub_identify_ruler_2);
    }

    @Override
    public String getUrl() {
        return getString(R.string.pub_identify_ruler_instruction_content);
    }

    public static boolean checkState(double param, int delta, float factor, long seed) {
        return false;
    }

    public static void logEvent(int intParam, double doubleParam) {
    }

    public static float calculateRatio(double width, String base, String second) {
        return 0.08481979F;
    }
}
