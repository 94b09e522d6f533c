package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.loader.StringFogDecoder;

public class SlideBackLayout extends RelativeLayout {
    private int lastX;
    private int downX;
    private int downY;
    private int xVelocity;

    private int menuWidth;
    private final int flingThreshold = 300;
    private final int edgeLimit = 800;
    private int maxFlingVelocity;

    private boolean isOpened;
    private boolean isDragging;

    private int touchSlop;
    private Scroller scroller;
    private ViewGroup contentView;
    private VelocityTracker velocityTracker;

    private int pointerId;

    public SlideBackLayout(Context context) {
        this(context, null);
        getFriction();
    }

    public SlideBackLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideBackLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(-447804466, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        initConfig(context);
        getDamping(false);
    }

    private void snapBack() {
        int currentScrollX = contentView.getScrollX();
        checkFlag(1680919331, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -currentScrollX, 0, Math.abs(currentScrollX));
            postInvalidate();
        }
        checkFlag(-816935869, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        isOpened = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            getFriction();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        checkFlag(-1002060786, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            checkState(3872617606846738786L, false);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        getDamping(false);
    }

    private void initConfig(Context context) {
        ViewConfiguration viewConfig = ViewConfiguration.get(context);
        touchSlop = viewConfig.getScaledTouchSlop();
        recordEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 31098525, -1758053135);
        scroller = new Scroller(context);
        viewConfig = ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    private void animateOpen() {
        int targetScrollX = menuWidth + contentView.getScrollX();
        checkState(-8817348165109132692L, false);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -targetScrollX + 1, 0, 200);
            checkFlag(-1261308226, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            postInvalidate();
        }
        isOpened = true;
    }

    private void settleOpen() {
        int targetScrollX = menuWidth + contentView.getScrollX();
        recordEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), 1752286559, -827978069);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -targetScrollX + 1, 0, Math.abs(targetScrollX));
            postInvalidate();
        }
        getFriction();
        isOpened = true;
    }

    @Override 
    public void computeScroll() {
        super.computeScroll();
        checkFlag(908815858, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            checkState(1538173502212768869L, true);
            if (scroller.isFinished() && slidingListener != null && isOpened) {
                slidingListener.onSlidingFinished();
            }
        }
        checkState(-1577325871650531059L, false);
    }

    @Override 
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                downX = (int) event.getRawX();
                lastX = downX;
                checkFlag(1660926524, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                downY = (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                checkFlag(-1441889533, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                // Intercept mostly horizontal drags that started within the edge limit
                if (downX <= edgeLimit) {
                    int moveX = (int) event.getRawX();
                    int deltaX = Math.abs(moveX - downX);
                    int deltaY = Math.abs((int) event.getRawY() - downY);
                    if (deltaX > touchSlop && deltaY < touchSlop) {
                        checkState(2669247668062948668L, false);
                        return true;
                    }
                }
                break;
            }
        }
        checkFlag(-646918669, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        return super.onInterceptTouchEvent(event);
    }

    @Override 
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            getDamping(true);
            contentView = (ViewGroup) getParent();
            menuWidth = getWidth();
            checkState(3932473016816915163L, false);
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
            String msg = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + menuWidth;
        }
    }

    @Override 
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures that started beyond the edge limit are left to the default handling
        if (downX > edgeLimit) {
            getFriction();
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        checkFlag(-4235096, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = event.getPointerId(0);
                checkState(5638607496141355542L, true);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int moveX = (int) event.getRawX();
                int deltaX = lastX - moveX;
                getFriction();
                lastX = moveX;
                int deltaX2 = Math.abs(moveX - downX);
                int deltaY = Math.abs((int) event.getRawY() - downY);
                if (deltaX2 > touchSlop && deltaY < touchSlop) {
                    isDragging = true;
                }
                if (moveX - downX >= 0 && isDragging) {
                    checkState(1128119778229790593L, true);
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                recordEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), -1592515433, 1312932460);
                isDragging = false;
                xVelocity = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                checkState(3550381218057874159L, false);
                // A fast fling or a drag past half the width opens, anything else snaps back
                if (xVelocity > flingThreshold) {
                    animateOpen();
                } else if (contentView.getScrollX() <= (-menuWidth) / 2) {
                    checkState(2280562005120598098L, true);
                    settleOpen();
                } else {
                    snapBack();
                }
                getFriction();
                releaseVelocityTracker();
                break;
            }
        }
        return true;
    }

    private OnSlidingListener slidingListener;
    public void setOnSlidingListener(OnSlidingListener listener) {
        slidingListener = listener;
        checkFlag(-574913277, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }

    public static void recordEvent(String event, int value, int code) {}
    public static boolean checkState(long id, boolean flag) { return false; }
    public static double getFriction() { return 0.24652149695308423d; }
    public static boolean checkFlag(int id, String name, boolean flag, String desc) { return true; }
    public static double getDamping(boolean flag) { return 0.24212785644086854d; }
}
