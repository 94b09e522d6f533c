package com.alipay.sdk.m.b0;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ui3.FocusFinishedDialog;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads4.DateFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FocusMomentFragment extends BaseFragment {

    private CountDownTimer timer;
    private long totalDuration = 25 * 60 * 1000L;
    private TextView timeText;
    private TextView startButton;
    private TextView endButton;
    private FocusFinishedDialog loadingFragment;

    public static FocusMomentFragment newInstance() {
        Bundle bundle = new Bundle();
        FocusMomentFragment fragment = new FocusMomentFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_focus_moment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        showTotalTime();
    }

    private void bindViews() {//绑定视图
        timeText = findViewById(R.id.tv_time);
        startButton = findViewById(R.id.tv_start);
        endButton = findViewById(R.id.tv_end);
    }

    private void bindClickListeners() {//设置点击事件监听器
        QfqFunctionUtil.setClickEvent(startButton, () -> {
            onStartClick();
        });
        QfqFunctionUtil.setClickEvent(endButton, () -> {
            onEndClick();
        });
    }

    private void onStartClick() {//点击开始按钮
        startCountDown();
    }

    private void onEndClick() {//点击结束按钮
        showTotalTime();                                                    //显示总时间
    }

    private void startCountDown() {//开始倒计时
        if (timer != null) {
            return;
        }
        timer = new CountDownTimer(totalDuration, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {                  //每秒更新
                ThreadUtils.runOnUiThread(() -> updateTimeText(millisUntilFinished));
            }

            @Override
            public void onFinish() {                                        //倒计时结束
                showTotalTime();                                            //显示总时间
                showLoading();                                              //显示结束弹窗
            }
        };
        timer.start();
    }

    private void cancelTimer() {//取消倒计时

        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void showTotalTime() {//显示总时间
        cancelTimer();
        String totalTimeText = DateFormatter.formatDuration(totalDuration / 1000);
        timeText.setText(totalTimeText);
    }

    private void updateTimeText(long millisUntilFinished) {// 每秒更新倒计时
        String timeTextFormat = DateFormatter.formatDuration(millisUntilFinished / 1000);
        timeText.setText(timeTextFormat);
    }

    private void showLoading() {//倒计时结束 显示弹窗
        if (loadingFragment == null) {
            loadingFragment = new FocusFinishedDialog();
        }

        if (!isAdded() || getChildFragmentManager().isDestroyed()) {// 检查 Fragment 状态
            return;
        }

        if (!loadingFragment.isAdded()) {// 仅在弹窗未被添加时才显示
            loadingFragment.showIn(getChildFragmentManager());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelTimer();
    }
}
