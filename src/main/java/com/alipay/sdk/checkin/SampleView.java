/*
 * A card that shows a sample image, a close button and two texts. It plays a one-time animation
 * that shrinks the image, swaps the texts, pulls the close button into the corner and slides the
 * card by a computed offset. startShowAnimation refuses to run again until reset cancels the
 * animation and restores each animated value to its start. Clicks on the card and on the close
 * button, and the end of the animation, go to a SampleListener. getDiff and getResId expose the
 * last slide offset and the current image.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;


import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/** @noinspection AlibabaClassNamingShouldBeCamel */
public class SampleView extends FrameLayout {

    private ImageView sampleView;
    private ImageView closeView;
    private TextView tryText;
    private TextView descText;
    private ImageView triangleView;
    private LinearLayout imgLayout;

    private AnimatorSet animatorSet;
    // Set once the show animation has finished, cleared by reset()
    private boolean animating = false;
    private SampleListener listener;

    /**
     * Slide distance in pixels, set by startShowAnimation and 0 before the first run.
     */
    private int diff;

    /**
     * Default image until setSampleImg is given a non-zero id.
     */
    private int resId = R.drawable.pub_identify_4_sample_rebar;

    public int getDiff() {
        return diff;
    }

    public int getResId() {
        return resId;
    }

    public SampleView(@NonNull Context context) {
        this(context, null);
    }

    public SampleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SampleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attach true puts the children under this view, so findViews can find them
        // right away.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        init();
    }

    private void init() {
        findViews();
        bindClicks();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setListener(SampleListener listener) {
        this.listener = listener;
    }

    private void findViews() {
        sampleView = findViewById(R.id.iv_sample);
        closeView = findViewById(R.id.iv_close);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleView = findViewById(R.id.iv_triangle);
        imgLayout = findViewById(R.id.ll_img);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        // The whole card is clickable, while closeView has its own handler.
        QfqFunctionUtil.setClickEvent(this, this::onRootClick);
    }

    public void setSampleImg(int resId) {
        try {
            // An id of 0 is ignored. resId is stored before setImageResource, so it is already
            // updated if that call throws and the exception is printed.
            if (0 != resId) {
                this.resId = resId;
                sampleView.setImageResource(resId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onRootClick() {
        if (listener != null) {
            listener.onRootClick();
        }
    }

    private void onCloseClick() {
        if (listener != null) {
            listener.close();
        }
    }

    public void startShowAnimation() {
        // The run is skipped when the card is not visible, when the set is still running, or when
        // a finished run has not yet been reset.
        if (VISIBLE != getVisibility()) {
            return;
        }
        if (null != animatorSet && animatorSet.isRunning()) {
            return;
        }
        if (animating) {
            return;
        }
        ConstraintLayout.LayoutParams imgLp = (ConstraintLayout.LayoutParams) imgLayout.getLayoutParams();
        // Sums only the horizontal margins and padding around the image row, not the image width.
        int imgWidth = imgLp.leftMargin + imgLp.rightMargin + imgLayout.getPaddingLeft() + imgLayout.getPaddingRight();
        // Half the screen width, minus half the collapsed width (67dp image plus imgWidth), minus
        // 9dp. For example, on a 1080px screen at 3x density with imgWidth 60: 540 - (201 + 60) /
        // 2 = 409.5, truncated to 409, minus 27 gives 382.
        diff = (int) (ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + imgWidth) / 2f)
                - SizeUtils.dp2px(9);
        // Moves this view from 0 to diff pixels.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f,
                diff);
        // tryText fades from 1 to 0 while descText fades from 0 to 1.
        final ObjectAnimator textAlpha1 = ObjectAnimator.ofFloat(tryText,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                1f, 0);
        final ObjectAnimator textAlpha2 = ObjectAnimator.ofFloat(descText,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                0f, 1f);
        // Each frame writes the new width into the layout params and sets them again so that
        // layout runs. The width goes from 123dp down to 67dp.
        ValueAnimator imgWidthAnimator = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        imgWidthAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int width = (int) animation.getAnimatedValue();
                if (null != sampleView) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) sampleView.getLayoutParams();
                    lp.width = width;
                    sampleView.setLayoutParams(lp);
                }
            }
        });
        ConstraintLayout.LayoutParams closeLp = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        // The starting margins are captured once, so each frame scales from them instead of from
        // the last frame. rate falls from 1 to 0, so a 20dp margin is 10dp halfway through.
        final int originTop = closeLp.topMargin;
        final int originRight = closeLp.rightMargin;
        ValueAnimator closeMarginAnimator = ValueAnimator.ofFloat(1f, 0f);
        closeMarginAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float rate = (float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
                lp.topMargin = (int) (originTop * rate);
                lp.rightMargin = (int) (originRight * rate);
                closeView.setLayoutParams(lp);
            }
        });

        animatorSet = new AnimatorSet();
        // All five animators run together with the set's 750ms duration and its linear
        // interpolator.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(textAlpha1, textAlpha2, imgWidthAnimator, animator, closeMarginAnimator);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Marks the run finished so that later startShowAnimation calls return early, and
                // hides the triangle.
                animating = true;
                if (null != triangleView) {
                    triangleView.setVisibility(INVISIBLE);
                }
                if (null != listener) {
                    listener.onAnimationFinished();
                }
            }
        });
        animatorSet.start();
    }

    public void reset() {
        clearAnimation();
        if (null != animatorSet) {
            // Listeners are removed before cancel, because cancel would otherwise call
            // onAnimationEnd, marking the view finished and notifying the listener.
            animatorSet.removeAllListeners();
            animatorSet.cancel();
        }
        tryText.setAlpha(1);
        descText.setAlpha(0);
        ConstraintLayout.LayoutParams imgLp = (ConstraintLayout.LayoutParams) sampleView.getLayoutParams();
        // Writes back the start values: the 123dp width, fixed 20dp close margins rather than the
        // captured originals, a zero offset and a visible triangle.
        imgLp.width = SizeUtils.dp2px(123);
        sampleView.setLayoutParams(imgLp);
        ConstraintLayout.LayoutParams closeLp = (ConstraintLayout.LayoutParams) closeView.getLayoutParams();
        closeLp.topMargin = SizeUtils.dp2px(20);
        closeLp.rightMargin = SizeUtils.dp2px(20);
        closeView.setLayoutParams(closeLp);
        setTranslationX(0);
        triangleView.setVisibility(VISIBLE);
        // Clearing this flag lets startShowAnimation run again.
        animating = false;
    }

    /**
     * Called from the two click handlers and from the animation end, and each call is skipped when
     * no listener is set.
     */
    public interface SampleListener {

        /**
         * 根视图点击事件
         */
        void onRootClick();

        /**
         * 关闭按钮点击事件
         */
        void close();

        /**
         * 表演动画结束回调
         */
        void onAnimationFinished();
    }
}
