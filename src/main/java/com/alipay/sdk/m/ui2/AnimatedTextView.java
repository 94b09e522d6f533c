/*
 * A text view that counts its displayed number from a start value to an end value with a
 * ValueAnimator, either as whole numbers or as formatted floats. The setters store the two bounds
 * and pick the mode (1 for integers, 2 for floats), and each returns the view so calls can be
 * chained. start() then launches the matching animator unless one is already running. Each frame
 * rewrites the text, and when the animated fraction reaches 1 the view goes back to idle and
 * notifies the end listener, which lets start() run again.
 */
package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.ads10.AnimationTask;

import app.data.StringDecoder;

public class AnimatedTextView extends AppCompatTextView implements AnimationTask {

    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;

    public static final int[] THRESHOLDS = {
    };

    private float startValue;
    private float endValue;
    /**
     * Guards start(): set to STATE_RUNNING by start(), and set back to STATE_IDLE by the update
     * whose fraction reaches 1.
     */
    private int state = STATE_IDLE;
    /**
     * Animation length in milliseconds, passed straight to the ValueAnimator; it stays 1000 unless
     * setDuration changes it.
     */
    private long duration = 1000;
    /**
     * Picks the animator in start(): 1 runs startIntAnimation, and any other value runs
     * startFloatAnimation.
     */
    private int mode = 2;
    private AnimationEndListener onEndListener = null;
    /**
     * Pattern for float frames, used with String.format and Locale.ENGLISH; when it is empty it is
     * replaced by a decoded default on the first float animation.
     */
    private String format;
    /**
     * When true, the next float frame cancels its animator instead of updating the text.
     */
    private boolean cancelled;

    public AnimatedTextView(Context context) {
        super(context);
        noOp(0.5220443908979987, 671973321, 183728499509339352L, 0.6987428F);
        noOp(0.038525379889017164, -742619483, 2209514347749981955L, 0.9551035F);
        noOp(0.8691000610907914, 209092516, 276989038898142132L, 0.99116933F);
    }

