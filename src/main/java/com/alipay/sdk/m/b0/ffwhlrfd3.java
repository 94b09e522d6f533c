/*
 * Shows the result screen after a newcomer check-in, with the amount taken from the launching
 * intent and the check-in config held by CheckinPopupScheduler. If the intent carries a positive
 * multiplier, the action button sends a PageRequest through the settings service. Its callbacks
 * show a banner ad and, on success, fetch the reward from the server by alias, then open irp1 with
 * the formatted amount. Without a multiplier, the button only sends statistics, refreshes the
 * scheduler's check-in state and finishes. The close button does the same refresh and finish, and
 * start must write the same extra keys that onCreateContent reads.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.CheckinPopupScheduler;
import com.alipay.sdk.m.activity.BaseActivity;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.ads.irp1;
import com.bytedance.android.live.base.api.CheckinNewcomerConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.text.PageRequest;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import ads.cache.HttpRequest;

import app.ads9.AdController;

import app.data.StringDecoder;

import app.util4.XorDecryptor;

import ad.jsbridge.AdEventListener;

import app.ads13.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ffwhlrfd3 extends BaseActivity {

    /**
     * Loaded once in onCreateContent; sendCheckinStatistics and getCheckVideoType read its fields
     * without a null check, so they rely on the early finish below having filtered out a null
     * config.
     */
    private CheckinNewcomerConfig checkinData;


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // Finishing and returning before the intent is read means no view is filled and no
        // listener is registered when the scheduler holds no config.
        checkinData = CheckinPopupScheduler.getInstance().getCheckinConfig();
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.056976855F);
        if (checkinData == null) {
            finish();
            return;
        }
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4188804F);

        // Missing int extras default to 0, so an intent without a multiplier takes the plain
        // collect path; alias may be null if its extra is absent.
        int moneyAmount = getIntent().getIntExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int biteBtn = getIntent().getIntExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        String alias = getIntent().getStringExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedDouble(-2675453096336447998L, true, -7524393123921535043L);

        String moneyStr;
        String unitStr;
        // Only amounts strictly above 10000 are scaled. For example, 25000 becomes 2.5f and uses
        // the first pattern and unit, while exactly 10000 takes the else branch and is formatted
        // as the integer itself.
        if (moneyAmount > 10000) {
            moneyStr = String.format(
                    Locale.getDefault(),
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    (float) moneyAmount / 10000);
            unitStr = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            moneyStr = String.format(
                    Locale.getDefault(),
                    XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    moneyAmount);
            fixedDouble(-8763733634232928262L, false, 8364029975311179356L);
            unitStr = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        setTextView(R.id.tv_money, moneyStr);
        setTextView(R.id.tv_unit, unitStr);
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9933912F);

        // The description is filled from the router's retry count and balance, not from the
        // check-in config.
        int remainingDays = ServiceLocator.getRouter().getRetryCount();
        double estimatedRate = ServiceLocator.getRouter().getBalance();
        setTextView(R.id.tv_desc, String.format(
                XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                remainingDays,
                estimatedRate)
        );

        // A positive multiplier shows the label with biteBtn + 1, so 2 is displayed as 3. It also
        // registers a PageRequest on the account info built with the same type and tags as the one
        // sent on click.
        if (biteBtn > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.90901613F);
            tvMultiple.setText(String.format(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), biteBtn + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            fixedDouble(-2705203456248151722L, true, -1248124612135258550L);
            ServiceLocator.getAccountInfo().setListener(new PageRequest(activityRef.get(), getCheckVideoType())
                    .setUrl(getRequestPathTag())
                    .setLabel(getRequestMethodTag())
                    .setAlias(getRequestBizTag()));
        }

        ImageView ivAction = findViewById(R.id.btn_action);
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22193271F);
        // The button image follows the same biteBtn > 0 test that onCheckinClick uses to pick its
        // branch.
        ivAction.setImageResource(biteBtn > 0
                ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the values read from the intent, so the click handler sees the
        // amounts shown on screen, not values read again later.
        QfqFunctionUtil.setClickEvent(ivAction, () -> onCheckinClick(biteBtn, alias, moneyAmount));
        fixedDouble(5741572993974696718L, true, -1397273606974854672L);

        // A reward ad is requested on every successful open, whether or not a multiplier is
        // present.
        AdController.getInstance().showRewardAd(activityRef.get());

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        fixedDouble(-5725470228675089711L, true, -4665511556556129229L);
        // the close button only appears after a short delay
        mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * These three getters supply the url, label and alias of each PageRequest here, so the
     * registered request and the clicked request carry identical tags.
     */
    private String getRequestPathTag() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestMethodTag() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getRequestBizTag() {
        return XorDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The multiplier branch sends statistics right after handing the request to the settings
     * service, without waiting for any callback. The plain branch refreshes and finishes at once.
     */
    private void onCheckinClick(int biteBtn, String alias, int moneyAmount) {
        if (biteBtn > 0) {
            alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.092212856F);

            AdEventListener settings = ServiceLocator.getSettings();
            // The video type passed here is -1 when ads are ignored; see getCheckVideoType.
            PageRequest request = new PageRequest(activityRef.get(), getCheckVideoType())
                    .setUrl(getRequestPathTag())
                    .setLabel(getRequestMethodTag())
                    .setAlias(getRequestBizTag());

            fixedFloat(-389122444, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9889067133268065,
                    6342099299579705834L);
            // onData shows a banner ad over the host activity, and onResponse routes the result
            // into handleRewardResult through dispatchRewardResult. onComplete calls both in turn
            // with success true, so a completed request shows the banner and then asks the server
            // for the reward.
            settings.onAdLoaded(request
                    .setListener(new AdCallbacks.ResponseListener() {
                        @Override
                        public void onData(String path, String cacheKey, String eventCount) {
                            AdController.getInstance().showBannerAd((Activity) getHostActivityRef(ffwhlrfd3.this).get());
                        }

                        @Override
                        public void onResponse(boolean success, String errorMsg) {
                            dispatchRewardResult(ffwhlrfd3.this, success, errorMsg, alias);
                        }

                        @Override
                        public void onComplete() {
                            onData(null, null, null);
                            onResponse(true, null);
                            ignoreValue(0.9742128F);
                        }

                        public static boolean alwaysAccept(int i, String s) {
                            return true;
                        }

                        public static void ignoreValue(float f) {
                        }
                    }));

            sendCheckinStatistics(moneyAmount, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            fixedFloat(-611970224, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22883236484424196,
                    6746026736131371016L);
            // Passing 0 makes sendCheckinStatistics skip the amount parameter, since it only adds
            // it for non-zero values.
            sendCheckinStatistics(0, XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
            refreshCheckinState();
            finish();
        }
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3718418F);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private handler with the alias
     * captured from the click.
     */
    public static void dispatchRewardResult(ffwhlrfd3 activity, boolean success, String errorMsg, String s) {
        activity.handleRewardResult(success, errorMsg, s);
    }

    /**
     * On failure only a toast is shown and the activity stays open, so the user can press the
     * action again.
     */
    private void handleRewardResult(boolean success, String errorMsg, String alias) {
        if (success) {
            alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7845072F);
            requestCheckinReward(alias);
        } else {
            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Both accessors return the same activityRef field, from BaseActivity, for use inside
     * anonymous callbacks.
     */
    public static WeakReference getActivityRef(ffwhlrfd3 activity) {
        return activity.activityRef;
    }

    public static WeakReference getHostActivityRef(ffwhlrfd3 activity) {
        return activity.activityRef;
    }

    /**
     * Only refreshes the scheduler's check-in state; in requestCheckinReward, finishing is left to
     * the callback's onFinish.
     */
    public static void finishAfterCheckin(ffwhlrfd3 activity) {
        activity.refreshCheckinState();
    }

    /**
     * Issues a GET against the storage base URL, with the alias as its single parameter; the
     * callback below decides between showing the reward and ending the check-in.
     */
    private void requestCheckinReward(String alias) {
        HttpRequest request = HttpRequest.createGet(ServiceLocator.getStorage().getBaseUrl(),
                XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedDouble(-4523106535175250216L, false, 8783712375092387931L);
        request.putParam(paramKey, alias)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // A null body yields 0, which is handled the same as a non-positive
                        // reward: a toast and a state refresh.
                        int rewardMoney = json != null ? json.optInt(XorDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                        alwaysTrue(true, 0.18949728441560343);
                        if (rewardMoney > 0) {
                            String moneyStr, unitStr;
                            // The same scaling as the header applies: above 10000 the amount is
                            // divided by 10000, for example 15000 becomes 1.5f with the first unit
                            // string.
                            if (rewardMoney > 10000) {
                                moneyStr = String.format(
                                        Locale.getDefault(),
                                        XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        (float) rewardMoney / 10000);
                                fixedRatio(false, 0.33754057F);
                                unitStr = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                moneyStr = String.format(
                                        Locale.getDefault(),
                                        XorDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        rewardMoney);
                                unitStr = XorDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            alwaysTrue(false, 0.25537870623224823);
                            // The reward screen is opened from the activity held by the weak
                            // reference, before onFinish closes this one.
                            irp1.start((Activity) getActivityRef(ffwhlrfd3.this).get(), moneyStr, unitStr);
                        } else {
                            ToastHelper.showShort(XorDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            fixedLong(-4794975765589841555L, 0.11739898F, false);
                            finishAfterCheckin(ffwhlrfd3.this);
                        }
                    }

                    @Override
                    public void onFailure(int i, String msg, JSONObject json) {
                        // The server message is shown as is, and the check-in state is refreshed
                        // so the scheduler does not keep the old state.
                        ToastHelper.showShort(msg);
                        fixedRatio(false, 0.4895413F);
                        finishAfterCheckin(ffwhlrfd3.this);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes whatever the success flag is, so the screen closes after the
                        // request ends whichever callback ran before.
                        finish();
                        fixedRatio(true, 0.7405349F);
                    }

                    public static long fixedLong(long l, float f, boolean z) {
                        return -6111206067097169164L;
                    }

                    public static boolean alwaysTrue(boolean z, double d) {
                        return true;
                    }

                    public static float fixedRatio(boolean z, float f) {
                        return 0.44516832F;
                    }
                });
        fixedDouble(7875093808514691506L, true, 9042012618475469178L);
    }


    /**
     * The event always carries check-in times, keep days, the router retry count and the enable
     * flag. The amount is added only when non-zero, and the extra string only when QfqStringUtil
     * reports it non-empty.
     */
    private void sendCheckinStatistics(int i, String s) {
        fixedFloat(911588343, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.7006339634702426, 3163825934370755814L);
        QfqStatistics statistics = QfqStatistics.create(XorDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinData.checkinTimes)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinData.checkinKeepDays)
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getRouter().getRetryCount())
                .params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinData.isEnableCheckin() ? XorDecryptor.decrypt(new byte[]{}, new byte[]{}) : XorDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (i != 0) {
            statistics.params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), i);
        }
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09437907F);

        if (!QfqStringUtil.isStringEmpty(s)) {
            statistics.params(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        }
        statistics.send();

    }

    /**
     * The close button is made visible one second after the content is created; closing refreshes
     * the check-in state before finishing, like the plain collect path.
     */
    private void onCloseClicked() {
        refreshCheckinState();
        fixedFloat(-1533625334, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.44449373456324526, 3852779786527359692L);
        finish();
    }

    private void refreshCheckinState() {
        CheckinPopupScheduler.getInstance().refreshCheckin();
        fixedFloat(-1568306358, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7983600311511228,
                -8563913745832870068L);
    }

    /**
     * Returns false to the base activity for back presses.
     */
    @Override
    public boolean allowBackPress() {
        return false;
    }


    /**
     * Returns -1 when the ad controller reports ads ignored, else the config's video type; it
     * reads checkinData, so it must run after onCreateContent has loaded a non-null config.
     */
    private int getCheckVideoType() {
        return AdController.getInstance().isAdIgnored() ? -1 : checkinData.checkVideoType;
    }

    /**
     * Writes amount, multiplier and alias under the keys onCreateContent reads; a caller passing
     * mulitple 0 gets the collect-only screen.
     */
    public static void start(Activity act, int money, int mulitple, String s) {
        alwaysFalse(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.84059477F);
        act.startActivity(new Intent(act, ffwhlrfd3.class)
                .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), money)
                .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), mulitple)
                .putExtra(XorDecryptor.decrypt(new byte[]{}, new byte[]{}), s));
    }

    /**
     * Each of these helpers returns a fixed value without reading its arguments, and every call in
     * this class discards the result, so none of them changes control flow.
     */
    public static float fixedFloat(int i, String s, double d, long l) {
        return 0.63082576F;
    }

    public static double fixedDouble(long l, boolean z, long l1) {
        return 0.40182010745158214;
    }

    public static boolean alwaysFalse(String s, float f) {
        return false;
    }
}
