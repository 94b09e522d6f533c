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
    public String ᦹ;
    /** Countdown of the close button. */
    public CountDownTimer 㹶;
    /** The ad has been clicked. */
    public boolean ࠁ;
    /** Creative style of the ad's channel (0: none). */
    public int Ҕ;
    /** The close button has already been taken as an ad click once. */
    public boolean ἧ;
    /** The ad is on screen. */
    public boolean 㞑;
    /** Action to hand back once the user comes back from the ad. */
    public String ㄲ;
    /** Ad request of the popup. */
    public AdRequestParams 㞥;
    /** Ad picked for the request. */
    public AdSourceInfo 㤊;

    private AdRenderer adRenderer;

    /** The ad could not be shown. */
    public abstract void ඨ();

    /** The ad is shown. */
    public abstract void ᓟ();

    /** The ad was clicked. */
    public abstract void ࠆ();

    /** The popup is closing. */
    public abstract void 㱟();

    /** Lays the popup over the status bar. */
    public void ᇅ() {
        DeviceUtils.setStatusBar(this, true, null, false);
    }

    /** Shows the picked ad in the container. */
    public void ṯ(ViewGroup container) {
        adRenderer = ActionRouter.createHandler(㤊, 㞥, this);
        if (adRenderer == null) {
            ඨ();
            return;
        }
        adRenderer.renderAd(container, new AdRenderer.AdListener2() {
            @Override
            public void onAdShow() {
                㞑 = true;
                ᓟ();
            }

            @Override
            public void onAdClicked() {
                ࠁ = true;
                ࠆ();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                㞑 = false;
                ඨ();
            }
        }, true);
    }

    /** Hands the action back to the opener and closes the popup. */
    public void ᅍ(String data) {
        if (ᦹ != null) {
            TaskScheduler.getInstance().updateListener(ᦹ, data);
        }
        㱟();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ࠁ && ㄲ != null) {
            String data = ㄲ;
            ㄲ = null;
            ᅍ(data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (㹶 != null) {
            㹶.cancel();
        }
        if (adRenderer != null) {
            adRenderer.release();
        }
    }
}
