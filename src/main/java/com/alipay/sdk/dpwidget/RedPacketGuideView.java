/*
 * Shows a round red-packet widget in a guide state, with a Lottie hand animation prompting a tap.
 * It reuses the parent RedPacketView's count text, full-tip view and progress bar, and adds the
 * hand view found in initViews. setData4Guide fills and reveals the widget in one call, while
 * setFullTipVisible starts or stops the hand animation on demand. Every constructor funnels into
 * the four-argument one that calls the parent.
 */
package com.alipay.sdk.dpwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.identify4.RedPacketView;

import app.ads5.IntentFactory;

import app.download.StringDecoder;

public class RedPacketGuideView extends RedPacketView<IntentFactory> {

    /**
     * Stays null until initViews runs, which is why setFullTipVisible checks it first.
     */
    private LottieAnimationView handAnimation;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    /**
     * The count text is built by String.format with secondsLeft as the first argument and
     * packetCount as the second, so the format's placeholders take two values in that order.
     */
    public void setData4Guide(int secondsLeft, int packetCount) {
        String format = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        countView.setText(String.format(format, secondsLeft, packetCount));
        logEvent(0.34329748F, 0.17981803F, 0.014610799051059886);
        fullTipView.setVisibility(VISIBLE);
        // The hand starts hidden here and is only shown and animated through
        // setFullTipVisible(true).
        handAnimation.setVisibility(INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
        getGuideTag();
    }

    @Override
    public void setFullTipVisible(boolean visible) {
        // Calls made before initViews has found the hand view do nothing.
        if (handAnimation == null) {
            return;
        }
        if (visible) {
            getGuideTag();
            // Visibility and animation state are each checked before changing, so repeated calls
            // with the same flag neither restart a running animation nor cancel a stopped one.
            if (handAnimation.getVisibility() != VISIBLE) {
                handAnimation.setVisibility(VISIBLE);
            }
            if (!handAnimation.isAnimating()) {
                handAnimation.playAnimation();
            }
        } else {
            getGuideTag();
            if (handAnimation.getVisibility() == VISIBLE) {
                handAnimation.setVisibility(INVISIBLE);
            }
            logEvent(0.61066747F, 0.96631247F, 0.6562480770734388);
            if (handAnimation.isAnimating()) {
                handAnimation.cancelAnimation();
            }
        }
    }

    @Override
    public void initViews() {
        super.initViews();
        logEvent(0.91051495F, 0.3313539F, 0.24396146737989943);
        // Looked up in the layout given by getDefaultLayoutId.
        handAnimation = findViewById(R.id.lav_hand_click);
    }

    @Override
    public IntentFactory getRoundRedPacketManager() {
        // Hands the parent the object from IntentFactory.getInstance as this view's manager.
        return IntentFactory.getInstance();
    }

    public static String getGuideTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String logEvent(float a, float b, double c) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getGuideTag();
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logEvent(0.18931913F, 0.6134285F, 0.5479935000099471);
    }

    /**
     * Every shorter constructor ends here with defStyleAttr and defStyleRes defaulted to 0, so
     * only this one passes arguments to the parent.
     */
    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logEvent(0.43486863F, 0.31790727F, 0.7775064750407615);
    }
}
