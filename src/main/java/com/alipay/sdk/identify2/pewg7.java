/*
 * A View that fills its whole area with a translucent black layer, erases a rectangular frame out
 * of it and draws white L-shaped marks at the frame's four corners. Every touch first goes to
 * checkHandleTouch, which on ACTION_DOWN picks a corner into dragMode; later moves resize the
 * frame through updateFrameDrag and setFrameBounds. Touches within 60 pixels of the frame that
 * miss a corner go to a GestureDetector, whose scroll callback shifts the whole frame through
 * applyScroll and moveFrame. Both paths clamp to margin, hand the frameRect field itself to the
 * listener and redraw. updateFrame sets the starting frame from the view size and an optional
 * Matrix translation, and getFrameRect returns an integer copy.
 */
package com.alipay.sdk.identify2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.data.StringDecoder;
import app.core2.DensityHelper;

/**
 * Overlay that dims the view except for a movable, resizable frame with corner handles.
 */
public class pewg7 extends View {

    private static final String TAG = pewg7.class.getSimpleName();
    public static void log(boolean ignored, String ignoredString, String ignoredString2, float ignored2) {
    }

    /**
     * Drag modes are set on ACTION_DOWN by checkHandleTouch and read by updateFrameDrag. Only
     * distinctness matters, and -1 means no corner is held.
     */
    private static final int MODE_TOP_LEFT = 1;
    private static final int MODE_TOP_RIGHT = 2;
    private static final int MODE_BOTTOM_LEFT = 4;
    private static final int MODE_BOTTOM_RIGHT = 3;

    /**
     * Gap in pixels that moveFrame and setFrameBounds keep between the frame and each view edge.
     * updateFrame also adds it to the matrix translation.
     */
    public int margin;
    /**
     * Sets the length of each corner mark, the half-side of the touch square used to hit a corner,
     * and the base of the minimum frame size. initialize overwrites the constructor's 100 with an
     * 18dp value.
     */
    public int cornerSize;
    /**
     * drawHandles re-applies this to borderPaint on every draw, so the dp value from initialize
     * wins over the 6 given to the Paint in the constructor.
     */
    public int strokeWidth;

    private Paint borderPaint;
    /**
     * Its CLEAR transfer mode erases pixels instead of painting them, which cuts the frame out of
     * the overlay.
     */
    private Paint clearPaint;
    /**
     * Current frame in view coordinates. Drawing, corner hit tests, clamping and the listener all
     * share this one object.
     */
    private RectF frameRect;
    /**
     * Scratch square reused on each ACTION_DOWN, so no RectF is allocated per touch.
     */
    private RectF touchRect;

    /**
     * Optional, and null until setData. Only its translation entries are read, by updateFrame.
     */
    private Matrix imageMatrix;
    /**
     * Sized 9 because Matrix.getValues fills a 3x3 array. Indexes 2 and 5 hold the x and y
     * translation.
     */
    private float[] matrixValues;
    private OnFrameChangedListener frameChangeListener;
    private GestureDetector gestureDetector;
    private GestureDetector.SimpleOnGestureListener gestureListener;

    private int dragMode;
    /**
     * Black with alpha 180 of 255, so the area outside the frame is dimmed rather than hidden.
     */
    private int overlayColor;

