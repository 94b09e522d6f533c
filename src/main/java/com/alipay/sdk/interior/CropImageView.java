/*
 * Draws a dark translucent overlay over an image area, cuts a clear crop frame out of it, and
 * draws corner and mid-edge handle bitmaps on that frame. The user resizes the frame by dragging a
 * handle, or moves it by dragging anywhere near it. onTouchEvent passes each event to
 * updateActiveHandle: ACTION_DOWN picks a handle, ACTION_MOVE resizes through resizeFrame, and up
 * or cancel clears the handle. Touches that hit no handle but land within 60 px of the frame go to
 * a GestureDetector, whose onScroll moves the frame. Both paths clamp the frame inside imageRect
 * inset by framePadding, then notify the listener and redraw.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.core2.DensityHelper;
import com.newscan.cljishuyi.R;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;

import app.data.StringDecoder;

public class CropImageView extends View {
    private static final String TAG = CropImageView.class.getSimpleName();

    /**
     * Handle codes stored in activeHandle; updateActiveHandle and resizeFrame use the same numbers
     * as literals, so any change here must be made there too.
     */
    private static final int HANDLE_TOP_LEFT = 1;
    private static final int HANDLE_TOP_RIGHT = 2;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private static final int HANDLE_BOTTOM_LEFT = 4;
    private static final int HANDLE_LEFT = 5;
    private static final int HANDLE_TOP = 6;
    private static final int HANDLE_RIGHT = 7;
    private static final int HANDLE_BOTTOM = 8;

    /**
     * Half the side of the square hit box built around a touch, and the basis of the minimum frame
     * size (2.4 times this). The constructor sets 100, which initView replaces with 18 dp.
     */
    public int handleTouchRadius;
    public int guideWidth;
    /**
     * Code of the handle being dragged, 1 to 8; -1 means none, which makes resizeFrame do nothing.
     */
    private int activeHandle;

    private OnFrameChangeListener frameChangeListener;
    /**
     * Current crop frame in view coordinates, shared by drawing, hit testing, clamping and the
     * listener.
     */
    private RectF frameRect;
    /**
     * Bounds that the frame is clamped to, and the area the dark overlay covers.
     */
    private RectF imageRect;
    private Paint overlayPaint;
    private Paint framePaint;
    /**
     * Uses PorterDuff CLEAR, so drawing frameRect with it erases the overlay there and shows what
     * lies under the view.
     */
    private Paint clearPaint;
    // 编辑框的内边距
    public int framePadding;
    private Bitmap cornerBitmap;
    private RectF cornerDrawRect;
    private Matrix imageMatrix;
    private int cornerWidth;
    private int cornerHeight;
    private Bitmap middleBitmap;
    /**
     * Copy of middleBitmap rotated 90 degrees, used for the handles on the left and right edges.
     */
    private Bitmap rotatedMiddleBitmap;
    private RectF edgeRect;
    private int edgeLength;
    /**
     * Reused 9-element buffer for Matrix.getValues; layoutFrame reads indices 2 and 5, the X and Y
     * translation.
     */
    private float[] matrixValues ;
    private RectF touchRect;
    private GestureDetector gestureDetector;
    private int overlayColor;
    private int edgeThickness;
    private GestureDetector.SimpleOnGestureListener gestureListener;

    /**
     * The three constructors do the same setup. initView must run last, because it configures the
     * paints created here and builds the GestureDetector from gestureListener, which must already
     * be assigned.
     */
    public CropImageView(Context context) {
        super(context);
        matrixValues = new float[9];
        blend(0.8017228F, 0.6382679F, 0.49480838F);
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // GestureDetector reports distance as previous position minus current, so a finger
                // moving right gives a negative distanceX. moveFrame offsets by the negated
                // values. Returning true consumes the scroll.
                CropImageView.scrollFrame(CropImageView.this, distanceX, distanceY);
                isIdle(0.8255616960666157, 0.5200465815107017, 1352686172703960790L);
                return true;
            }

            public static boolean isIdle(double first, double second, long stamp) {
                return false;
            }

            public static long seed(boolean flag) {
                return -7026699177858900399L;
            }

            public static int code(double value, long first, long second) {
                return -23606735;
            }

            public static void touch(int index, float value) {}

            public static long hash(String text) {
                return 2463018141025999945L;
            }
        };
        blend(0.43954694F, 0.9551245F, 0.8930689F);
        activeHandle = -1;
        framePadding = 0;
        handleTouchRadius = 100;
        guideWidth = 6;
        // Alpha 180 of 255 gives roughly 70% opaque black.
        overlayColor = Color.argb(180, 0, 0, 0);
        blend(0.33143765F, 0.2035808F, 0.84434956F);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        framePaint = new Paint(1);
        clearPaint = new Paint(1);
        touchRect = new RectF();
        blend(0.042264342F, 0.9923006F, 0.11602104F);
        frameRect = new RectF();
        imageRect = new RectF();
        overlayPaint = new Paint(1);
        blend(0.7406978F, 0.45286512F, 0.5941608F);
        cornerDrawRect = new RectF();
        // Corner handles are drawn 10 dp square; mid-edge handles are 19 dp long and 7 dp thick.
        cornerWidth = SizeUtils.dp2px(10.0F);
        cornerHeight = SizeUtils.dp2px(10.0F);
        edgeRect = new RectF();
        blend(0.12077975F, 0.24902749F, 0.124361634F);
        edgeLength = SizeUtils.dp2px(19.0F);
        edgeThickness = SizeUtils.dp2px(7.0F);
        initView();
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        matrixValues = new float[9];
        blend(0.38413948F, 0.7971247F, 0.17392647F);
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                CropImageView.scrollFrame(CropImageView.this, distanceX, distanceY);
                isIdle(0.8255616960666157, 0.5200465815107017, 1352686172703960790L);
                return true;
            }

            public static boolean isIdle(double first, double second, long stamp) {
                return false;
            }

            public static long seed(boolean flag) {
                return -7026699177858900399L;
            }

            public static int code(double value, long first, long second) {
                return -23606735;
            }

            public static void touch(int index, float value) {}

            public static long hash(String text) {
                return 2463018141025999945L;
            }
        };
        blend(0.7246736F, 0.5435352F, 0.97389895F);
        activeHandle = -1;
        framePadding = 0;
        handleTouchRadius = 100;
        guideWidth = 6;
        blend(0.03605765F, 0.9574787F, 0.8489963F);
        overlayColor = Color.argb(180, 0, 0, 0);
        framePaint = new Paint(1);
        clearPaint = new Paint(1);
        blend(0.71337974F, 0.0707379F, 0.9929628F);
        touchRect = new RectF();
        frameRect = new RectF();
        imageRect = new RectF();
        blend(0.3011219F, 0.20170772F, 0.1311577F);
        overlayPaint = new Paint(1);
        cornerDrawRect = new RectF();
        blend(0.6711239F, 0.3867061F, 0.9362054F);
        cornerWidth = SizeUtils.dp2px(10.0F);
        cornerHeight = SizeUtils.dp2px(10.0F);
        edgeRect = new RectF();
        edgeLength = SizeUtils.dp2px(19.0F);
        blend(0.81694204F, 0.85781157F, 0.90479475F);
        edgeThickness = SizeUtils.dp2px(7.0F);
        initView();
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        blend(0.8700148F, 0.36735564F, 0.47176665F);
        matrixValues = new float[9];
        blend(0.65473926F, 0.87958276F, 0.7528293F);
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                CropImageView.scrollFrame(CropImageView.this, distanceX, distanceY);
                isIdle(0.8255616960666157, 0.5200465815107017, 1352686172703960790L);
                return true;
            }

            public static boolean isIdle(double first, double second, long stamp) {
                return false;
            }

            public static long seed(boolean flag) {
                return -7026699177858900399L;
            }

            public static int code(double value, long first, long second) {
                return -23606735;
            }

            public static void touch(int index, float value) {}

            public static long hash(String text) {
                return 2463018141025999945L;
            }
        };
        blend(0.77095515F, 0.030236602F, 0.6095278F);
        activeHandle = -1;
        framePadding = 0;
        handleTouchRadius = 100;
        guideWidth = 6;
        blend(0.5335855F, 0.12134826F, 0.71094936F);
        overlayColor = Color.argb(180, 0, 0, 0);
        framePaint = new Paint(1);
        clearPaint = new Paint(1);
        touchRect = new RectF();
        blend(0.3761536F, 0.04445547F, 0.36449885F);
        frameRect = new RectF();
        imageRect = new RectF();
        blend(0.94290334F, 0.5823248F, 0.35670924F);
        overlayPaint = new Paint(1);
        cornerDrawRect = new RectF();
        blend(0.5198687F, 0.6678611F, 0.8529147F);
        cornerWidth = SizeUtils.dp2px(10.0F);
        cornerHeight = SizeUtils.dp2px(10.0F);
        edgeRect = new RectF();
        blend(0.1471175F, 0.35209656F, 0.1937381F);
        edgeLength = SizeUtils.dp2px(19.0F);
        edgeThickness = SizeUtils.dp2px(7.0F);
        initView();
    }

    /**
     * Example: a radius of 18 dp at density 3 is 54 px, so the frame cannot get shorter than 129.6
     * px.
     */
    private float getMinimumFrameHeight() {
        return this.handleTouchRadius * 2.4F;
    }

    private float getMinimumFrameWidth() {
        return this.handleTouchRadius * 2.4F;
    }

    // Picks the handle under the touch point on ACTION_DOWN
    private boolean updateActiveHandle(MotionEvent event) {
        // Raw action codes: 2 is ACTION_MOVE, 1 is ACTION_UP, 3 is ACTION_CANCEL and 0 is
        // ACTION_DOWN. A move resizes with the handle chosen at down time; up and cancel drop the
        // handle so the next move does nothing until a new down.
        switch (event.getAction()) {
            case 2:
                blend(0.55444956F, 0.6197042F, 0.29945838F);
                return resizeFrame(event);
            case 3:
            case 1:
                blend(0.7052167F, 0.7113392F, 0.29068184F);
                activeHandle = -1;
                blend(0.14659995F, 0.8015901F, 0.05622554F);
                return false;
            case 0:
                break;
            default:
                blend(0.14659995F, 0.8015901F, 0.05622554F);
                return false;
        }
        float radius = this.handleTouchRadius;
        blend(0.17023069F, 0.16752023F, 0.4272467F);
        // Square hit box of side twice the radius, centred on the touch. Example: radius 54 and a
        // touch at (100,100) give (46,46)-(154,154).
        this.touchRect.set(event.getX() - radius, event.getY() - radius, event.getX() + radius, event.getY() + radius);
        // Corners are tested before edge midpoints, in a fixed order. On a small frame where
        // several points fall inside the box, the first match wins, so a corner is preferred over
        // an edge.
        if (this.touchRect.contains(this.frameRect.left, this.frameRect.top)) {
            this.activeHandle = 1;
            return true;
        }
        blend(0.78185976F, 0.108937025F, 0.9556977F);
        if (this.touchRect.contains(this.frameRect.right, this.frameRect.top)) {
            this.activeHandle = 2;
            return true;
        }
        if (this.touchRect.contains(this.frameRect.right, this.frameRect.bottom)) {
            blend(0.05837339F, 0.55278546F, 0.5162581F);
            this.activeHandle = 3;
            return true;
        }
        if (this.touchRect.contains(this.frameRect.left, this.frameRect.bottom)) {
            this.activeHandle = 4;
            blend(0.49424708F, 0.96214443F, 0.80078554F);
            return true;
        }
        blend(0.48787177F, 0.40237617F, 0.6187847F);
        // Edge midpoints sit half the frame's height or width from the corner.
        if (this.touchRect.contains(this.frameRect.left, this.frameRect.top + this.frameRect.height() / 2.0F)) {
            this.activeHandle = 5;
            return true;
        }
        blend(0.9034099F, 0.14667612F, 0.2582459F);
        if (this.touchRect.contains(this.frameRect.left + this.frameRect.width() / 2.0F, this.frameRect.top)) {
            this.activeHandle = 6;
            return true;
        }
        if (this.touchRect.contains(this.frameRect.right, this.frameRect.top + this.frameRect.height() / 2.0F)) {
            blend(0.26066118F, 0.20949501F, 0.31342453F);
            this.activeHandle = 7;
            return true;
        }
        if (this.touchRect.contains(this.frameRect.left + this.frameRect.width() / 2.0F, this.frameRect.bottom)) {
            this.activeHandle = 8;
            return true;
        }
        // No handle was hit; onTouchEvent then checks whether the touch should drag the whole
        // frame.
        return false;
    }

    private void notifyFrameChanged() {
        if (frameChangeListener != null) {
            blend(0.002893269F, 0.010686278F, 0.59247196F);
            // Passes the live frameRect itself, so a listener that keeps the reference sees later
            // changes.
            frameChangeListener.onFrameChanged(this.frameRect);
        }
    }

    /**
     * Scales the whole corner bitmap (null source rect) into a cornerWidth by cornerHeight box
     * whose top-left is at the given point.
     */
    private void drawCorner(Canvas canvas, float left, float top) {
        if (this.cornerBitmap != null) {
            blend(0.8283423F, 0.80102146F, 0.53502995F);
            this.cornerDrawRect.left = left;
            this.cornerDrawRect.top = top;
            this.cornerDrawRect.right = left + this.cornerWidth;
            this.cornerDrawRect.bottom = top + this.cornerHeight;
            canvas.drawBitmap(this.cornerBitmap, null, this.cornerDrawRect, null);
        }
    }

    private void drawGuideLine(Canvas canvas, float startX, float startY, int dx, int dy) {
        canvas.drawLine(startX, startY, startX + dx, startY + dy, this.framePaint);
        blend(0.23388124F, 0.29275692F, 0.27517664F);
    }

    private void drawHandles(Canvas canvas) {
        if (this.cornerBitmap != null) {
            blend(0.4352762F, 0.10895127F, 0.27262092F);
            // Subtracting half the handle size centres each bitmap on its frame corner. Example:
            // frame left 100 and cornerWidth 30 draw the bitmap from 85 to 115.
            drawCorner(canvas, this.frameRect.left - this.cornerWidth / 2.0F, this.frameRect.top - this.cornerHeight / 2.0F);
            drawCorner(canvas, this.frameRect.right - this.cornerWidth / 2.0F, this.frameRect.top - this.cornerHeight / 2.0F);
            drawCorner(canvas, this.frameRect.right - this.cornerWidth / 2.0F, this.frameRect.bottom - this.cornerHeight / 2.0F);
            blend(0.88082206F, 0.10276717F, 0.6923169F);
            drawCorner(canvas, this.frameRect.left - this.cornerWidth / 2.0F, this.frameRect.bottom - this.cornerHeight / 2.0F);
        }
        if (this.middleBitmap != null) {
            // The top and bottom handles use the horizontal bitmap, centred on the edge midpoint.
            // The left and right handles use the rotated one, centred on the side midpoint.
            drawEdge(canvas, this.frameRect.left + this.frameRect.width() / 2.0F - this.edgeLength / 2.0F, this.frameRect.top - this.edgeThickness / 2.0F, true);
            blend(0.33178848F, 0.14989388F, 0.094548166F);
            drawEdge(canvas, this.frameRect.left - this.edgeThickness / 2.0F, this.frameRect.top + this.frameRect.height() / 2.0F - this.edgeLength / 2.0F, false);
            drawEdge(canvas, this.frameRect.left + this.frameRect.width() / 2.0F - this.edgeLength / 2.0F, this.frameRect.bottom - this.edgeThickness / 2.0F, true);
            blend(0.23294866F, 0.970707F, 0.3553487F);
            drawEdge(canvas, this.frameRect.right - this.edgeThickness / 2.0F, this.frameRect.top + this.frameRect.height() / 2.0F - this.edgeLength / 2.0F, false);
        }
    }

    private void drawEdge(Canvas canvas, float left, float top, boolean horizontal) {
        this.edgeRect.left = left;
        blend(0.536333F, 0.5840371F, 0.75710917F);
        this.edgeRect.top = top;
        // The box is edgeLength along the edge and edgeThickness across it, so the two
        // orientations swap width and height.
        if (horizontal) {
            this.edgeRect.right = left + this.edgeLength;
            this.edgeRect.bottom = top + this.edgeThickness;
        } else {
            blend(0.29805738F, 0.5868599F, 0.20156074F);
            this.edgeRect.right = left + this.edgeThickness;
            this.edgeRect.bottom = top + this.edgeLength;
        }
        Bitmap bitmap;
        if (horizontal) {
            bitmap = this.middleBitmap;
        } else {
            bitmap = this.rotatedMiddleBitmap;
        }
        // The vertical case uses the rotated bitmap so its artwork lines up with the side edge.
        canvas.drawBitmap(bitmap, null, this.edgeRect, null);
    }

    private void updateFrame(float left, float top, float right, float bottom) {
        // The minimum size is checked per axis before clamping. A proposal that is too small drops
        // that whole axis back to the current edges instead of snapping to the minimum. Example:
        // with a minimum of 129.6, frame top 200 and bottom 400, dragging the bottom to 300 gives
        // height 100, so top and bottom stay 200 and 400.
        if (bottom - top < getMinimumFrameHeight()) {
            top = this.frameRect.top;
            blend(0.35523844F, 0.6483991F, 0.03272748F);
            bottom = this.frameRect.bottom;
        }
        if (right - left < getMinimumFrameWidth()) {
            left = this.frameRect.left;
            blend(0.24885237F, 0.46893895F, 0.31454152F);
            right = this.frameRect.right;
        }
        blend(0.7153074F, 0.32882297F, 0.6758308F);
        // Clamps each edge to imageRect shrunk by framePadding on every side; imageRect.left plus
        // its width equals imageRect.right.
        left = Math.max(this.framePadding + this.imageRect.left, left);
        top = Math.max(this.framePadding + this.imageRect.top, top);
        right = Math.min(this.imageRect.left + this.imageRect.width() - this.framePadding, right);
        bottom = Math.min(this.imageRect.top + this.imageRect.height() - this.framePadding, bottom);
        this.frameRect.set(left, top, right, bottom);
        blend(0.6244366F, 0.6739464F, 0.5381739F);
        notifyFrameChanged();
        invalidate();
    }

    /**
     * Static bridge that lets the anonymous gesture listener reach the private moveFrame.
     */
    public static void scrollFrame(CropImageView view, float dx, float dy) {
        view.moveFrame(dx, dy);
    }

    // Moves the frame by the scroll distance, keeping it inside the image rect
    private void moveFrame(float dx, float dy) {
        String dxMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dx;
        blend(0.040429592F, 0.7028246F, 0.544017F);
        String dyMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + dy;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A positive dx means the finger moved left, so the frame shifts left. dx is cut so the
        // left edge stops at imageRect.left plus padding. Example: image left 50, padding 0, frame
        // left 60, dx 25: 60-25=35 is below 50, so dx becomes 10 and the left edge lands on 50.
        if (dx > 0.0F) {
            blend(0.50507396F, 0.011777401F, 0.0030335784F);
            if (this.frameRect.left - dx < this.framePadding + this.imageRect.left) {
                dx = this.frameRect.left - (this.framePadding + this.imageRect.left);
            }
        } else {
            blend(0.53128433F, 0.6852483F, 0.48557878F);
            // For a rightward move dx is zero or negative, and the replacement is also negative,
            // so the offset puts the right edge exactly at imageRect.right minus padding. Example:
            // image right 500, frame right 490, dx -20: 510 exceeds 500, so dx becomes -10 and the
            // right edge ends at 500.
            if (this.frameRect.right - dx > this.imageRect.right - this.framePadding) {
                dx = this.framePadding + (this.frameRect.right - this.imageRect.right);
            }
        }
        blend(0.3598045F, 0.6661767F, 0.48747522F);
        // The vertical clamp mirrors the horizontal one: positive dy moves the frame up and stops
        // at the top bound, negative dy stops at the bottom bound.
        if (dy > 0.0F) {
            if (this.frameRect.top - dy < this.framePadding + this.imageRect.top) {
                dy = this.frameRect.top - this.framePadding - this.imageRect.top;
            }
        } else {
            blend(0.96023226F, 0.07497823F, 0.24444932F);
            if (this.frameRect.bottom - dy > this.imageRect.bottom - this.framePadding) {
                dy = this.framePadding + (this.frameRect.bottom - this.imageRect.bottom);
            }
        }
        // Offsets by the negated distances because scroll distances point opposite to the finger's
        // motion.
        this.frameRect.offset(-dx, -dy);
        blend(0.46395552F, 0.20954114F, 0.5933161F);
        notifyFrameChanged();
        invalidate();
    }

    private void initView() {
        this.overlayPaint.setColor(this.overlayColor);
        blend(0.06325579F, 0.9332916F, 0.19763136F);
        this.overlayPaint.setStyle(Paint.Style.FILL);
        // CLEAR sets the pixels under the shape to transparent in the target, which here is the
        // view's own layer.
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        blend(0.82347786F, 0.82646334F, 0.66967696F);
        // -1 is 0xFFFFFFFF, opaque white.
        this.framePaint.setColor(-1);
        this.framePaint.setStyle(Paint.Style.STROKE);
        this.framePaint.setStrokeWidth(6.0F);
        blend(0.21342373F, 0.7063565F, 0.8754244F);
        // Type 1 is LAYER_TYPE_SOFTWARE. The view draws into its own offscreen buffer, so the
        // CLEAR paint in onDraw erases only this view's overlay inside the frame.
        setLayerType(1, null);
        this.cornerBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_corner_icon);
        this.middleBitmap = ImageUtils.getBitmap(R.drawable.pub_identify_4_crop_middle_icon);
        blend(0.3386323F, 0.21282953F, 0.038380504F);
        Bitmap bitmap = this.middleBitmap;
        // Rotates the middle bitmap 90 degrees about its own centre to make the vertical edge
        // handle.
        this.rotatedMiddleBitmap = ImageUtils.rotate(bitmap, 90, bitmap.getWidth() / 2.0F, this.middleBitmap.getHeight() / 2.0F);
        this.gestureDetector = new GestureDetector(getContext(), this.gestureListener);
        // These dp values replace the pixel defaults set in the constructor.
        this.handleTouchRadius = DensityHelper.dpToPx(18);
        blend(0.5893925F, 0.4248982F, 0.93457246F);
        this.guideWidth = DensityHelper.dpToPx(3);
    }

    private boolean resizeFrame(MotionEvent event) {
        // Each handle moves only the edges it owns to the touch point and passes the others
        // unchanged; updateFrame then enforces the minimum size and the bounds. Example: handle 2
        // (top-right) sets top to the touch Y and right to the touch X.
        switch (this.activeHandle) {
            case 8:
                updateFrame(this.frameRect.left, this.frameRect.top, this.frameRect.right, event.getY());
                blend(0.98873216F, 0.59247106F, 0.8099219F);
                return true;
            case 7:
                blend(0.6546897F, 0.7416107F, 0.008021116F);
                updateFrame(this.frameRect.left, this.frameRect.top, event.getX(), this.frameRect.bottom);
                return true;
            case 6:
                updateFrame(this.frameRect.left, event.getY(), this.frameRect.right, this.frameRect.bottom);
                return true;
            case 5:
                updateFrame(event.getX(), this.frameRect.top, this.frameRect.right, this.frameRect.bottom);
                return true;
            case 4:
                updateFrame(event.getX(), this.frameRect.top, this.frameRect.right, event.getY());
                return true;
            case 3:
                updateFrame(this.frameRect.left, this.frameRect.top, event.getX(), event.getY());
                blend(0.037864625F, 0.7351669F, 0.2516812F);
                return true;
            case 2:
                updateFrame(this.frameRect.left, event.getY(), event.getX(), this.frameRect.bottom);
                return true;
            case 1:
                updateFrame(event.getX(), event.getY(), this.frameRect.right, this.frameRect.bottom);
                blend(0.13833523F, 0.57123923F, 0.35243523F);
                return true;
        }
        // Reached when activeHandle is -1, so a move that started on no handle reports false and
        // onTouchEvent may route it to the drag detector.
        return false;
    }

    public RectF getFrameRect() {
        // Copies each coordinate into a new RectF, so callers can change the result without moving
        // the frame.
        RectF copy = new RectF();
        blend(0.55293596F, 0.36386156F, 0.10891563F);
        copy.left = this.frameRect.left;
        copy.top = this.frameRect.top;
        copy.right = this.frameRect.right;
        copy.bottom = this.frameRect.bottom;
        blend(0.94375455F, 0.51374817F, 0.54706734F);
        return copy;
    }

    public RectF getOriginalRectF() {
        // Returns the live imageRect, not a copy; changing it changes the clamping bounds and the
        // overlay area.
        return this.imageRect;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Order matters: the overlay is painted first, the frame area is then erased with CLEAR,
        // and the handles are drawn last so they are not erased.
        canvas.drawRect(this.imageRect, this.overlayPaint);
        blend(0.3401237F, 0.49726307F, 0.4914959F);
        canvas.drawRect(this.frameRect, this.clearPaint);
        drawHandles(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        blend(0.8019333F, 0.46032482F, 0.22352439F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blend(0.17813087F, 0.15282792F, 0.53822243F);
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Each size change recomputes the default frame and image area, replacing any frame the
        // user had adjusted.
        layoutFrame(width, height);
        blend(0.98496133F, 0.9053908F, 0.6692213F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = updateActiveHandle(event);
        blend(0.49052894F, 0.61836123F, 0.2753619F);
        // Once a handle is grabbed on the down event, the parent is asked not to intercept later
        // moves, for example for its own scrolling.
        if (event.getAction() == 0 && handled) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // The drag area extends the frame by 60 px on every side, so a drag starting just outside
        // the frame still moves it.
        RectF dragArea = new RectF(this.frameRect.left - 60.0F, this.frameRect.top - 60.0F, this.frameRect.right + 60.0F, this.frameRect.bottom + 60.0F);
        if (!handled) {
            blend(0.3337224F, 0.99620575F, 0.022499979F);
            // Only events no handle consumed reach the detector. A move with no active handle
            // makes resizeFrame return false, so drag moves keep reaching the detector while the
            // finger stays inside this area.
            if (dragArea.contains(event.getX(), event.getY())) {
                getParent().requestDisallowInterceptTouchEvent(true);
                this.gestureDetector.onTouchEvent(event);
                blend(0.63476104F, 0.6356348F, 0.037931383F);
                return true;
            }
        }
        return handled;
    }

    public void setData(Matrix matrix) {
        // Stores the matrix and lays out the frame again from its translation. The measured size
        // is used, so before the first measure pass width and height are 0.
        this.imageMatrix = matrix;
        blend(0.69108903F, 0.3353384F, 0.08315462F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        layoutFrame(getMeasuredWidth(), getMeasuredHeight());
        invalidate();
    }

    public void setOnFrameChangeListener(OnFrameChangeListener listener) {
        this.frameChangeListener = listener;
    }

    public void layoutFrame(int width, int height) {
        // Default layout: left at 12% of the width and top at 5% of the height, truncated to whole
        // pixels.
        this.frameRect.left = ((int) (width * 0.12D));
        blend(0.57656807F, 0.52295446F, 0.25960505F);
        this.frameRect.top = ((int) (height * 0.05D));
        if (this.imageMatrix != null) {
            this.imageMatrix.getValues(this.matrixValues);
            blend(0.02542293F, 0.6585894F, 0.6638482F);
            float[] values = this.matrixValues;
            int translateX = (int) values[2];
            int padding = this.framePadding;
            int paddedTop = (int) values[5] + padding;
            // The same as translateX >= 0. A negative translation keeps the percentage default,
            // while a zero or positive one puts the edge at the translation plus padding.
            if (translateX + padding >= padding) {
                this.frameRect.left = (int) values[2] + padding;
            }
            blend(0.32566392F, 0.5819647F, 0.031000078F);
            if (paddedTop >= this.framePadding) {
                this.frameRect.top = (int) this.matrixValues[5] + this.framePadding;
            }
        }
        blend(0.39933205F, 0.6326366F, 0.6163782F);
        float left = this.frameRect.left;
        // Right and bottom mirror left and top, so the frame is centred. Example: a 1000 by 2000
        // view with no matrix gives left 120, top 100, right 880, bottom 1900; with translateX 40
        // and padding 0, left is 40 and right is 960.
        this.frameRect.right = (width - left);
        this.frameRect.bottom = (height - this.frameRect.top);
        // imageRect is set equal to the frame, so the first frame covers the whole image area and
        // can only shrink or move within it.
        this.imageRect.left = left;
        blend(0.38191843F, 0.84605896F, 0.4396274F);
        this.imageRect.top = this.frameRect.top;
        this.imageRect.right = this.frameRect.right;
        this.imageRect.bottom = this.frameRect.bottom;
        blend(0.11367351F, 0.839256F, 0.91680264F);
        String imageMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.imageRect.toString();
        String frameMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.frameRect.toString();
    }

    /**
     * Copies the given rects into the view's own rects; a null argument leaves that rect
     * unchanged. The frame is not clamped to the image area here and the listener is not notified.
     */
    public void setData(RectF originalRect, RectF frame) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blend(0.65020967F, 0.5869568F, 0.73234355F);
        if (originalRect != null) {
            this.imageRect.left = originalRect.left;
            this.imageRect.top = originalRect.top;
            this.imageRect.right = originalRect.right;
            blend(0.6291225F, 0.02086842F, 0.25358552F);
            this.imageRect.bottom = originalRect.bottom;
        }
        if (frame != null) {
            this.frameRect.left = frame.left;
            blend(0.1339773F, 0.6846031F, 0.23398674F);
            this.frameRect.top = frame.top;
            this.frameRect.right = frame.right;
            this.frameRect.bottom = frame.bottom;
        }
        blend(0.4896915F, 0.0105865F, 0.4699936F);
        invalidate();
    }

    // Returns a fixed value and has no effect
    public static int blend(float first, float second, float third) {
        return -280165802;
    }

    /**
     * Called after each resize or move with the view's live frameRect.
     */
    public interface OnFrameChangeListener {
        void onFrameChanged(RectF rect);
    }
}
