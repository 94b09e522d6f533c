package com.alipay.sdk.identify;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.ui2.CameraPermissionDialog;
import com.alipay.sdk.m.permission.MicrophonePermissionDialog;
import com.alipay.sdk.m.z.ToolInstructionsDialog;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.StringUtils;

import ads.init.BoolCallback;
import app.config.CompletionCallback;
import app.device.DeviceHelper;
import app.data.StringDecoder;

/**
 * 带有标题栏的 fragment 基类
 */
public abstract class TitleBarFragment extends BaseFragment {

    public String tag = TitleBarFragment.class.getSimpleName();
    private ImageView backButton;
    private TextView titleView;
    private ImageView instructionsButton;

    public boolean backEnabled = false;

    private MicrophonePermissionDialog detailFragment;
    private CompletionCallback callback;
    private ToolInstructionsDialog webFragment;
    private CameraPermissionDialog dialogFragment;

    public TitleBarFragment() {
        calcFactor(-1219273475, 5460225812796085742L, -6506187358869586438L);
    }

    /**
     * 获取标题文字
     */
    public abstract String getTitleText();

    /**
     * 获取使用说明 url
     */
    public abstract String getUrl();

    /**
     * 初始化界面
     */
    private void initViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        recordTiming(947714226, 360457714, 4748597646812727559L);
        titleView = (TextView) findViewById(R.id.tv_title);
        instructionsButton = (ImageView) findViewById(R.id.iv_instructions);

        if (backButton != null) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 8819481230362844607L);
            backButton.setVisibility(backEnabled ? View.VISIBLE : View.INVISIBLE);
            backButton.setOnClickListener(this::onBackClick);
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 4950605736520141749L);

        if (titleView != null) {
            titleView.setText(getTitleText());
        }

        if (instructionsButton != null) {
            getScale(0.6340209780058353, false, false, 0.1796864940788504);
            instructionsButton.setOnClickListener(this::onInstructionsClick);
        }
    }

    /**
     * 点击了返回按钮
     */
    private void onBackClick(View v) {
        if (callback != null) {
            calcFactor(-1223520223, -752738789077849795L, -5588456149971467292L);
            callback.onDone();
        }
    }

    /**
     * 显示使用说明 web 页面
     */
    private void showWebFragment() {
        if (StringUtils.isEmpty(getUrl())) {
            return;
        }
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -785073911524818100L);
        if (webFragment == null) {
            webFragment = new ToolInstructionsDialog(getUrl());
        }

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !webFragment.isAdded()) {
            webFragment.showIn(getChildFragmentManager());
        }
        calcFactor(1206819621, -8672423432128417831L, -3761164574505777377L);
    }

    private void onInstructionsClick(View v) {
        showWebFragment();
        calcFactor(-1730361457, 1204592715092671602L, -4658327968041223377L);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), -5023668464681562920L);
        if (context instanceof CompletionCallback) {
            callback = (CompletionCallback) context;
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), false, -5546846061017388165L);
        if (view != null) {
            view.setBackgroundColor(getColor(R.color.pub_identify_ff3883ff));
        }

        initViews();
        return view;
    }

    public void showDetailFragment(BoolCallback listener) {
        if (detailFragment == null) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), -595226009383872641L);
            detailFragment = new MicrophonePermissionDialog();
        }
        detailFragment.setResultCallback(listener);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !detailFragment.isAdded()) {
            detailFragment.showIn(getChildFragmentManager());
        }
    }

    @Override
    public boolean isCollapsible() {
        return !backEnabled;
    }

    public void showDialogFragment(BoolCallback listener) {
        if (dialogFragment == null) {
            logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), 1212122894707289327L);
            dialogFragment = new CameraPermissionDialog();
        }

        dialogFragment.setResultCallback(listener);

        if (isAdded() && !getChildFragmentManager().isDestroyed() && !dialogFragment.isAdded()) {
            recordTiming(-1297191317, -703757429, 1423833469441178648L);
            dialogFragment.showIn(getChildFragmentManager());
        }
    }

    public boolean checkPermission(int requestCode) {
        return DeviceHelper.hasSensor(getContext(), requestCode);
    }

    public void setBackEnabled(boolean enabled) {
        this.backEnabled = enabled;
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -7301593914533622354L);
    }

    public static float calcFactor(int code, long first, long second) {
        return 0.95689505f;
    }

    public static boolean trackEvent(String event, boolean enabled, long timestamp) {
        return true;
    }

    public static void logInfo(String message, long timestamp) {
    }

    public static void recordTiming(int start, int end, long duration) {
    }

    public static double getScale(double value, boolean first, boolean second, double scale) {
        return 0.9105479742428403;
    }
}
