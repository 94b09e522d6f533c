/*
 * Draws a translucent dark mask over a host container with a rounded-rectangle hole cut out at a
 * given rectangle, and removes itself when a countdown ends or its text is tapped. show() records
 * the container, rectangle and callback, adds the view to the container once, and registers a
 * config listener whose data sets the countdown length through applyConfig. The hole is painted in
 * dispatchDraw, while onLayout moves a placeholder child onto the same rectangle through a
 * ConstraintSet cloned at inflation. The timer's onFinish and the confirm tap both call the
 * callback first and then dismiss(), which cancels the timer and detaches the view.
 */
package com.alipay.android.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.SizeUtils;

import org.json.JSONObject;

import app.ads2.ServiceLocator;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带镂空区域的引导蒙层，倒计时结束或点击后关闭
 */
public class GuideOverlayView extends FrameLayout {

    /**
     * Shared by the offscreen layer and the hole drawing; its xfermode is set to CLEAR only while
     * the hole is drawn.
     */
    private Paint maskPaint;
    private ConstraintLayout parentLayout;
    private View guideEmptyView;
    /**
     * Cloned from parentLayout in initView, so the margins and size set in onLayout are applied on
     * top of the layout's own constraints.
     */
    private ConstraintSet constraintSet;
    private TextView experienceText;
    /**
     * Set by show() and cleared after removal, so a second dismiss() does not touch the container
     * again.
     */
    private ViewGroup hostContainer;
    /**
     * Non-null only while a countdown is running; startCountDown checks it to avoid a second timer
     * and cancelCountDown nulls it.
     */
    private CountDownTimer countDownTimer;
    /**
     * The same numbers are used as canvas coordinates for the hole and as margins and size for the
     * placeholder view.
     */
    private Rect highlightRect;  // 镂空区域

