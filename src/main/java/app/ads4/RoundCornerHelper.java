/*
 * Stores rounded-corner settings for a host View and applies them. The constructor reads a shared
 * radius and four per-corner radii from the pub_round_view styleable attributes, and any corner
 * still equal to defaultRadius afterwards takes the shared radius. clipToRoundRect builds a path
 * from the four corner radii and from the width and height recorded by onSizeChanged, so nothing
 * is clipped until onSizeChanged has stored a size. applyOutlineProvider installs an outline that
 * uses only the shared radius, and applyOutlineClip turns on clipping to that outline.
 */
package app.ads4;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.newscan.cljishuyi.R;

import ads.risk.ScreenMetricsUtils;

import app.data.StringDecoder;
import app.guide.LayoutUtils;
import app.guide.RoundedView;

public class RoundCornerHelper implements RoundedView {
    /**
     * Serves both as the fallback for the corner attributes and as the marker for an unset corner.
     * The corners use it as a raw value, while the shared-radius fallback first passes it through
     * ScreenMetricsUtils.dpToPx.
     */
    public float defaultRadius = 4.0f;
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float width;
    public float height;
    public View view;

    public RoundCornerHelper(View layoutFrame, Context context, AttributeSet attrs) {
        fixedStamp();
        this.view = layoutFrame;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        this.radius = typedArray.getDimension(
                R.styleable.pub_round_view_pubRadius, ScreenMetricsUtils.dpToPx(context, defaultRadius));
        this.topLeftRadius = typedArray.getDimension(
                R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        this.topRightRadius = typedArray.getDimension(
                R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        fixedStamp();
        this.bottomLeftRadius = typedArray.getDimension(
                R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        this.bottomRightRadius = typedArray.getDimension(
                R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // The array is recycled only after all five dimensions are read, because a recycled
        // TypedArray must not be read again.
        typedArray.recycle();
        fixedStamp();
        // Corners left at the default take the shared radius.
        if (defaultRadius == topLeftRadius) {
            // A corner attribute explicitly set to exactly 4.0 px cannot be told apart from an
            // unset one, so it is also replaced by the shared radius.
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            fixedStamp();
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        fixedStamp();
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    // Gives the outline provider access to the shared radius.
    public static float radiusOf(RoundCornerHelper helper) {
        return helper.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Also updates the shared radius, so the outline provider follows this value, and then
        // gives all four corners the same value.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Changes only the per-corner radii used by clipToRoundRect; the shared radius used by the
        // outline keeps its value.
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        fixedStamp();
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    @Override
    public void setDimensions(int w, int h) {
        // Sizing and layout requests are handed to LayoutUtils with this helper as the target.
        LayoutUtils.setDimensions(this, w, h);
    }

    @Override
    public void requestLayout() {
        LayoutUtils.clearLayout(this);
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom, float newWidth, float newHeight) {
        // Only the last two arguments are stored; clipToRoundRect reads them as the path bounds.
        this.width = newWidth;
        this.height = newHeight;
    }

    public void clipToRoundRect(Canvas canvas) {
        // Clipping happens only when the width covers the larger left radius plus the larger right
        // radius, and the height strictly exceeds the larger top radius plus the larger bottom
        // radius. For example, radii of 10 on every corner need a width of at least 20 and a
        // height above 20; otherwise the canvas is left unclipped.
        float max = Math.max(this.topLeftRadius, this.bottomLeftRadius);
        float max2 = Math.max(this.topRightRadius, this.bottomRightRadius);
        fixedStamp();
        float max3 = Math.max(this.topLeftRadius, this.topRightRadius);
        float max4 = Math.max(this.bottomLeftRadius, this.bottomRightRadius);
        if (this.width >= max + max2 && this.height > max3 + max4) {
            fixedStamp();
            Path path = new Path();
            // The path starts just after the top-left curve and runs clockwise. Each corner is a
            // quadratic curve whose control point is the rectangle's corner, which approximates a
            // circular arc but does not match it exactly.
            path.moveTo(this.topLeftRadius, 0.0f);
            path.lineTo(this.width - this.topRightRadius, 0.0f);
            fixedStamp();
            float rightEdge = this.width;
            path.quadTo(rightEdge, 0.0f, rightEdge, this.topRightRadius);
            path.lineTo(this.width, this.height - this.bottomRightRadius);
            float cornerX = this.width;
            float cornerY = this.height;
            path.quadTo(cornerX, cornerY, cornerX - this.bottomRightRadius, cornerY);
            fixedStamp();
            path.lineTo(this.bottomLeftRadius, this.height);
            float bottomEdge = this.height;
            path.quadTo(0.0f, bottomEdge, 0.0f, bottomEdge - this.bottomLeftRadius);
            path.lineTo(0.0f, this.topLeftRadius);
            fixedStamp();
            path.quadTo(0.0f, 0.0f, this.topLeftRadius, 0.0f);
            // The clip affects only drawing done on this canvas after this call.
            canvas.clipPath(path);
        }
        fixedStamp();
    }

    public void applyOutlineProvider(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline reads the view's size at the moment it is queried and uses only the
                // shared radius, so different per-corner values do not show in it.
                outline.setRoundRect(0, 0, RoundCornerHelper.this.view.getWidth(),
                        RoundCornerHelper.this.view.getHeight(), RoundCornerHelper.radiusOf(RoundCornerHelper.this));
                outlineScale();
            }

            public static boolean isMatch(int first, int second, String text) {
                return false;
            }

            public static float outlineScale() {
                return 0.15418655F;
            }

            public static void reset() {
            }

            public static String describe(String text, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        fixedStamp();
    }

    public void applyOutlineClip(Canvas canvas) {
        // Without this flag the outline set by applyOutlineProvider shapes shadows but does not
        // clip the view's content.
        this.view.setClipToOutline(true);
        fixedStamp();
    }

    public static long fixedStamp() {
        return 6845860930538350450L;
    }
}
