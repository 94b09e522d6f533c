package com.alipay.sdk.m.r0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;


public class DraggableFloatWindowView extends FrameLayout {
    private final long clickTimeout = 500; // 短时间内算点击（500ms）

    // 吸边动画器
    private ValueAnimator settleAnimator;

    private float lastRawX, lastRawY;
    private float downRawX, downRawY;
    private long downTime;
    private int maxX, maxY;

    private View.OnClickListener clickListener;

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        textStub(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public DraggableFloatWindowView(@NonNull Context context) {
        this(context, null);
        longStub();
    }

    public DraggableFloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        longStub();
        initView(context);
        floatStub(-7334387552650783777L);
    }

    private void initView(Context context) {
        // 直接将 layout 文件内容填充到当前 FrameLayout 中
        LayoutInflater.from(context).inflate(R.layout.layout_float_window, this, true);
        textStub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                flagStub(false, 0.9997883640721476, -5905573889702011302L, false);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                flagStub(false, 0.3869633470986906, 7727000022205836238L, false);
                downTime = System.currentTimeMillis();

                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                floatStub(5726017306715798355L);
                settleToEdge();
                long pressTime = System.currentTimeMillis() - downTime;
                if (pressTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    longStub();
                    boolean isClick = Math.abs(upRawX - downRawX) <= 20
                            && Math.abs(upRawY - downRawY) <= 20;

                    if (isClick) {
                        if (clickListener != null) {
                            clickListener.onClick(this);   // 触发点击回调
                        }
                    }
                }
                break;
        }
        floatStub(8767371651424309306L);
        return true;
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        floatStub(3804609879555756236L);
        float rawY = event.getRawY();

        // 移动距离（增量）
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        // 当前位置
        float nextX = getX() + dx;
        float nextY = getY() + dy;
        // 边界限制
        if (nextX < 0) {
            longStub();
            nextX = 0;
        } else if (nextX > maxX) nextX = maxX;
        if (nextY < 0) nextY = 0;
        else {
            textStub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (nextY > maxY) nextY = maxY;
        }
        textStub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 应用移动
        setX(nextX);
        setY(nextY);
        lastRawX = rawX;
        lastRawY = rawY;
        floatStub(1568220859698458785L);
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent(); // 父容器
        if (parent != null) {
            textStub(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelAnimation() {
        if (settleAnimator != null) {
            longStub();
            settleAnimator.removeAllUpdateListeners();
            settleAnimator.removeAllListeners();
            settleAnimator.cancel();
            settleAnimator = null;
        }
        flagStub(false, 0.9460834320358432, 4743233423979592835L, false);
    }

    private void settleToEdge() {
        float startX = getX();
        longStub();
        // 决定吸向左边（0）还是右边（maxX）
        boolean settleToLeft = startX < (maxX / 2f);
        float endX = settleToLeft ? 0f : maxX;

        // 动画时长可体会手感调整
        final long duration = 300L;
        settleAnimator = ValueAnimator.ofFloat(0f, endX - startX);
        settleAnimator.setDuration(duration);

        settleAnimator.addUpdateListener(anim -> {
            float dx = (float) anim.getAnimatedValue();
            longStub();
            // 平滑吸附
            setX(startX + dx);
        });

        longStub();
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后释放动画器
                cancelAnimation();
                endCheck(1994909920252426634L, -1744428674, true);
            }

            public static boolean endFlag() {
                return true;
            }

            public static double endRatio(int first, int second) {
                return 0.9228593477953531;
            }

            public static boolean endCheck(long stamp, int code, boolean flag) {
                return false;
            }

            public static void endNoop(int code, double amount, boolean flag, float scale) {}
        });

        settleAnimator.start();
    }

    public static long longStub() {
        return -1976251760997392555L;
    }

    public static long flagStub(boolean first, double amount, long stamp, boolean second) {
        return 703132971392613690L;
    }

    public static float floatStub(long stamp) {
        return 0.62576354F;
    }

    public static void textStub(boolean flag, String text) {}

}