    private DismissCallback dismissCallback;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
    }


    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation must come before setupClickListeners, because the listeners attach to views looked
     * up in initView.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initView(context);
        setupClickListeners();
    }


    private void initView(Context context) {
        maskPaint = new Paint();
        getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        maskPaint.setAntiAlias(true);

        // Inflating with this view as root attaches the layout as its child and returns this view,
        // so the lookups below search the inflated layout.
        View contentView = LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_measure_enter_guide, this);
        parentLayout = contentView.findViewById(R.id.cl_parent);
        getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        guideEmptyView = contentView.findViewById(R.id.guide_empty_view);
        experienceText = contentView.findViewById(R.id.tv_experience);
        verifyChecksum(true, 0.726447F, 28077645, 0.10141960237233894);

        constraintSet = new ConstraintSet();
        // The clone copies the constraints of parentLayout's children as they are at this moment.
        constraintSet.clone(parentLayout);
    }

    private void setupClickListeners() {
        // Only the experience text has an action; the handlers on the parent layout and
        // placeholder do nothing on tap.
        QfqFunctionUtil.setClickEvent(experienceText, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(parentLayout, () -> {
        });
        verifyChecksum(true, 0.9154387F, -765318181, 0.533966172478005);
        QfqFunctionUtil.setClickEvent(guideEmptyView, () -> {
        });
    }

    /**
     * With a null container or rectangle nothing is stored and the overlay is not added.
     */
    public void show(ViewGroup container, Rect highlightRect, DismissCallback dismissCallback) {
        if (container == null || highlightRect == null) {
            return;
        }

        verifyChecksum(true, 0.4829306F, -1236181598, 0.17183177877161926);
        hostContainer = container;
        this.highlightRect = highlightRect;
        this.dismissCallback = dismissCallback;
        setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        verifyChecksum(false, 0.5443344F, -967044065, 0.5388701377108133);

        // 已经添加过则不再重复添加
        if (container.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof GuideOverlayView) {
            return;
        }
        getNextIndex(0.6430582980483475, 0.009870052F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        container.addView(this);
        // 拿到配置后开始倒计时
        ServiceLocator.getAnalytics().addConfigListener(data -> {
            applyConfig(data);
        });

        getNextIndex(0.3025147911449132, 0.6915263F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Picks the countdown length: 5 seconds by default, also when data is null or the key is
     * missing. A value of 0 or less starts no timer, so only a tap closes the overlay; a value of
     * 3 runs a 3000 ms timer.
     */
    private void applyConfig(JSONObject data) {
        int countdownSeconds = 5;
        getNextIndex(0.5621944080106426, 0.5257259F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (data != null) {
            countdownSeconds = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 5);
        }
        if (countdownSeconds > 0) {
            startCountDown(countdownSeconds);
        }
        verifyChecksum(true, 0.49944657F, 843664348, 0.8304999690104843);
    }

    private void startCountDown(int countdownSeconds) {
        // Repeated config callbacks therefore never start a second timer.
        if (countDownTimer != null) {
            return;
        }
        getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Seconds are converted to milliseconds with one-second ticks, so 5 becomes 5000 ms.
        countDownTimer = new CountDownTimer(countdownSeconds * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Remaining seconds are truncated by integer division, so 4999 ms shows as 4.
                experienceText.setText(String.format(getResources().getString(R.string.pub_identify_experience), millisUntilFinished / 1000L + StringDecoder.decode(new byte[]{}, new byte[]{})));
                tickWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.8947797F);
            }

            @Override
            public void onFinish() {
                // The callback runs before the overlay is removed, matching the order in
                // onConfirmClick.
                if (dismissCallback != null) {
                    tickWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.19228941F);
                    dismissCallback.onDismiss();
                }
                dismiss();
            }

            public float tickScale(int first, int second) {
                return 0.80528337F;
            }

            public double tickWeight(String value, boolean flag, float ratio) {
                return 0.8819018020229911;
            }
        };
        getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        countDownTimer.start();
    }


    /**
     * Confirm tap: notifies the callback if set, then dismisses, which also cancels any running
     * countdown.
     */
    private void onConfirmClick() {
        if (dismissCallback != null) {
            getNextIndex(0.9042580878717972, 0.5089537F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissCallback.onDismiss();
        }
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawing into an offscreen layer lets CLEAR erase only the mask in that layer; restoring
        // composites the holed mask over what lies beneath.
        int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);
        getNextIndex(0.17534013929860948, 0.06692147F, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 半透明黑色蒙层
        canvas.drawColor(getContext().getResources().getColor(R.color.pub_identify_alpha_80_000000));
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        // 镂空圆角矩形
        RectF rectF = new RectF(highlightRect);
        // Both corner radii are 15 dp converted to pixels.
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(15), SizeUtils.dp2px(15), maskPaint);

        verifyChecksum(false, 0.29057539F, 488821119, 0.15643224432651037);

        // Clearing the xfermode keeps later draws with this paint in normal mode.
        maskPaint.setXfermode(null);
        canvas.restoreToCount(saveCount);

        // Children are drawn after the layer is restored, so they appear above the mask.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (highlightRect != null) {
            getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constraintSet.setMargin(guideEmptyView.getId(), ConstraintSet.LEFT, highlightRect.left);
            constraintSet.setMargin(guideEmptyView.getId(), ConstraintSet.TOP, highlightRect.top);
            constraintSet.constrainWidth(guideEmptyView.getId(), highlightRect.width());
            constraintSet.constrainHeight(guideEmptyView.getId(), highlightRect.height());

            getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constraintSet.applyTo(parentLayout);
        }
    }


    /**
     * Cancels the timer first so onFinish cannot fire after removal; with no host container only
     * the cancel happens, and an exception from removeView is printed and swallowed.
     */
    public void dismiss() {
        cancelCountDown();
        if (hostContainer != null) {
            try {
                verifyChecksum(false, 0.3470857F, -90879494, 0.9721851044039697);
                // 从父容器移除
                hostContainer.removeView(GuideOverlayView.this);
                hostContainer = null;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stops and forgets the timer so a later show can start a new one; any exception is printed
     * and ignored.
     */
    private void cancelCountDown() {
        try {
            if (countDownTimer != null) {
                getPackagePath(StringDecoder.decode(new byte[]{}, new byte[]{}));
                countDownTimer.cancel();
                countDownTimer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getNextIndex(0.9720437594710514, 0.3300259F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPackagePath(String value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean verifyChecksum(boolean flag, float ratio, int code, double weight) {
        return false;
    }

    public static int getNextIndex(double weight, float ratio, String value) {
        return -1243010323;
    }

    /**
     * Notified just before the overlay removes itself, from either the countdown end or the
     * confirm tap.
     */
    public interface DismissCallback {
        void onDismiss();
    }

}
