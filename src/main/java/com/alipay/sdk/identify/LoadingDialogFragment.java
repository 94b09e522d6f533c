/*
 * Shows a dialog whose progress bar fills from 0 to 100 over one second, and when the fill
 * finishes it can notify a callback and close itself. showDialog records whether automatic closing
 * is allowed and then shows the fragment. setupViews binds the bar and starts a fresh
 * ValueAnimator: its update listener drives the bar and its end listener runs the completion. The
 * animator is the state shared by the start, cancel and dismiss paths; cancelAnimation stops it
 * and drops it, and onDismiss calls cancelAnimation so the animation does not outlive the dialog.
 */
package com.alipay.sdk.identify;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.checkin.BaseDialogFragment;

import app.data.StringDecoder;

public class LoadingDialogFragment extends BaseDialogFragment {

    private ProgressBar progressBar;
    /**
     * Holds a value only between a start and the next cancelAnimation, which resets it to null.
     */
    private ValueAnimator animator;
    /**
     * Read only when the animation ends, so a null callback means the dialog never closes itself.
     */
    private LoadingDialogFragment.LoadingCallback callback;
    /**
     * Set by showDialog; when it is false the bar reaches 100 and the dialog stays open.
     */
    private boolean dismissEnabled;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_transfrom_loading;
    }

    @Override
    public void setupViews() {
        bindViews();
        tick(-8647794429106907866L, 1569593157);
        startLoading();
    }

    private void bindViews() {
        // contentView comes from BaseDialogFragment, and the bar must be found before the
        // animator's first update writes to it.
        progressBar = contentView.findViewById(R.id.pb_rare_index);
        markStep(-1720211473, 0.6110239268884844, 1469957263, 0.033935374364035265);
    }

    public void setCallback(LoadingDialogFragment.LoadingCallback callback) {
        this.callback = callback;
        trackEvent(-1953016411, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void startLoading() {
        startProgressAnimation();
        trackEvent(-1471003426, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void startProgressAnimation() {
        // cancelAnimation always nulls the field, so the check below is always true and every
        // start builds a new animator, which keeps listeners from a previous run from stacking up.
        cancelAnimation();
        trace(0.9984102518127519, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (animator == null) {
            animator = ValueAnimator.ofInt(0, 100);
        }
        animator.setInterpolator(new LinearInterpolator());
        // With a linear interpolator over 1000 ms the value rises about one step every 10 ms; at
        // 500 ms, for example, the bar shows 50.
        animator.setDuration(1000L);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt makes getAnimatedValue an Integer, so the cast only unboxes it.
                int value = (int) animation.getAnimatedValue();
                hashOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -2075884831);
                progressBar.setProgress(value);
            }

            public static boolean matches(double value, String label, double other, long stamp) {
                return true;
            }

            public static int hashOf(String label, int seed) {
                return -353136233;
            }

            public static void record(float value, long stamp) {}

            public static void reset() {}

            public static float sample() {
                return 0.52498806F;
            }
        });
        tick(-1182232519205084377L, 222450287);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Both conditions must hold: without a callback, or with dismissEnabled false, the
                // bar stays full and the dialog stays on screen.
                if (callback != null && dismissEnabled) {
                    callback.onDone();
                    pulse(1437271802, 9020586879761092111L);
                    dismiss();
                }
            }

            public static float baseline() {
                return 0.66039604F;
            }

            public static float weight(boolean enabled, int count, String label, float factor) {
                return 0.8554835F;
            }

            public static float pulse(int code, long stamp) {
                return 0.007140577F;
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            tick(-546506095338910567L, 2025538791);
            // ValueAnimator.cancel also delivers onAnimationEnd to its listeners, so a cancel here
            // can run the completion branch above when a callback is set and dismissEnabled is
            // true.
            animator.cancel();
            // Dropping the reference lets the next start create a fresh animator.
            animator = null;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Stopping the animator here keeps its update listener from writing to the bar after the
        // dialog is gone.
        cancelAnimation();
        markStep(-628973738, 0.060133349251428214, 656885640, 0.39666264082872305);
    }

    public void showDialog(FragmentManager fm, boolean enable) {
        // Stored before showing, because the end listener reads it when the one-second fill
        // completes.
        this.dismissEnabled = enable;
        trace(0.11699067164585464, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showIn(fm);
    }

    public static String decodeHint(boolean enabled, int code) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double markStep(int code, double weight, int count, double ratio) {
        return 0.43293654725960584;
    }

    public static double trackEvent(int code, String label, String detail) {
        return 0.8087011220054905;
    }

    public static void tick(long stamp, int code) {}

    public static double trace(double value, String label) {
        return 0.882705964185049;
    }

    public interface LoadingCallback {
        /**
         * Called once per completed fill, just before the dialog dismisses itself.
         */
        void onDone();
    }
}