    /**
     * Sets the defaults, then calls initialize. initialize has to run last because it builds the
     * GestureDetector from gestureListener and replaces cornerSize and strokeWidth with dp values.
     */
    public pewg7(Context context) {
        super(context);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20867133f);
        this.matrixValues = new float[9];
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9209239f);
        // Scroll distances are the previous position minus the current one, so a finger moving
        // left or up gives positive values; moveFrame negates them. Returning true marks the
        // scroll as consumed.
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent event, MotionEvent event2, float distanceX, float distanceY) {
                pewg7.applyScroll(pewg7.this, distanceX, distanceY);
                return true;
            }

            public static String describe(String text, long value, boolean flag, String otherText) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long seed(boolean flag) {
                return 8705361300709146100L;
            }

            public static void trace(boolean flag, String text, boolean otherFlag, long value) {
            }

            public static double ratio() {
                return 0.9383180273012537;
            }
        };

        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48519313f);
        this.dragMode = -1;
        this.margin = 20;
        this.cornerSize = 100;
        this.strokeWidth = 6;
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6528516f);
        this.overlayColor = Color.argb(180, 0, 0, 0);
        // Paint flag 1 is ANTI_ALIAS_FLAG, which smooths the corner lines.
        this.borderPaint = new Paint(1);
        this.clearPaint = new Paint(1);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8833086f);
        // Layer type 1 is a software layer. The view draws into its own offscreen buffer, so the
        // CLEAR rectangle in onDraw erases only this view's overlay pixels.
        setLayerType(1, null);
        this.borderPaint.setColor(Color.WHITE);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth((float) this.strokeWidth);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82106847f);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initialize();
    }

    /**
     * The minimum is 2.4 times cornerSize, which leaves room for the two corner marks on a side
     * plus a gap. With cornerSize 36 the frame cannot be shorter than 86.4 pixels.
     */
    private float getMinimumFrameHeight() {
        return (float) (this.cornerSize * 2.4f);
    }

    private float getMinimumFrameWidth() {
        return (float) (this.cornerSize * 2.4f);
    }

    /**
     * Converts the corner length and stroke to pixels through DensityHelper so the handles look
     * the same across screen densities.
     */
    private void initialize() {
        this.gestureDetector = new GestureDetector(getContext(), this.gestureListener);
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.65425116f);
        this.cornerSize = DensityHelper.dpToPx(18);
        this.strokeWidth = DensityHelper.dpToPx(3);
    }

    // Moves the frame by the scroll distance, keeping it inside the margins
    private void moveFrame(float deltaX, float deltaY) {
        // A positive deltaX moves the frame left. If that would push left past margin, the delta
        // is cut so left lands exactly on margin. With left 50, margin 20 and deltaX 40, deltaX
        // becomes 30 and left ends at 20.
        if (deltaX > 0.0f) {
            if (this.frameRect.left - deltaX < this.margin) {
                log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7155655f);
                deltaX = this.frameRect.left - this.margin;
            }
        } else if (this.frameRect.right - deltaX > getWidth() - this.margin) {
            log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22223365f);
            // A move to the right (deltaX not positive) stops right at width minus margin. With
            // width 1000, margin 20, right 970 and deltaX -30, deltaX becomes -10 and right ends
            // at 980.
            deltaX = (this.frameRect.right - getWidth()) + this.margin;
        }
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19678342f);
        // The same clamp applies vertically: an upward move stops top at margin, and a downward
        // move stops bottom at height minus margin.
        if (deltaY > 0.0f) {
            if (this.frameRect.top - deltaY < this.margin) {
                deltaY = this.frameRect.top - this.margin;
            }
        } else {
            log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6789385f);
            if (this.frameRect.bottom - deltaY > getHeight() - this.margin) {
                deltaY = (this.frameRect.bottom - getHeight()) + this.margin;
            }
        }
        // Offsetting by the negated deltas keeps the frame's size and moves it with the finger.
        this.frameRect.offset(-deltaX, -deltaY);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Draws eight lines, two per corner, each cornerSize long and pointing inward along the frame
     * edges. The horizontal lines start half a stroke further out, so they also cover the vertical
     * line's thickness at the corner. Integer division means a stroke of 7 gives an offset of 3.
     */
    private void drawHandles(Canvas canvas) {
        this.borderPaint.setStrokeWidth(this.strokeWidth);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.69566095f);
        int extension = this.cornerSize;

        drawCornerLine(canvas, frameRect.left - this.strokeWidth / 2, frameRect.top, extension, 0);
        drawCornerLine(canvas, frameRect.left, frameRect.top, 0, extension);

        drawCornerLine(canvas, frameRect.right + this.strokeWidth / 2, frameRect.top, -extension, 0);
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5602216f);
        drawCornerLine(canvas, frameRect.right, frameRect.top, 0, extension);

        drawCornerLine(canvas, frameRect.right, frameRect.bottom, 0, -extension);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.24064887f);
        drawCornerLine(canvas, frameRect.right + this.strokeWidth / 2, frameRect.bottom, -extension, 0);

        drawCornerLine(canvas, frameRect.left - this.strokeWidth / 2, frameRect.bottom, extension, 0);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58526903f);
        drawCornerLine(canvas, frameRect.left, frameRect.bottom, 0, -extension);
    }

    /**
     * The third and fourth arguments are offsets added to the start point, not end coordinates.
     */
    private void drawCornerLine(Canvas canvas, float left, float top, int right, int offsetBottom) {
        canvas.drawLine(left, top, left + right, top + offsetBottom, this.borderPaint);
    }

    /**
     * Returns true only when ACTION_DOWN grabs a corner or a move resizes the frame. UP and CANCEL
     * clear dragMode. Any other action, such as a second pointer, returns false.
     */
    private boolean checkHandleTouch(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float touchSize = (float) this.cornerSize;
                log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.11171812f);
                // The square reaches cornerSize on each side of the touch. A touch at (100, 200)
                // with cornerSize 36 covers x 64 to 136 and y 164 to 236.
                this.touchRect.set(event.getX() - touchSize, event.getY() - touchSize, event.getX() + touchSize, event.getY() + touchSize);
                // Corners are tested in the order top-left, top-right, bottom-right, bottom-left,
                // and the first hit wins. That order decides the result when a small frame puts
                // two corners inside the square.
                if (this.touchRect.contains(this.frameRect.left, this.frameRect.top)) {
                    this.dragMode = MODE_TOP_LEFT;
                    log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13336766f);
                } else if (this.touchRect.contains(this.frameRect.right, this.frameRect.top)) {
                    this.dragMode = MODE_TOP_RIGHT;
                    log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23353517f);
                } else if (this.touchRect.contains(this.frameRect.right, this.frameRect.bottom)) {
                    this.dragMode = MODE_BOTTOM_RIGHT;
                    log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7885698f);
                } else if (this.touchRect.contains(this.frameRect.left, this.frameRect.bottom)) {
                    log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15572703f);
                    this.dragMode = MODE_BOTTOM_LEFT;
                } else {
                    return false;
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7671186f);
                this.dragMode = -1;
                return false;
            case MotionEvent.ACTION_MOVE:
                return updateFrameDrag(event);
            default:
                return false;
        }
    }

    /**
     * The held corner jumps to the finger while the opposite corner stays fixed. With no corner
     * held (-1) the move is not handled here.
     */
    private boolean updateFrameDrag(MotionEvent event) {
        switch (this.dragMode) {
            case MODE_TOP_LEFT:
                log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82357764f);
                setFrameBounds(event.getX(), event.getY(), this.frameRect.right, this.frameRect.bottom);
                return true;
            case MODE_TOP_RIGHT:
                setFrameBounds(this.frameRect.left, event.getY(), event.getX(), this.frameRect.bottom);
                return true;
            case MODE_BOTTOM_RIGHT:
                log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9659658f);
                setFrameBounds(this.frameRect.left, this.frameRect.top, event.getX(), event.getY());
                return true;
            case MODE_BOTTOM_LEFT:
                setFrameBounds(event.getX(), this.frameRect.top, this.frameRect.right, event.getY());
                log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1976695f);
                return true;
            default:
                return false;
        }
    }

    /**
     * Static bridge that lets the anonymous gesture listener reach the private moveFrame.
     */
    public static void applyScroll(pewg7 view, float distanceX, float distanceY) {
        view.moveFrame(distanceX, distanceY);
    }

    // Applies new bounds, keeping the old size on a too small axis and clamping to the margins
    private void setFrameBounds(float left, float top, float right, float bottom) {
        // Each axis is checked on its own. If the new height is below the minimum, both top and
        // bottom revert, while the width can still change in the same drag. Dragging past the
        // opposite edge gives a negative size, which also reverts that axis.
        if (bottom - top < getMinimumFrameHeight()) {
            log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28898203f);
            top = this.frameRect.top;
            bottom = this.frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = this.frameRect.left;
            log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8628449f);
            right = this.frameRect.right;
        }
        // Clamping comes after the size check. With width 1000 and margin 20, left is at least 20
        // and right at most 980.
        float clampedLeft = Math.max((float) this.margin, left);
        float clampedTop = Math.max((float) this.margin, top);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8513644f);
        float clampedRight = Math.min(getWidth() - this.margin, right);
        float clampedBottom = Math.min(getHeight() - this.margin, bottom);
        this.frameRect.set(clampedLeft, clampedTop, clampedRight, clampedBottom);
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56341016f);
        // The listener is told before the redraw is requested.
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Passes the frameRect field itself rather than a copy, so a listener that keeps it sees every
     * later change. Without a listener, nothing is called.
     */
    private void notifyFrameChanged() {
        if (this.frameChangeListener != null) {
            log(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.634379f);
            this.frameChangeListener.onFrameChanged(this.frameRect);
        }
    }

    /**
     * A new Rect on each call. The casts truncate toward zero, so 120.7 becomes 120.
     */
    public Rect getFrameRect() {
        Rect frame = new Rect();
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59117544f);
        frame.left = (int) this.frameRect.left;
        frame.top = (int) this.frameRect.top;
        frame.right = (int) this.frameRect.right;
        frame.bottom = (int) this.frameRect.bottom;
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.54067856f);
        return frame;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.43106806f);
        // The whole layer is filled first so the CLEAR rectangle has pixels to erase. Handles are
        // drawn last, because drawing them before the clear would erase the half of each stroke
        // that lies inside the frame.
        canvas.drawColor(this.overlayColor);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19623429f);
        // Punches the frame area out of the dimmed overlay
        canvas.drawRect(this.frameRect, this.clearPaint);
        drawHandles(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.770393f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16217119f);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.onSizeChanged(w, h, oldw, oldh);
        // Rebuilds the frame from the new size, so any earlier drag or move is lost when the view
        // is resized.
        updateFrame(w, h);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39288312f);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event passes through checkHandleTouch first, so dragMode is set on down and
        // cleared on up or cancel whichever path handles the event.
        boolean handled = checkHandleTouch(event);
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3702765f);
        // Stops a scrolling parent from taking over the gesture once a corner is grabbed.
        if (event.getAction() == MotionEvent.ACTION_DOWN && handled) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Touches near the frame but not on a handle move the whole frame
        RectF expandedRect = new RectF(frameRect.left - 60, frameRect.top - 60, frameRect.right + 60, frameRect.bottom + 60);
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5351144f);
        // Corner drags and touches outside the enlarged area skip the gesture detector. Returning
        // false for an ACTION_DOWN outside the area means the view gets no further events of that
        // gesture.
        if (handled || !expandedRect.contains(event.getX(), event.getY())) {
            log(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.08051765f);
            return handled;
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        // The detector needs the stream from ACTION_DOWN onward to report scrolls, and a down that
        // starts on a corner never reaches it.
        gestureDetector.onTouchEvent(event);
        return true;
    }

    /**
     * Stores the matrix and rebuilds the frame from the measured size. Before the first measure
     * that size is 0, and onSizeChanged rebuilds the frame once real dimensions arrive.
     */
    public void setData(Matrix matrix) {
        this.imageMatrix = matrix;
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59949875f);
        updateFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    /**
     * Only one listener is kept: a new one replaces the old, and null stops notifications.
     */
    public void setOnFrameChangeListener(OnFrameChangedListener listener) {
        this.frameChangeListener = listener;
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07318002f);
    }

    // Places the frame symmetrically, aligned to the image translation when a matrix is set
    public void updateFrame(int width, int height) {
        // By default the frame is inset 12% of the width and 5% of the height. With 1000 by 2000
        // it becomes left 120, top 100, right 880, bottom 1900.
        this.frameRect.left = (int) (width * 0.12);
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95682925f);
        this.frameRect.top = (int) (height * 0.05);
        if (imageMatrix != null) {
            // If the truncated x translation is zero or more, left becomes that translation plus
            // margin, replacing the 12% default. A translation of 40 with margin 20 gives left 60.
            // Top follows the same rule with the y translation.
            imageMatrix.getValues(matrixValues);
            int startX = margin + (int) matrixValues[2];
            log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7780441f);
            int y = (int) this.matrixValues[5] + this.margin;
            if (startX >= this.margin) {
                frameRect.left = (int) this.matrixValues[2] + this.margin;
            }
            if (y >= this.margin) {
                log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21949166f);
                this.frameRect.top = (int) this.matrixValues[5] + this.margin;
            }
        }
        // Right and bottom mirror left and top, so the frame is centered in the view. No listener
        // is called from here.
        this.frameRect.right = width - this.frameRect.left;
        this.frameRect.bottom = height - this.frameRect.top;
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.10256988f);
        StringBuilder debugLog = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        debugLog.append(this.frameRect.toString());
    }

    /**
     * Constructor used when the view is inflated from XML. It does the same setup as the first
     * constructor, with the border stroke given as a literal 6.
     */
    public pewg7(Context context, AttributeSet attrs) {
        super(context, attrs);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.49347413f);
        this.matrixValues = new float[9];
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.58769363f);
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent event, MotionEvent event2, float distanceX, float distanceY) {
                pewg7.applyScroll(pewg7.this, distanceX, distanceY);
                return true;
            }

            public static String describe(String text, long value, boolean flag, String otherText) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long seed(boolean flag) {
                return 8705361300709146100L;
            }

            public static void trace(boolean flag, String text, boolean otherFlag, long value) {
            }

            public static double ratio() {
                return 0.9383180273012537;
            }
        };
        this.dragMode = -1;
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.61272764f);
        this.margin = 20;
        this.cornerSize = 100;
        this.strokeWidth = 6;
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8323966f);
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(1);
        this.clearPaint = new Paint(1);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.006896138f);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8641069f);
        setLayerType(1, null);
        this.borderPaint.setColor(Color.WHITE);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(6.0f);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initialize();
    }

    /**
     * Constructor with a default style attribute. It does the same setup as the other two and also
     * ends by calling initialize.
     */
    public pewg7(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.matrixValues = new float[9];
        log(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19251329f);
        this.gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent event, MotionEvent event2, float distanceX, float distanceY) {
                pewg7.applyScroll(pewg7.this, distanceX, distanceY);
                return true;
            }

            public static String describe(String text, long value, boolean flag, String otherText) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long seed(boolean flag) {
                return 8705361300709146100L;
            }

            public static void trace(boolean flag, String text, boolean otherFlag, long value) {
            }

            public static double ratio() {
                return 0.9383180273012537;
            }
        };
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20410657f);
        this.dragMode = -1;
        this.margin = 20;
        this.cornerSize = 100;
        this.strokeWidth = 6;
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92238873f);
        this.overlayColor = Color.argb(180, 0, 0, 0);
        this.borderPaint = new Paint(1);
        this.clearPaint = new Paint(1);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.41299456f);
        this.touchRect = new RectF();
        this.frameRect = new RectF();
        setLayerType(1, null);
        log(true, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1959306f);
        this.borderPaint.setColor(Color.WHITE);
        this.borderPaint.setStyle(Paint.Style.STROKE);
        this.borderPaint.setStrokeWidth(6.0f);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        initialize();
    }

    /**
     * Called after each corner drag or whole-frame move with the live frameRect. Not called when
     * updateFrame repositions the frame.
     */
    public interface OnFrameChangedListener {
        void onFrameChanged(RectF rect);
    }

}
