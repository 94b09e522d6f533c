/*
 * Turns a stream of MotionEvents into scale, drag and fling callbacks on a GestureCallback.
 * onTouchEvent hands each event first to a ScaleGestureDetector, which reports finite scale
 * factors with their focus point. It then hands the event to processMotionEvent, which follows one
 * active pointer. A drag starts once that pointer moves at least the touch slop and then reports
 * each delta. On lift, a VelocityTracker filled during the drag decides whether a fling is
 * reported.
 */
package app.math2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

public class ScaleDragDetector {
    private static final int NO_POINTER = -1;

    private final ScaleGestureDetector scaleDetector;

    private VelocityTracker velocityTracker;

    private boolean dragging;
    private float lastY;
    private float lastX;
    private final float touchSlop;
    private final float minFlingVelocity;

    private int activePointerId = NO_POINTER;
    /**
     * Recomputed after every event from activePointerId, because a pointer's index can change
     * between events while its id stays fixed.
     */
    private int activePointerIndex = 0;

    private GestureCallback callback;

    /**
     * If the stored index is not valid for this event, for example -1 from findPointerIndex, getX
     * throws and the first pointer's coordinate is used instead.
     */
    private float getActivePointerX(MotionEvent event){
        try{
            return event.getX(activePointerIndex);
        }catch (Exception e){
            return event.getX();
        }
    }

    private float getActivePointerY(MotionEvent event){
        try{
            return event.getY(activePointerIndex);
        }catch (Exception e){
            return event.getY();
        }
    }

    public ScaleDragDetector(Context context, GestureCallback callback){
        final ViewConfiguration configuration = ViewConfiguration.get(context);
        minFlingVelocity = (float)configuration.getScaledMinimumFlingVelocity();
        touchSlop = (float) configuration.getScaledTouchSlop();

        this.callback = callback;

        ScaleGestureDetector.OnScaleGestureListener listener = new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scaleFactor = detector.getScaleFactor();

                // Returning false tells ScaleGestureDetector the event was not handled, so it
                // keeps accumulating movement rather than passing a NaN or infinite factor to the
                // callback.
                if (Float.isNaN(scaleFactor) || Float.isInfinite(scaleFactor))
                    return false;

                ScaleDragDetector.this.callback.onScale(scaleFactor, detector.getFocusX(), detector.getFocusY());
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {

            }
        };

        scaleDetector = new ScaleGestureDetector(context, listener);
    }

    private boolean processMotionEvent(MotionEvent event){
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);

                velocityTracker = VelocityTracker.obtain();
                if (null != velocityTracker) {
                    velocityTracker.addMovement(event);
                }

                lastX = getActivePointerX(event);
                lastY = getActivePointerY(event);
                dragging = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                final float x = getActivePointerX(event);
                final float y = getActivePointerY(event);
                final float dx = x - lastX;
                final float dy = y - lastY;

                // lastX and lastY are not updated until dragging starts, so the slop is measured
                // from the down position. With touch slop 16, dx 12 and dy 16 give a distance of
                // 20, so dragging starts and the first onDrag reports (12, 16).
                if (!dragging) {
                    // Use Pythagoras to see if drag length is larger than
                    // touch slop
                    dragging = Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
                }

                if (dragging) {
                    callback.onDrag(dx, dy);
                    lastX = x;
                    lastY = y;

                    if (null != velocityTracker) {
                        velocityTracker.addMovement(event);
                    }
                }
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                // Cancel discards the tracker without a fling; dragging keeps its value until the
                // next ACTION_DOWN.
                activePointerId = NO_POINTER;

                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_UP: {
                activePointerId = NO_POINTER;
                if (dragging) {
                    if (null != velocityTracker) {
                        lastX = getActivePointerX(event);
                        lastY = getActivePointerY(event);

                        // Compute velocity in pixels per second
                        velocityTracker.addMovement(event);
                        velocityTracker.computeCurrentVelocity(1000);

                        final float vX = velocityTracker.getXVelocity(), vY = velocityTracker.getYVelocity();

                        // If the velocity is at least minVelocity, perform a fling
                        if (Math.max(Math.abs(vX), Math.abs(vY)) >= minFlingVelocity)
                            callback.onFling(lastX, lastY, -vX, -vY);
                    }
                }
                if (null != velocityTracker) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                final int pointerIndex = MotionEventUtils.getActionIndex(event.getAction());
                final int pointerId = event.getPointerId(pointerIndex);
                if (pointerId == activePointerId) {
                    // When the active finger lifts, the other of the first two pointers takes
                    // over. Resetting lastX and lastY to it keeps the next move's delta from
                    // jumping.
                    final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                    activePointerId = event.getPointerId(newPointerIndex);
                    lastX = event.getX(newPointerIndex);
                    lastY = event.getY(newPointerIndex);
                }
                break;
            }

        }
        // With no active pointer, id 0 is looked up; a missing id gives -1, which the coordinate
        // getters handle by falling back.
        activePointerIndex = event.findPointerIndex(activePointerId != -1 ? activePointerId : 0);
        return true;
    }

    /**
     * Both detectors see every event, so a pinch can also produce drags. An
     * IllegalArgumentException from either is swallowed, and the method returns true in every
     * case.
     */
    public boolean onTouchEvent(MotionEvent event){
        try{
            scaleDetector.onTouchEvent(event);
            return processMotionEvent(event);
        }catch (IllegalArgumentException e){
            return true;
        }
    }

    /**
     * Stays true after ACTION_UP until the next ACTION_DOWN resets it.
     */
    public boolean isDragging(){
        return dragging;
    }

    public boolean isScaleInProgress(){
        return scaleDetector.isInProgress();
    }
}
