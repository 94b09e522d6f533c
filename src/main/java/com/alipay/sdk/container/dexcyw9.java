/*
 * Shows a three-column grid of daily check-in items, fetched asynchronously, and drives the
 * check-in button and close button from whether today's item is already checked in. Data flows
 * from loadCheckInInfo into bindCheckInInfo, which fills each item's content and date, hands the
 * list to the adapter and sets the button state. When today is not checked in, a countdown runs on
 * the button text; it is cancelled on pause and destroy and resumed on resume from the time that
 * was left. A returned activity result with the matching codes triggers requestSignIn, which marks
 * today's item, refreshes that cell and publishes flags through the shared Session.
 */
package com.alipay.sdk.container;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.CheckinSubmitResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify.BaseLoadingActivity;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.web.SignInAdapter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bytedance.android.live.base.SignInItem;
import com.bytedance.android.live.base.api.outer.SignInBean;

import java.util.List;

import org.json.JSONObject;

import androidx.annotation.NonNull;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.ui.Event;

import ads.cache.HttpRequest;

import app.core4.Session;

import app.data.StringDecoder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗
 */
@Deprecated
public class dexcyw9 extends BaseLoadingActivity {

    private RecyclerView recyclerView;
    private TextView operationText;
    private ImageView closeButton;
    private ConstraintLayout rootLayout;
    /**
     * Cloned from rootLayout in bindViews and then edited only to toggle the close button; each
     * change needs applyTo(rootLayout) to take effect.
     */
    private ConstraintSet constraintSet;

    private SignInAdapter adapter;

    /**
     * Null when no timer exists; cancelCountDown drops it so the next start builds a new timer
     * from the remaining countdownMillis.
     */
    private CountDownTimer countDownTimer;
    //是否已经签到
    private boolean checkedIn = true;
    // 是否已经算今日签到点击事件，无论签到成功与否
    private boolean countdownFinished = false;
    // 数据接口返回数据
    private List<SignInItem> checkins;
    // 今天的日期位置
    private int todayIndex = -1;
    // 剩余倒计时时间
    private long countdownMillis = 3000;

