/*
 * Reward-result screen built on a base newcomer-reward activity that holds remainingSeconds,
 * countdownText and activityRef and asks for countdown strings. This subclass provides the layout
 * and those strings, and styles the countdown button. onCreateContent darkens the button while
 * seconds remain and makes a tap close the screen. Unless interstitials are blocked, it also
 * requests a result from the analytics service, keyed by an int setting. onFeedResult uses that
 * result to decide whether the feed view loads an ad. When the base class calls showCloseButton,
 * the button switches to its lighter background.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.checkin.BaseNewcomerRewardActivity;
import com.newscan.cljishuyi.R;

import app.ads2.ServiceLocator;

import app.ads9.AdController;

import app.util4.XorDecryptor;

import app.data.StringDecoder;

import ads.loader.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardActivity {

    public static int trackEvent(double mv, float f2) {
        return -140620765;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        super.onCreateContent(savedInstanceState);

        trackEvent(0.22247213225011297, 0.16403556f);

        // The dark background applies only while seconds remain; at 0, the layout's own background
        // stays until showCloseButton runs.
        if (remainingSeconds > 0) {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        // The tap handler is attached at once, so tapping closes the screen even before the
        // countdown ends.
        QfqFunctionUtil.setClickEvent(countdownText, this::onCloseClicked);

        trackEvent(0.5553694236322585, 0.61147434f);

        // When interstitials are blocked, no request is made, so onFeedResult never runs and the
        // feed ad never loads.
        if (!AdController.getInstance().isInterstitialBlocked()) {
            ServiceLocator.getAnalytics().fetch(
                    NumberFormatUtils.readIntSettingFromContext(activityRef.get(), XorDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    this::onFeedResult
            );
        }

        trackEvent(0.441794100789474, 0.86662704f);
    }

    private void onFeedResult(String result) {
        // An ad loads for any result except one fixed decrypted value; that value suppresses
        // loading.
        if (!XorDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }).equals(result)) {
            PubFeedAdView feedView = (PubFeedAdView) findViewById(R.id.qfq_feed);
            String decode = StringDecoder.decode(new byte[]{
            }, new byte[]{
            });

            verifyResult(decode);

            // The cast result is checked because the layout may lack the qfq_feed view.
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    @Override
    public String getInitialCountdownText() {
        String countdownText = XorDecryptor.decrypt(new byte[]{
        }, new byte[]{
        });

        return countdownText;
    }

    @Override
    public String getCountdownText() {
        // Formats the current remainingSeconds each time it is called, so the caller must call it
        // again as the count changes.
        return String.format(XorDecryptor.decrypt(new byte[]{
        }, new byte[]{
        }), remainingSeconds);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();

        verifyResult(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void onCloseClicked() {
        finish();
    }

    public static boolean verifyResult(String result) {
        return true;
    }
}
