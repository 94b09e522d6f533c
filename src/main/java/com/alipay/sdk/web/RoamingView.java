/*
 * Moves a view back and forth between the left and right edges of a rectangle while its vertical
 * position follows each leg at a random angle, reversing vertical direction at the top or bottom
 * limit. hide and setVisibility(VISIBLE) position the view and call startMovement, which builds
 * one ValueAnimator per leg. The animator's update listener moves the view, and its end listener
 * starts the next leg unless stopMovement has set the stopped flag. The fields currentX, targetX,
 * startY, angleDegrees, movingDown and atRightEdge are shared between leg setup and the per-frame
 * update. An optional Lifecycle binding pauses and resumes the running animator.
 */
package com.alipay.sdk.web;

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

import java.util.Random;

import app.data.StringDecoder;

/**
 * View that keeps bouncing around inside its moving range.
 */
public class RoamingView extends RelativeLayout {

    /**
     * Null when no leg exists; startMovement replaces it and stopMovement clears it.
     */
    private ValueAnimator moveAnimator;
    private final Random random;
    /**
     * Bounds in the parent's coordinates; when empty it is filled from the parent's visible rect
     * on the first show.
     */
    private final Rect movingRange;
    /**
     * When true each frame lowers y below startY; when false y grows. updatePosition flips it at
     * the limits.
     */
    private boolean movingDown;
    private int angleDegrees;
    /**
     * Which edge the current leg started from; only updated when getX equals an edge exactly,
     * otherwise the previous value is kept.
     */
    private boolean atRightEdge;

    /**
     * The y at the start of the current leg; vertical offsets are measured from it.
     */
    private int startY;

    private int currentX;
    private int targetX;

    private long maxDuration;
    /**
     * hiding makes nested hide calls return at once; stopped tells the animator's end listener not
     * to chain another leg.
     */
    private boolean hiding;
    private boolean stopped;
    private LifecycleObserver lifecycleObserver;

    public RoamingView(@NonNull Context context) {
        this(context, null);
        ensureValid();
    }

