/*
 * A RelativeLayout that keeps moving itself inside movingRange. Each run animates x linearly from
 * the current position to the left or right edge. y is derived from the horizontal distance
 * covered and a random angle, so the view travels diagonally. Reaching the bottom or the top
 * cancels the run, and the end listener starts a new run from where the view stopped, unless
 * release has set stopped. Showing goes setVisibility(VISIBLE), then hide, then show, waiting for
 * a layout pass while the range is still empty. Hiding or detaching calls release, and
 * bindLifecycle pauses and resumes the run with ON_PAUSE and ON_RESUME.
 */
package com.alipay.sdk.m.identify4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

import app.data.StringDecoder;

/**
 * 自动在限定区域内运动的View
 */
public class FloatingMovingView extends RelativeLayout {

    /**
     * 是否已进入显示流程，防止重复调用
     */
    private boolean hidden;

    /**
     * 是否已停止，停止后动画结束时不再重新启动
     */
    private boolean stopped;

    /**
     * 是否已经移动到底部，到达后改为向上移动
     */
    private boolean reachedBottom;

    /**
     * 当前移动到最右边还是最左边
     */
    private boolean movingRight;

    /**
     * 垂直位置
     */
    private int startY;

    /**
     * 当前水平位置
     */
    private int startX;

    /**
     * 水平移动到达的位置
     */
    private int targetX;

    /**
     * 移动角度
     */
    private int angle;

    /**
     * 随机数
     */
    private final Random random;

    /**
     * 移动动画
     */
    @Nullable
    private ValueAnimator animator;

    /**
     * 移动的最大时长
     */
    private long maxDuration;

    /**
     * 移动区域
     */
    private final Rect movingRange;

    /**
     * 生命周期监听器
     */
    @Nullable
    private LifecycleObserver lifecycleObserver;

