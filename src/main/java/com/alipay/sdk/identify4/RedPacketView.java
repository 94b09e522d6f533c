/*
 * Abstract view that shows a round-based red packet with a progress bar, a round counter, a
 * full-round tip and a Lottie animation, driven by a RoundProgressController that subclasses
 * supply through getRoundRedPacketManager. The constructor inflates either a default layout or one
 * named in the XML attributes, then initViews binds the child views and registers this view as the
 * controller's listener. onDetachedFromWindow unregisters it and pauses the controller's animator.
 * The view counts as inactive when the window is hidden (paused), when markDismissed was called
 * and resume has not followed, or when the view itself is not VISIBLE. Going inactive pauses the
 * animator, and going active hands over the anchor location and resumes it.
 */
package com.alipay.sdk.identify4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.module.checkin.BaseLifecycleView;
import com.alipay.sdk.module.feedview.ProgressView;

import app.data.StringDecoder;

import app.config.RoundProgressController;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class RedPacketView<T extends RoundProgressController>
        extends BaseLifecycleView implements RoundProgressController.ProgressListener {
    /**
     * Always returns true and ignores its arguments.
     */
    public static boolean logEvent(long l, long l2, float f, String msg) {
        return true;
    }

    public static boolean markState(int i) {
        return true;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Set only by markDismissed and cleared only by resume.
     */
    private boolean dismissed;
    /**
     * Starts true in the constructor, then mirrors window visibility through onVisibilityChanged.
     */
    private boolean paused;
    public boolean showing;
    public TextView fullTipView;
    public ProgressView progressBar;
    private LottieAnimationView animationView;
    /**
     * Stored by reference. setAnimAnchorLocation skips only the same array instance, not an array
     * with equal contents.
     */
    private int[] anchorLocation;
    public TextView countView;

    private void updateCountText() {
        // The format receives the current round and then the total round count, both as Integer.
        countView.setText(String.format(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(getRoundRedPacketManager().getCurrentRound()), Integer.valueOf(getRoundRedPacketManager().getRoundCount())));
        markState(873802500);
    }

    private void tryDismiss() {
        // Pauses the animator only if any of the three inactive conditions holds.
        if (isInactive()) {
            markState(-1960347728);
            getRoundRedPacketManager().pauseAnimator();
        }
    }

    /**
     * Hides the view and the full tip and stops a running animation. It does not pause the
     * controller's animator.
     */
    private void hide() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        logEvent(3684877810020588513L, 4669866930562160812L, 0.7524175F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setFullTipVisible(false);
        if (animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
    }

    private void show() {
        // Acts only while active. The anchor is passed before the animator resumes, so the resumed
        // animation can use it.
        if (!isInactive()) {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRoundRedPacketManager().setExtraData(anchorLocation);
            getRoundRedPacketManager().resumeAnimator();
        }
    }

    private void onClickRedPacket() {
        getRoundRedPacketManager().launchActivity(getContext(), false, null, anchorLocation);
    }

    public static boolean logMessage(String tag) {
        return true;
    }

    public RedPacketView(@NonNull Context context) {
        this(context, null);
        checkReady();
    }

    public RedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        int layoutId;

        checkReady();

        // paused starts true, so the view stays inactive until the first visibility callback
        // reports it visible.
        paused = true;

        showing = true;
        checkReady();
        String namespace = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // A layout given in the XML attributes replaces the default one
        if (attrs == null) {
            layoutId = getDefaultLayoutId();
        } else {
            // getAttributeResourceValue falls back to getDefaultLayoutId when the attribute is
            // absent.
            layoutId = attrs.getAttributeResourceValue(namespace, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDefaultLayoutId());
        }
        // Inflating with this view as root attaches the children to it, which initViews needs for
        // its findViewById calls.
        LayoutInflater.from(getContext()).inflate(layoutId, this);

        // initViews calls getRoundRedPacketManager, so a subclass must be able to return its
        // controller before its own constructor body has run.
        initViews();
        reportStep(1703101988, StringDecoder.decode(new byte[]{}, new byte[]{}), 6627908276474185709L);
    }

    public static int reportStep(int step, String action, long timestamp) {
        return 1878481893;
    }

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public abstract T getRoundRedPacketManager();

    @Override
    public boolean isPaused() {
        // Reports the combined inactive state, not just the paused flag.
        return isInactive();
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides first, then unregisters the listener and pauses the animator before the framework
        // detach.
        hide();
        markState(1062907445);
        getRoundRedPacketManager().removeListener(this);
        getRoundRedPacketManager().pauseAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The lifecycle is bound only when the context is a LifecycleOwner.
        if (getContext() instanceof LifecycleOwner) {
            logEvent(2971716645377270344L, -5254558564511957667L, 0.5272267F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bindLifecycle((LifecycleOwner) getContext());
        }
    }

    @Override
    public String getKey() {
        return null;
    }

    public void onOwnerEvent(LifecycleOwner owner) {
        // Asks the controller to fetch round info for the lifecycle event.
        getRoundRedPacketManager().fetchRoundInfo();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // paused is updated before show or tryDismiss runs, so isInactive already sees the new
        // visibility.
        paused = !visible;
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logTag = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + visible;
        logEvent(-4684987581761122482L, 810470550223966446L, 0.18946028F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (visible) {
            show();
        } else {
            tryDismiss();
        }
    }

    @Override
    public void onRoundEnd(boolean success, boolean isLastRound, boolean hasMoreRounds) {
        // The counter is made visible on every round end. An unsuccessful round, or a successful
        // one that is not the last, hides the view. Only a successful last round shows it again,
        // with the full tip following the controller's finished state. For example, success true
        // with isLastRound false leads to hide.
        if (countView.getVisibility() != VISIBLE) {
            countView.setVisibility(VISIBLE);
        }
        updateCountText();
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!success || !isLastRound) {
            hide();
        } else {
            logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setFullTipVisible(getRoundRedPacketManager().isFinished());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            show();
        }
        logEvent(-5867516097119221227L, 6741198802312334699L, 0.4103216F, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Repeated calls do nothing until resume clears the flag.
     */
    public void markDismissed() {
        if (!dismissed) {
            reportStep(-1696901396, StringDecoder.decode(new byte[]{}, new byte[]{}), -8231581076572486404L);
            dismissed = true;
            tryDismiss();
        }
    }

    @Override
    public void onRoundLoaded(boolean success, boolean isNewRound, boolean hasData) {
        updateCountText();
        reportStep(450927263, StringDecoder.decode(new byte[]{}, new byte[]{}), 172980607580628320L);
        // On success the animation plays only while active and while the controller is not
        // enabled. A success that is not a new round, or any failure, hides the view. A successful
        // new round leaves the visibility as it is.
        if (success) {
            if (!isInactive() && !getRoundRedPacketManager().isEnabled()) {
                animationView.playAnimation();
            }
            if (!isNewRound) {
                reportStep(1087344180, StringDecoder.decode(new byte[]{}, new byte[]{}), 1850852634241564352L);
                hide();
            }
        } else {
            hide();
        }
    }

    @Override
    public void onProgress(int progress) {
        // Writes the progress only when it changed. The bar's maximum is 100, set in initViews.
        if (progressBar.getProgress() != progress) {
            reportStep(-1788921657, StringDecoder.decode(new byte[]{}, new byte[]{}), -3228978972591953722L);
            progressBar.setProgress(progress);
        }
    }

    public void setFullTipVisible(boolean isVisible) {
        if (isVisible) {
            logEvent(8479822224764851523L, 7871966753546960958L, 0.2749238F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (fullTipView.getVisibility() != VISIBLE) {
                fullTipView.setVisibility(VISIBLE);
            }
        } else if (fullTipView.getVisibility() == VISIBLE) {
            checkReady();
            fullTipView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onAnimationDone(boolean isVisible) {
        setFullTipVisible(isVisible);
        reportStep(319457968, StringDecoder.decode(new byte[]{}, new byte[]{}), -3532666539917470337L);
        if (isVisible) {
            updateCountText();
        }
    }

    public void setAnimAnchorLocation(int[] location) {
        // Reference comparison only, so passing the same array again is ignored even if its
        // contents changed.
        if (anchorLocation == location) {
            return;
        }
        anchorLocation = location;
        markState(-2054965153);
        // While paused the location is only stored. show passes it to the controller later.
        if (!paused) {
            getRoundRedPacketManager().setExtraData(location);
        }
    }

    public boolean isInactive() {
        // Example: the window is visible and the view is not dismissed, but it is still GONE from
        // initViews, so isInactive returns true.
        return paused || dismissed || getVisibility() != VISIBLE;
    }

    public void initViews() {
        // The view starts GONE. Within this class only onRoundEnd, for a successful last round,
        // makes it VISIBLE again.
        setVisibility(GONE);
        reportStep(-2105695496, StringDecoder.decode(new byte[]{}, new byte[]{}), -8896926652021153958L);
        fullTipView = findViewById(R.id.tv_full_round_tip);
        countView = findViewById(R.id.tv_round_count);
        animationView = findViewById(R.id.lav_redpacket);
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame once the animation ends.
                animationView.setFrame(0);
                // Resolves to the empty static method declared in this listener, not to the view's
                // animation, so it has no effect.
                cancelAnimation();
            }

            public static void cancelAnimation() {
            }
        });
        logEvent(1272191471902440257L, 5601013185047750586L, 0.3179803F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMaxProgress(100);
        getRoundRedPacketManager().addListener(this);
        // The whole view is clickable, and a click asks the controller to launch its activity with
        // the anchor location.
        QfqFunctionUtil.setClickEvent(this, () -> onClickRedPacket());
        reportStep(2037596897, StringDecoder.decode(new byte[]{}, new byte[]{}), -2092544039496100842L);
    }

    public void resume() {
        // Shows again only if the view had been dismissed. Otherwise it only reports the step.
        if (dismissed) {
            dismissed = false;
            show();
        }
        reportStep(1360754817, StringDecoder.decode(new byte[]{}, new byte[]{}), 7027044754350109741L);
    }

    @Override
    public void onFinished(boolean success, boolean hasError, String message) {
        // Only success is handled, and a failure changes nothing. Without an error the view hides;
        // with an error only the full tip is hidden and the view stays.
        if (success) {
            logEvent(5726173979473322729L, -7853856081425921943L, 0.787468F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (countView.getVisibility() != VISIBLE) {
                countView.setVisibility(VISIBLE);
            }
            updateCountText();
            checkReady();
            if (!hasError) {
                hide();
            } else {
                setFullTipVisible(false);
            }
        }
    }
}