    /**
     * Must run after bindViews, since it uses recyclerView and starts the request whose callback
     * writes to operationText and constraintSet.
     */
    private void init() {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // 设置水平、垂直间距
        recyclerView.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(10), 3, false));
        adapter = new SignInAdapter(this);
        recyclerView.setAdapter(adapter);

        loadCheckInInfo();
    }

    /**
     * Does nothing once countdownMillis has reached zero or below; an existing timer is reused,
     * otherwise one is built for the time still left.
     */
    private void startCountDown() {
        if (countdownMillis <= 0) {
            return;
        }
        if (countDownTimer == null) {
            // Ticks once per second; with the initial 3000 ms the first tick shows 3000 / 1000 =
            // 3, and a tick at 1999 ms shows 1 because the division truncates.
            countDownTimer = new CountDownTimer(countdownMillis, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    operationText.setText(String.format(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_for_seconds)),
                            millisUntilFinished / 1000));
                    // Saving the remaining time lets a timer rebuilt after onPause continue from
                    // here instead of restarting at three seconds.
                    countdownMillis = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    // Marks the countdown as used up so onResume does not start it again.
                    countdownFinished = true;
                    showAdTip();
                }
            };
        }
        try {
            countDownTimer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * On failure the user gets a toast and the screen closes with the same result code as the
     * close button.
     */
    private void loadCheckInInfo() {
        HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new RequestApi.ResponseCallback<SignInBean>() {
                    @Override
                    public void onSuccess(SignInBean response) {
                        bindCheckInInfo(response);
                    }

                    @Override
                    public void onFailure(int statusCode, String errorMessage, JSONObject response) {
                        ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_fail_to_get_sign_info)));
                        finishWithResult();
                    }

                    @Override
                    public Class<SignInBean> getClazz() {
                        return SignInBean.class;
                    }

                });
    }

    /**
     * A null response returns without touching the views, so the grid stays empty and the buttons
     * keep their layout defaults.
     */
    private void bindCheckInInfo(SignInBean signInBean) {
        if (signInBean == null) {
            return;
        }
        // 今日的index
        todayIndex = signInBean.getTodayindex();
        checkins = signInBean.getCheckinList();
        // The whole binding, including button text and close-button visibility, is skipped unless
        // todayIndex points inside the list.
        if (checkins != null && todayIndex >= 0 && todayIndex < checkins.size()) {
            long nowMills = TimeUtils.getNowMills();
            // 刷新每个标签的内容，以及是否签到完成
            for (int i = 0; i < this.checkins.size(); i++) {
                SignInItem checkInItem = this.checkins.get(i);
                String content = null;
                // Only the first three positions get content; any later item is given null.
                switch (i) {
                    case 0:
                        content = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 1:
                        content = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case 2:
                        content = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;

                }
                checkInItem.setContent(content);
                // Dates are counted in whole days from now: with todayIndex 1, item 3 gets now
                // plus 2 × 86,400,000 = 172,800,000 ms and item 0 gets now minus one day.
                if (i == todayIndex) {
                    checkInItem.setDateMillis(nowMills);
                    // Only today's item decides checkedIn; the flags of other days are ignored.
                    checkedIn = checkInItem.isIscheckin();
                } else {
                    // 修改其余日期
                    checkInItem.setDateMillis(nowMills + (i - todayIndex) * 24 * 60 * 60 * 1000L);
                }

            }
            if (adapter != null) {
                adapter.setItems(checkins);
            }

            if (checkedIn) {
                // loginResult is switched to true only when it already holds false; a null value
                // is left unchanged.
                if (Session.getInstance().loginResult.getValue() != null
                        &&  !Session.getInstance().loginResult.getValue()) {
                    Session.getInstance().loginResult.setValue(true);
                }
                operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
                operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
            } else {
                operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in)));
                operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_fff2623f_to_ffec0025_bg);
                startCountDown();
            }
            // 已签到时才显示关闭按钮
            constraintSet.setVisibility(closeButton.getId(), checkedIn ? View.VISIBLE : View.GONE);
            // Applying the cloned set hides the close button while today is unchecked, so the user
            // must use back or complete the check-in to leave.
            constraintSet.applyTo(rootLayout);
        }
    }

    private void showAdTip() {
        ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_ad_tip)));
    }

    /**
     * Reached only from handleSignInResult; the loading indicator shown here is dismissed in both
     * callbacks.
     */
    private void requestSignIn() {
        showLoading();
        HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ).execute(new RequestApi.ResponseCallback<CheckinSubmitResult>() {
            @Override
            public void onSuccess(CheckinSubmitResult signInResult) {
                dismissLoading();
                // A null body or a false result counts as failure and leaves the item, the button
                // and checkedIn as they were.
                if (signInResult == null || !signInResult.isResult()) {
                    ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
                    return;
                }
                ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_success_tip)));

                // The index is checked again because checkins or todayIndex may not have been set
                // by a successful load.
                if (!(checkins == null || todayIndex < 0 || todayIndex >= checkins.size())) {
                    //修改签到状态
                    checkins.get(todayIndex).setIscheckin(true);
                    if (adapter != null) {
                        // Passing a payload lets the adapter update just this cell instead of
                        // rebinding it fully.
                        adapter.notifyItemChanged(todayIndex, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    checkedIn = true;
                    operationText.setText(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today)));
                    // 最后一天签到完成
                    if (todayIndex == checkins.size() - 1) {
                        // Runs only when today is the last item in the list, then asks Event to
                        // refresh its data with a null argument.
                        Session.getInstance().logoutResult.setValue(true);
                        Event.getInstance().fetchVipInfo(null);
                    }
                    operationText.setBackgroundResource(R.drawable.pub_identify_4_radius_25dp_ffbfbfbf_to_ff949494_bg);
                    // 显示关闭按钮
                    constraintSet.setVisibility(closeButton.getId(), View.VISIBLE);
                    constraintSet.applyTo(rootLayout);
                    // Set unconditionally here, unlike in bindCheckInInfo, which only flips an
                    // existing false.
                    Session.getInstance().loginResult.setValue(true);
                }
            }

            @Override
            public void onFailure(int statusCode, String errorMessage, JSONObject response) {
                dismissLoading();
                ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_sign_in_fail)));
            }

            @Override
            public Class<CheckinSubmitResult> getClazz() {
                return CheckinSubmitResult.class;
            }
        });

    }

    private void bindViews() {
        recyclerView = findViewById(R.id.rv_check_in);
        operationText = findViewById(R.id.tv_operation);
        closeButton = findViewById(R.id.iv_close);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // Cloning captures the current constraints of rootLayout so later visibility edits keep
        // the rest of the layout.
        constraintSet.clone(rootLayout);
    }

    private void bindClickListeners() {
        // Both clicks go through QfqFunctionUtil.setClickEvent with method references to the
        // handlers below.
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationText, this::onOperationClick);
    }

    private void onCloseClick() {
        finishWithResult();
    }

    /**
     * After check-in this only shows a toast; before check-in it ends the countdown and shows the
     * ad tip without sending a request.
     */
    private void onOperationClick() {
        if (checkedIn) {
            ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_signed_in_of_today_tip)));
            return;
        }
        // 无论是否签到成功都算用户点击签到按钮
        countdownFinished = true;
        // Cancelling here keeps onFinish from showing the ad tip a second time.
        cancelCountDown();
        showAdTip();
    }

    /**
     * Safe to call repeatedly; after the first call the timer is null and later calls do nothing.
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_dialog_fragment_check_in;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        bindViews();
        bindClickListeners();
        init();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request or result code is ignored apart from the superclass handling.
        if (requestCode == 10000 && resultCode == 10001) {
            boolean isLoginSuc = false;
            if (data != null) {
                // A missing intent or missing extra is treated as false.
                isLoginSuc = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }
            handleSignInResult(isLoginSuc);
        }
    }

    /**
     * A false result dismisses loading and shows a toast instead of sending the check-in request.
     */
    private void handleSignInResult(boolean isLoginSuc) {
        if (isLoginSuc) {
            requestSignIn();
        } else {
            dismissLoading();
            ToastHelper.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBackPressed() {
        finishWithResult();
    }

    /**
     * Every exit path here sets result code 30001 before finishing, including back press and a
     * failed load.
     */
    private void finishWithResult() {
        setResult(30001);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the timer on pause keeps it from updating the text while the screen is hidden;
        // countdownMillis keeps the time left.
        cancelCountDown();
    }

    @Override
    public void onResume() {
        super.onResume();
        //防止页面onResume时重复开启倒计时
        if (!checkedIn && !countdownFinished) {
            // checkedIn starts as true, so a resume before the data arrives starts no timer;
            // bindCheckInInfo starts it once the state is known.
            startCountDown();
        }
    }
}