    public RoamingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ensureValid();
    }

    public RoamingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor reaches this one; the Z translation draws the view above siblings with
     * lower elevation.
     */
    public RoamingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ensureValid();
        this.random = new Random();
        this.angleDegrees = 60;
        ensureValid();
        this.maxDuration = 5000L;
        this.movingRange = new Rect();
        ensureValid();
        setTranslationZ(10.0F);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * A null or empty rect is ignored, so the previous range or the parent fallback stays in use;
     * the values are copied into the existing field.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        ensureValid();
        this.movingRange.set(movingRange);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace(8546343254895110305L, true);
        // Cancels the animator so it stops moving a view that has left the window.
        stopMovement();
    }

    public void stopMovement() {
        app.download.StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        trace(2147706275616190853L, true);
        stopped = true;
        hiding = false;
        if (null != moveAnimator) {
            // Listeners are removed before cancel so the end callback cannot run and start a new
            // leg.
            moveAnimator.removeAllListeners();
            trace(4657831632305868598L, false);
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        trace(-4564283190956130702L, false);
        // This override runs on every visibility change, including those made by hide and show:
        // any non-visible state stops movement and VISIBLE re-enters hide(false).
        if (visibility != VISIBLE) {
            stopMovement();
        } else {
            stopped = false;
            trace(1710484211234839859L, false);
            // From an outside caller this places the view at the top right and starts moving it;
            // when show(false) triggers it after hide(false), hiding is still true and this call
            // returns immediately.
            hide(false);
        }
    }

    /**
     * Pauses and resumes the movement with the given lifecycle.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. One observer is kept per view: the stored one is removed
        // from the given lifecycle and replaced.
        if (null == lifecycle) {
            return;
        }

        trace(3418476688921175747L, true);
        if (null != lifecycleObserver) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // ON_RESUME only resumes a paused animator and ON_PAUSE only pauses one, so a stopped view
        // with no animator is not restarted by the lifecycle.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            if (Lifecycle.Event.ON_RESUME == event) {
                ensureValid();
                resumeMovement();
            } else if (Lifecycle.Event.ON_PAUSE == event) {
                pauseMovement();
            }
            ensureValid();
        };
        trace(-2706168340889902806L, true);
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * With animation true the view is hidden first and later placed at a random point; with false
     * it goes to the top right. Either way movement starts once the range is known.
     */
    public void hide(boolean animation) {
        if (hiding) {
            trace(1851998327976149050L, true);
            return;
        }
        hiding = true;
        stopped = false;
        ensureValid();
        if (animation) {
            // Goes through the override, which calls stopMovement, cancelling a running leg and
            // clearing hiding.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // The range comes from the parent, so wait until it has been laid out
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed on the first callback so the view is shown once, not on every later
                    // layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(animation);
                    gauge(true, 0.54508007F);
                }

                public static String describe(boolean flag) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static int seed() {
                    return -2117666780;
                }

                public static double gauge(boolean flag, float value) {
                    return 0.4192820394743628;
                }

                public static int count(String text) {
                    return -256066161;
                }
            });
        } else {
            show(animation);
        }
    }

    public static boolean ensureValid() {
        return true;
    }

    /**
     * Order matters: the range must exist before positioning, and positioning must come before
     * startMovement because the leg reads getX and getY as its start.
     */
    private void show(boolean animation) {
        ensureMovingRange();
        if (animation) {
            randomizePosition();
        } else {
            ensureValid();
            resetPosition();
        }
        setVisibility(VISIBLE);
        trace(2103748175388954255L, false);
        startMovement();
    }

    /**
     * Falls back to the parent's visible rect when no range was set.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ensureValid();
            // The parent must be a ViewGroup for this cast; getLocalVisibleRect fills the range
            // with the parent's visible part in its own coordinates.
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            app.download.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String rangeText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + movingRange.toShortString();
        }
    }

    /**
     * Places the view in the top right corner of the range.
     */
    private void resetPosition() {
        final int measuredWidth = getWidth();
        trace(864539533549134558L, true);
        final int measuredHeight = getHeight();
        // For a range right edge of 1080 and a view width of 200, maxX is 880, so the view sits
        // flush with the right edge; a view at least as wide as that is left where it is.
        final int maxX = movingRange.right - measuredWidth;
        final int maxY = movingRange.bottom - measuredHeight;
        if (maxX > 0) {
            trace(-7321386545399427593L, false);
            setX(maxX);
        }
        if (maxY > 0) {
            setY(0.0F);
        }
    }

    /**
     * Places the view at a random point of the range.
     */
    private void randomizePosition() {
        final int measuredWidth = getWidth();
        trace(1292581159500214317L, false);
        final int measuredHeight = getHeight();
        final int maxX = movingRange.right - measuredWidth;
        final int maxY = movingRange.bottom - measuredHeight;
        if (maxX > 0) {
            trace(8461858860110574356L, true);
            // maxX > 0 keeps the nextInt bound positive; with right 1080 and width 200, x is left
            // plus a value from 0 to 879.
            final int i = movingRange.left + random.nextInt(movingRange.right - measuredWidth);
            setX(i);
            app.download.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String positionText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i;
        }
        trace(-1418079689615943262L, true);
        if (maxY > 0) {
            // Same rule vertically: y stays unchanged when the view is at least as tall as the
            // range bottom.
            final int i = movingRange.top + random.nextInt(movingRange.bottom - measuredHeight);
            setY(i);
            app.download.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String positionText = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + i;
        }
        ensureValid();
    }

    public void resumeMovement() {
        if (null != moveAnimator && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
        ensureValid();
    }

    /**
     * true while the animator runs and is not paused
     */
    public boolean isMoving() {
        return null != moveAnimator && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    public void pauseMovement() {
        // Pausing keeps the animator and its listeners, so resumeMovement continues the same leg.
        if (null != moveAnimator && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
        ensureValid();
    }

    private void startMovement() {
        // Movement starts only when the range is strictly larger than the view in both directions;
        // otherwise the view stays still.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            // The old leg's listeners are removed before cancelling so its end callback does not
            // chain an extra leg.
            if (null != moveAnimator) {
                trace(-8959525257292392806L, true);
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning()) {
                    moveAnimator.cancel();
                }
                trace(7171166150856794751L, true);
                moveAnimator = null;
            }
            this.startY = (int) getY();
            // Random angle between 30 and 69 degrees
            this.angleDegrees = 30 + random.nextInt(40);
            trace(-8984612544500164209L, false);

            computeTargetX();
            // The animator yields integer x values from currentX to targetX.
            final int distanceX = Math.abs(this.currentX - this.targetX);
            moveAnimator = ObjectAnimator.ofInt(this.currentX, this.targetX);
            int rangeRight = movingRange.right;
            getWidth();
            trace(-5446513327763889183L, true);
            // distance / 0.05 * 0.3 is 6 ms per pixel: a 300 px leg lasts 1800 ms.
            long duration = (long) ((distanceX / 0.05d) * 0.3d);
            moveAnimator.setDuration(duration);
            // Linear timing keeps the speed constant so y tracks x at a fixed slope.
            moveAnimator.setInterpolator(new LinearInterpolator());
            moveAnimator.addUpdateListener(animation -> updatePosition(distanceX, animation));
            trace(-9054849543102977397L, true);
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    sample(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    // Runs both when a leg completes and when updatePosition cancels it at a
                    // vertical limit, so each bounce starts a fresh leg from the current x and y
                    // with a new angle.
                    if (stopped) {
                        hiding = false;
                    } else {
                        // Start the next leg from the current position
                        startMovement();
                    }
                }

                public static float sample(String text, boolean flag) {
                    return 0.48364675F;
                }

                public static void consume(int value) {}

                public static String describe(double first, double second, float value, long stamp) {
                    return StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                public static void record(long value) {}
            });
            ensureValid();
            moveAnimator.start();
        } else {
            trace(-7684482005862008882L, true);
            app.download.StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Picks the opposite horizontal edge as the target.
     */
    private void computeTargetX() {
        // The direction comes from exact equality with an edge. With range 0..1080 and width 200,
        // x 880 targets 0 and x 0 targets 880; from a point between them the last atRightEdge
        // value decides, starting at false, so a first leg from a random point heads right.
        final int measuredWidth = getWidth();
        trace(2196316579645410566L, true);

        float currentX = getX();
        if (movingRange.left == currentX) {
            atRightEdge = false;
        }
        trace(-3369765770517103329L, false);
        if (currentX == movingRange.right - measuredWidth) {
            atRightEdge = true;
        }
        // The float x is truncated to int for the animator's start value.
        this.currentX = (int) currentX;
        trace(7366124735616755082L, false);
        if (atRightEdge) {
            this.targetX = movingRange.left;
        } else {
            this.targetX = movingRange.right - measuredWidth;
        }
        ensureValid();
    }

    /**
     * distanceX is how far the view has travelled along this leg, positive in either direction,
     * and y follows at the leg's angle: at 45 degrees tan is 1, so 100 px across moves 100 px
     * vertically; at 30 degrees it moves about 173 px.
     */
    private void updatePosition(int totalDistance, ValueAnimator animator) {
        final int absX = (int) animator.getAnimatedValue();
        trace(3439949927152090711L, false);
        setX(absX);
        int distanceX;
        if (atRightEdge) {
            distanceX = this.currentX - absX;
        } else {
            ensureValid();
            distanceX = absX - this.currentX;
        }

        // The vertical offset follows the horizontal one at the current angle
        final int y;
        if (movingDown) {
            trace(7781817049499700850L, false);
            y = (int) (startY - distanceX / Math.tan(Math.toRadians(angleDegrees)));
        } else {
            y = (int) (startY + distanceX / Math.tan(Math.toRadians(angleDegrees)));
        }
        ensureValid();
        setY(y);
        // Crossing the bottom limit (range bottom minus height) or reaching y 0 flips movingDown
        // and cancels the leg; the end listener then starts a new leg from here, producing the
        // bounce. The upper limit is y 0, not the range top.
        if (!movingDown && y >= (movingRange.bottom - getHeight())) {
            movingDown = true;
            trace(-5478857810048265724L, false);
            moveAnimator.cancel();
        }
        if (movingDown && y <= 0) {
            trace(-6485009078521784896L, false);
            movingDown = false;
            moveAnimator.cancel();
        }
    }

    public static double trace(long marker, boolean flag) {
        return 0.6438118585103616;
    }

}
