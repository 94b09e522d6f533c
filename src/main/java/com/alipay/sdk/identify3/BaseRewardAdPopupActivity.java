package com.alipay.sdk.identify3;

import android.os.CountDownTimer;
import android.view.ViewGroup;

import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;

import com.alipay.sdk.m.s.ardvmwcqxx1;
import com.newscan.cljishuyi.R;

import app.ads6.AdRenderer;
import app.config.ActionRouter;
import app.core2.DeviceUtils;
import app.device.TaskScheduler;

/**
 * Base of the reward popups: shows one ad in the popup, tells the subclass when it was
 * shown, clicked or failed, and hands the chosen action back to whoever waits on the popup.
 */
public abstract class BaseRewardAdPopupActivity extends ardvmwcqxx1 {

    /** Key under which the opener waits for the popup's answer. */
    public String resultListenerKey;
    /** Countdown of the close button. */
    public CountDownTimer closeCountdown;
    /** The ad has been clicked. */
    public boolean adClicked;
    /** Creative style of the ad's channel (0: none). */
    public int originalityStyle;
    /** The close button has already been taken as an ad click once. */
    public boolean closeTakenAsAdClick;
    /** The ad is on screen. */
    public boolean adShowing;
    /** Action to hand back once the user comes back from the ad. */
    public String pendingAction;
    /** Ad request of the popup. */
    public AdRequestParams adRequest;
    /** Ad picked for the request. */
    public AdSourceInfo adSource;

    private AdRenderer adRenderer;

    /** The ad could not be shown. */
    public abstract void onPopupAdFailed();

    /** The ad is shown. */
    public abstract void onPopupAdShown();

    /** The ad was clicked. */
    public abstract void onPopupAdClicked();

    /** The popup is closing. */
    public abstract void onPopupClosing();

    /** Lays the popup over the status bar. */
    public void layOverStatusBar() {
        DeviceUtils.setStatusBar(this, true, null, false);
    }

    /** Shows the picked ad in the container. */
    public void showAd(ViewGroup container) {
        adRenderer = ActionRouter.createHandler(adSource, adRequest, this);
        if (adRenderer == null) {
            onPopupAdFailed();
            return;
        }
        adRenderer.renderAd(container, new AdRenderer.SplashAdStatusListener() {
            @Override
            public void onAdShow() {
                adShowing = true;
                onPopupAdShown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                onPopupAdClicked();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                adShowing = false;
                onPopupAdFailed();
            }
        }, true);
    }

    /** Hands the action back to the opener and closes the popup. */
    public void finishWithAction(String data) {
        if (resultListenerKey != null) {
            TaskScheduler.getInstance().updateListener(resultListenerKey, data);
        }
        onPopupClosing();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adClicked && pendingAction != null) {
            String data = pendingAction;
            pendingAction = null;
            finishWithAction(data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (closeCountdown != null) {
            closeCountdown.cancel();
        }
        if (adRenderer != null) {
            adRenderer.release();
        }
    }
}
