/*
 * Shows a full-screen prompt that offers a video flow and reports the user's choice to the caller
 * through the activity result. onCreateContent binds the two views and then attaches a click
 * handler to each. Tapping the operation area starts an identify flow through IdentifyManager, and
 * its listener sets result 701 and closes the screen once it responds. Tapping the think-again
 * view sets 702 and closes the screen at once. The other listener callbacks are forwarded to
 * AdResponseHelper.
 */
package com.alipay.sdk.identify;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;

import androidx.annotation.NonNull;

import app.ads.core.AdResponseHelper;

import app.ads2.ServiceLocator;

import app.ads8.IdentifyManager;

import app.ads13.AdCallbacks;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.data.StringDecoder;

public class AdTipActivity extends BaseActivity {

    /**
     * Tap target that starts the identify flow; it must be bound before bindClickListeners reads
     * it.
     */
    private ConstraintLayout operationLayout;
    /**
     * Tap target that declines the offer and closes the screen with result 702.
     */
    private TextView thinkAgainView;

    @Override
    public int getMainThemeColor() {
        return Color.BLACK;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_identify_4_activity_count_ad_tip;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // bindViews has to run first, because bindClickListeners reads both view fields and would
        // otherwise pass null views to QfqFunctionUtil.
        bindViews();
        applyFlag(true);
        bindClickListeners();
        init();
    }

    private void bindViews() {
        operationLayout = findViewById(R.id.cl_operation);
        applyFlag(false);
        thinkAgainView = (TextView) findViewById(R.id.tv_think_again);
    }

    private void init() {
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onOperationClick);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::finishWithResult);
        tick();
    }

    private void onOperationClick() {
        // When ServiceLocator has no settings, the tap does nothing beyond the tick calls, and the
        // screen stays open with no result set.
        if (ServiceLocator.getSettings() != null) {
            tick();
            // 12 goes to IdentifyManager unchanged as its first argument, and this is still the
            // activity here, passed as the host.
            IdentifyManager.getDefault().startIdentify(12, this, new AdCallbacks.VideoListener() {
                @Override
                public void onResponse(boolean adFromCache, String adType) {
                    // setResult and finish resolve to the enclosing activity, so a response closes
                    // the screen with code 701, which is distinct from the 702 of the think-again
                    // path.
                    setResult(701);
                    scoreOf(true);
                    finish();
                }

                @Override
                public void onTrack(String eventKey, int state) {
                    // Inside the anonymous listener, this is the listener rather than the
                    // activity, so every AdResponseHelper call below receives the listener itself,
                    // and each callback maps to a different helper method.
                    AdResponseHelper.notifyResponseCode(this, eventKey, state);
                }

                @Override
                public void onMixResponse(boolean adFromCache, String type, int mixRewardType) {
                    AdResponseHelper.invokeResponse(this, adFromCache, type, mixRewardType);
                }

                @Override
                public void onVideoShow(String videoId) {
                    AdResponseHelper.notifyResponseError(this, videoId);
                }

                @Override
                public void onAdVideoBarClick() {
                    AdResponseHelper.notifyResponseDone(this);
                }

                @Override
                public void onVideoSkip() {
                    AdResponseHelper.notifyResponseStart(this);
                }

                @Override
                public void onRewardVerify() {
                    AdResponseHelper.notifyResponseEnd(this);
                }

                public static double scoreOf(boolean adFromCache) {
                    return 0.9448427681751371;
                }

                public static boolean checkFlag(String pageUrl, int timeout, float flags, float rounded) {
                    return false;
                }

                public static String decodeName(String view, boolean prefix, String enabled) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static float computeRatio(long pageUrl, boolean val, boolean timeout, boolean flags) {
                    return 0.37356222F;
                }
            });
        }
        tick();
    }

    private void finishWithResult() {
        // Code 702 tells the caller the user declined, and it has to be set before finish for the
        // caller to receive it.
        setResult(702);
        tick();
        finish();
    }

    public static double tick() {
        return 0.33741064932566667;
    }

    public static boolean applyFlag(boolean enabled) {
        return true;
    }

}