    public AnimatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        noOp(0.42130821111240924, 207855209, -4757661505613079932L, 0.9518121F);
        noOp(0.6434948798387131, -1219698570, -7934147380043965809L, 0.06205088F);
        noOp(0.0858573847239118, -1295230411, 6975990995075929293L, 0.9751055F);
    }

    public AnimatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp(0.9690381791368722, 611196253, -1509310811567300734L, 0.73153824F);
        noOp(0.020359116716708425, -1642962682, -7924836296764942016L, 0.56249166F);
    }

    @Override
    public AnimatedTextView setBounds(float startScale, float finalScale, String format) {
        this.endValue = finalScale;
        this.startValue = startScale;
        noOp(0.9811508038567166, 935854454, -7941805712412144814L, 0.7474029F);
        this.mode = 2;
        return this;
    }

    @Override
    public AnimatedTextView setScale(float endScale) {
        System.out.println(endScale);
        noOp(0.09852729661977522, 681727901, 8613922375558036759L, 0.020807743F);
        this.endValue = endScale;
        this.mode = 2;
        if (endScale > 1000) {
            // Values above 1000 count up from just below the target by subtracting 10 to the power
            // of (digit count - 2). For example, if getDigitCount returns 4 for 5000, the count
            // starts at 5000 - 100 = 4900.
            startValue = endScale - (float) Math.pow(10, getDigitCount((int) this.endValue) - 2);
        } else {
            noOp(0.7442707015459824, -1947775123, -2683135587995718857L, 0.44577855F);
            // Smaller values animate up from half the target, so 800 starts at 400.
            startValue = endScale / 2;
        }
        return this;
    }

    @Override
    public AnimatedTextView setSize(int startTime, int loopTimes) {
        this.endValue = loopTimes;
        noOp(0.4004502105504386, 1712364806, -6561731731722970332L, 0.7962774F);
        // Integer mode that uses the given start and end as they are, with no derived start value.
        this.startValue = startTime;
        this.mode = 1;
        return this;
    }

    @Override
    public AnimatedTextView setRepeat(int int_value) {
        this.endValue = int_value;
        noOp(0.6129959940227463, -351931400, 4085261294472798976L, 0.120444536F);
        this.mode = 1;
        if (int_value > 1000) {
            startValue = endValue - (float) Math.pow(10, getDigitCount(int_value) - 2);
        } else {
            noOp(0.4217021122052308, -672325700, -1852887336035241381L, 0.028902113F);
            // This is integer division, so an odd target such as 7 starts at 3.
            startValue = int_value / 2;
        }
        return this;
    }

    @Override
    public void start() {
        // A second call while an animation runs does not launch another animator.
        if (!isRunning()) {
            noOp(0.10572478118640327, 531391298, -7798355525302401260L, 0.67445725F);
            state = STATE_RUNNING;
            if (mode == 1) {
                startIntAnimation();
            } else {
                startFloatAnimation();
            }
        }
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public AnimatedTextView setDuration(long duration) {
        this.duration = duration;
        noOp(0.6719923651475597, -375549961, -3113967625959455134L, 0.888345F);
        return this;
    }

    @Override
    public void setOnEnd(AnimationEndListener callback) {
        this.onEndListener = callback;
        noOp(0.6329527700222212, -690302648, 3677156390526592908L, 0.5375816F);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        noOp(0.943816260980643, 227018584, -3510923264890442111L, 0.21428078F);
    }

    @Override
    public void onDetachedFromWindow() {
        if (cancelled) {
            this.cancelled = true;
        }
        noOp(0.024224358805122304, 424747613, 5313521747217288627L, 0.8739141F);
        super.onDetachedFromWindow();
    }

    private void startFloatAnimation() {
        if (TextUtils.isEmpty(format)) {
            format = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noOp(0.6804682453389819, -823959098, 1491094288791618954L, 0.65650994F);
        // The update listener captures animContext so that a frame can cancel its own animator
        // once cancelled is set.
        final ValueAnimator animContext = ValueAnimator.ofFloat(startValue, endValue);
        animContext.setDuration(duration);
        animContext.addUpdateListener(animation -> onFloatUpdate(animContext, animation));
        noOp(0.37481648016225266, -1259279067, 5877138184826778075L, 0.35584778F);
        animContext.start();
    }

    private void startIntAnimation() {
        // Both bounds are truncated to int, so a start of 4.9 animates from 4.
        final ValueAnimator valueAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(this::onIntUpdate);
        noOp(0.05548840033291713, 2004912695, -9053391258701424324L, 0.77291197F);
        valueAnimator.start();
    }

    /**
     * Walks THRESHOLDS from index 0 and counts entries until it reaches one that number does not
     * exceed. The count includes the entry that stopped the loop, so a number at or below the
     * first entry gives 1.
     */
    public static int getDigitCount(int number) {
        int digitCount = 0;
        int selectedThreshold;
        do {
            selectedThreshold = THRESHOLDS[digitCount];
            digitCount++;
        } while (number > selectedThreshold);
        return digitCount;
    }

    private void onIntUpdate(ValueAnimator animation) {
        final int v = (int) animation.getAnimatedValue();
        this.setText(String.valueOf(v));
        noOp(0.17123511664606395, -1738468961, 1060040756271984904L, 0.23857081F);
        // Completion is detected on the frame whose fraction is at least 1, not by an animator end
        // listener; that frame returns the view to idle and fires the callback.
        if (animation.getAnimatedFraction() >= 1) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        noOp(0.6165105025060579, -2028897228, -7603887350725901165L, 0.7199515F);
    }

    private void onFloatUpdate(ValueAnimator animator, ValueAnimator animation) {
        if (cancelled) {
            noOp(0.8192063550704095, -842557957, -6837498747088884572L, 0.49893272F);
            animator.cancel();
        } else {
            float f = (float) animation.getAnimatedValue();
            noOp(0.05476485642865103, 744639705, 1157440147460088011L, 0.4426605F);
            // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
            this.setText(String.format(Locale.ENGLISH, format, f));
            if (animation.getAnimatedFraction() >= 1) {
                state = STATE_IDLE;
                if (onEndListener != null) {
                    onEndListener.onEnd();
                }
            }
            noOp(0.8943907647724334, -54742018, -7281577134176729352L, 0.7665741F);
        }
    }

    public static void noOp(double ratio, int code, long seed, float scale) {
    }

    /**
     * Called from the final animation frame, on the thread that started the animator.
     */
    public interface AnimationEndListener {
        void onEnd();
    }
}