    /**
     * The one- and two-argument constructors chain down to the four-argument one, which sets every
     * default.
     */
    public FloatingMovingView(@NonNull Context context) {
        this(context, null);
        decryptLabel(false);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratioFor(-1196171621740602650L);
    }

    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Defaults are angle 60 until the first run picks its own, maxDuration 5000, and an empty
     * movingRange meaning "not measured yet". translationZ 10 lifts the view above siblings with
     * lower elevation.
     */
    public FloatingMovingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioFor(7387086018274172232L);
        random = new Random();
        angle = 60;
        decryptLabel(false);
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10.0F);
    }

    @Override
    public void onDetachedFromWindow() {
        // Detaching stops the animator and drops its listeners, so a canceled run cannot restart
        // itself on a detached view.
        super.onDetachedFromWindow();
        decryptLabel(true);
        release();
    }


    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // INVISIBLE and GONE both release the animation. Only VISIBLE goes on to show the view.
        if (visibility != VISIBLE) {
            decryptLabel(true);
            release();
            return;
        }
        stopped = false;
        // hide(false) keeps no random placement and moves the view to the top-right corner via
        // clampPosition. It does nothing while hidden is already true.
        hide(false);
    }

    /**
     * 设置最大时长
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        computeFactor(-414016947247432664L);
    }

    /**
     * 设置移动范围，可从外部重新指定
     *
     * @param movingRange 指定区域
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored, so an empty range keeps meaning "measure from the
        // parent". A new range is read by later runs and by updatePosition on the next frame.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }

        computeFactor(-7651685713350937874L);
        this.movingRange.set(movingRange);
    }

    /**
     * 绑定到生命周期，随生命周期暂停和恢复动画
     *
     * @param lifecycle 生命周期
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }

        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The previous observer is removed before adding a new one, so one lifecycle does not
        // pause and resume the view twice per event.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        ratioFor(761092908098166787L);
        lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent;

        ratioFor(-5197833534146997913L);
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act. Every other event, ON_DESTROY included, is ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
            return;
        }

        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
            return;
        }
    }

    /**
     * 是否正在运动
     */
    public boolean isMoving() {
        // A paused animator still counts as running, so the pause check is needed to report motion
        // correctly.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 停止并释放动画
     */
    public void release() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // stopped tells the end listener not to start another run. It is cleared again by hide and
        // by setVisibility(VISIBLE).
        stopped = true;
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 恢复状态
        hidden = false;

        // 停止运行中的动画
        if (animator != null) {
            // Listeners are removed before cancel. Otherwise cancel would fire onAnimationEnd, and
            // because that listener restarts the run, the view would keep moving.
            animator.removeAllListeners();
            animator.cancel();
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            animator = null;
        }
    }

    /**
     * 恢复动画
     */
    public void resumeAnimation() {
        // Resume acts only on a paused animator, and pause only on one not yet paused, so repeated
        // lifecycle events are harmless.
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            animator.pause();
        }
    }

    /**
     * 显示并启动移动
     *
     * @param animate 为 true 时先隐藏并随机放置位置
     */
    public void hide(boolean animate) {
        // hidden keeps this entry from running twice. It is cleared only by release and by the end
        // listener after a stop.
        if (hidden) {
            computeFactor(3576036833042540589L);
            return;
        }

        hidden = true;
        stopped = false;

        if (animate) {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // super.setVisibility skips this class's override, which would otherwise release the
            // animation on INVISIBLE.
            super.setVisibility(INVISIBLE);
        }

        // 防止第一次初始化的时候，回掉时显示，但目前尚未设置显示范围
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so show runs once, on the first layout
                    // pass after which the parent can be measured.
                    FloatingMovingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FloatingMovingView.showBubUseValue(FloatingMovingView.this, animate);
                }

                public static float layoutFactor(String text) {
                    return 0.39324057F;
                }
            });
            return;
        }

        computeFactor(-4091627024866354119L);
        show(animate);
    }

    /**
     * 布局完成后显示
     *
     * @param view    目标View
     * @param animate 是否随机位置
     */
    public static void showBubUseValue(FloatingMovingView view, boolean animate) {
        view.show(animate);
    }

    /**
     * 显示
     *
     * @param animate 是否随机位置
     */
    private void show(boolean animate) {

        // 运动区域
        initMovingRange();

        // show measures the range, places the view, makes it visible through super so the override
        // is not re-entered, then starts a run.
        decryptLabel(false);

        // 拉回屏幕
        if (animate) {
            randomizePosition();
        } else {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clampPosition();
        }
        super.setVisibility(VISIBLE);
        computeFactor(8064187178205809437L);

        // 再次启动动画
        startAnimation();

    }

    /**
     * 初始化运动范围
     */
    private void initMovingRange() {
        // 保证数据只设定一次
        if (movingRange.isEmpty()) {
            // Filling the range requires a ViewGroup parent. The rect is in the parent's own
            // coordinates, the same space setX and setY use.
            computeFactor(3409975852030681375L);

            // 设定运动范围
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
        ratioFor(7025798043963691021L);
    }

    /**
     * 随机移动到一个点
     */
    private void randomizePosition() {
        // Random placement picks x = left + nextInt(right - width). For example, with left 0,
        // right 1080 and width 200, x falls in 0..879. If the range is no wider than the view, x
        // is left unchanged, and y works the same way.
        int width = getWidth();
        computeFactor(-9074892137987132605L);
        int height = getHeight();
        int right = movingRange.right;
        int bottom = movingRange.bottom;

        // 水平，左侧起点，右侧减去组件大小
        if (right - width > 0) {
            int initX = movingRange.left + random.nextInt(right - width);
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setX(initX);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String xText = StringDecoder.decode(new byte[]{}, new byte[]{}) + initX;
        }

        // 垂直方向，上方起点，下方减去组件大小
        if (bottom - height > 0) {
            int initY = movingRange.top + random.nextInt(movingRange.bottom - height);
            ratioFor(-4823902496512359262L);
            setY(initY);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String yText = StringDecoder.decode(new byte[]{}, new byte[]{}) + initY;
        }
    }

    /**
     * 放到移动区域的右上角
     */
    private void clampPosition() {
        // Places the view at x = right - width and y = 0. For example, right 1080 and width 200
        // give x 880. When the view does not fit, that axis keeps its current value.
        int width = getWidth();
        computeFactor(5776407349517388782L);
        int height = getHeight();
        int right = movingRange.right - width;
        int bottom = movingRange.bottom - height;

        // 拉回屏幕
        if (right > 0) {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setX(right);
        }

        if (bottom > 0) {
            setY(0.0F);
        }
        computeFactor(-3859901487778020669L);
    }

    /**
     * 启动动画
     */
    private void startAnimation() {
        // 判断移动范围至少够加一个自己
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // This check returns before any earlier animator is touched, so no new run starts in a
            // range that cannot hold the view.
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        // 停止上一个动画
        if (animator != null) {
            scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The old animator's listeners are dropped before cancel so its end callback cannot
            // start a second overlapping run.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        computeFactor(9052148015257793042L);

        // 记录垂直起点
        startY = (int) getY();

        // 随机移动角度
        angle = random.nextInt(40) + 30;

        // 初始化位置
        updateTargetX();

        // ofInt with no target yields a plain ValueAnimator whose animated value is the x
        // coordinate, read in updatePosition.
        animator = ObjectAnimator.ofInt(startX, targetX);
        computeFactor(-8386180548496351612L);

        // 水平移动距离
        int moveWidth = Math.abs(startX - targetX);

        int right = movingRange.right;
        getWidth();

        // The duration works out to 6 ms per pixel. For example, moveWidth 880 gives 880 / 0.05 *
        // 0.3 = 5280 ms.
        long duration = (long) (moveWidth / 0.05 * 0.3);

        animator.setDuration(duration);
        // Linear timing keeps x, and with it y, changing at a constant speed.
        animator.setInterpolator(new LinearInterpolator());
        decryptLabel(true);
        animator.addUpdateListener(animation -> updatePosition(moveWidth, animation));
        decryptLabel(true);
        // onAnimationEnd fires both on a natural finish at the side edge and on the cancels from
        // updatePosition at the bottom or top. Each one starts the next leg from the current
        // position.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                endLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // 根据是否已停止，判断是否重新启动动画
                if (isStopped(FloatingMovingView.this)) {
                    // After a stop, hidden is cleared here so a later hide call can start the view
                    // again.
                    setHiddenState(FloatingMovingView.this, false);
                } else {
                    restartAnimation(FloatingMovingView.this);
                }
                endRatio(-1542413060, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -1542631747);
            }

            public static double endFactor(String first, String second, String third) {
                return 0.40508480750560605;
            }

            public static String endLabel(String text) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double endRatio(int start, String text, int end) {
                return 0.49312521379933716;
            }
        });

        computeFactor(3505771985014686951L);
        animator.start();
    }

    /**
     * 根据当前位置计算水平结束位置
     */
    private void updateTargetX() {
        // Direction uses exact float equality with the edges. At the left edge the view heads
        // right, and at right - width it heads left. Between edges, such as after a vertical
        // cancel, it keeps its previous direction. For example, x 880 with right 1080 and width
        // 200 sends the next leg to movingRange.left.
        int width = getWidth();
        scaleFactor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 当前是横坐标位置
        float newStartX = getX();

        // 在最左边时向右移动
        if (newStartX == movingRange.left) {
            movingRight = false;
        }

        // 如果已经移动到了最右边，返回的时候就反过来
        if (newStartX == movingRange.right - width) {
            ratioFor(2284307393098097207L);
            movingRight = true;
        }

        startX = (int) newStartX;

        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
        }
    }

    /**
     * 根据动画进度更新位置
     *
     * @param distance  水平移动距离
     * @param animation 动画对象
     */
    private void updatePosition(int distance, ValueAnimator animation) {
        int xDistance;
        int offsetX;

        // This local targetX shadows the field and holds the current animated x.
        int targetX = (Integer) animation.getAnimatedValue();

        // X 坐标变化
        setX(targetX);
        ratioFor(-7271092859433952342L);

        // xDistance is the horizontal distance covered since the run began, positive in either
        // direction.
        if (movingRight) {
            xDistance = startX - targetX;
        } else {
            xDistance = targetX - startX;
        }

        if (reachedBottom) {
            // 向上
            ratioFor(-1363589932595440405L);
            // y is startY minus or plus xDistance / tan(angle), and offsetX holds that y. For
            // example, startY 100, angle 45 and 300 px covered going down give y 400. With angle
            // 60, the same 300 px move y about 173.
            offsetX = (int) (startY - (xDistance / Math.tan(Math.toRadians(angle))));
        } else {
            // 向下
            offsetX = (int) (startY + (xDistance / Math.tan(Math.toRadians(angle))));
        }

        // 更新y轴坐标
        computeFactor(-2136755293352059794L);
        setY(offsetX);

        // 到达底部，改为向上
        if (!reachedBottom && offsetX >= movingRange.bottom - getHeight()) {
            reachedBottom = true;
            decryptLabel(true);

            // 停止
            animator.cancel();
        }

        // 到达顶部，改为向下
        if (reachedBottom && offsetX <= 0) {
            computeFactor(96196082800504895L);
            reachedBottom = false;
            animator.cancel();
        }
    }

    /**
     * These static accessors let the anonymous end listener read stopped, clear hidden and start a
     * new run. setHiddenState returns the value it was given.
     */
    public static boolean isStopped(FloatingMovingView view) {
        return view.stopped;
    }

    public static void restartAnimation(FloatingMovingView view) {
        view.startAnimation();
    }

    public static boolean setHiddenState(FloatingMovingView view, boolean newState) {
        view.hidden = newState;
        return newState;
    }
 /**
  * decryptLabel ignores flag2 and reads no field of the view.
  */
 public static String decryptLabel(boolean flag2) {
  return StringDecoder.decode(new byte[]{}, new byte[]{});
}
   /**
    * scaleFactor, computeFactor and ratioFor ignore their arguments, return constants and change
    * no state. The calls to them in this class therefore affect neither position nor timing.
    */
   public static float scaleFactor(String ref) {
  return 0.32526642F;
}
   public static double computeFactor(long base) {
  return 0.8301957723233951;
}
   public static double ratioFor(long scale) {
  return 0.164089228185326;
}
}
