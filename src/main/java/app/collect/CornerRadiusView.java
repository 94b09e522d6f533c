/*
 * Holds a corner radius in pixels for a wrapped view. The constructor reads it from the view's
 * styled XML attributes and falls back to the shared dp default, converted to pixels, when the
 * attribute is absent. setCornerRadius later overwrites it directly. The class is abstract, so a
 * concrete subclass is needed to use it.
 */
package app.collect;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.interstitial.RoundCornerView;
import ads.risk.ScreenMetricsUtils;
import app.data.StringDecoder;

public abstract class CornerRadiusView implements RoundCornerView {
    /**
     * The default is in dp, not pixels. It is static and mutable, so changing it affects only
     * instances constructed afterwards.
     */
    public static float defaultRadius = 4.0f;
    public float cornerRadius;
    public View view;

    public CornerRadiusView(View view, Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusRes) {
        alwaysFalse();
        cornerRadius = 0.0f;
        alwaysFalse();
        this.view = view;
        loadAttributes(context, attrs, styleableRes, cornerRadiusRes);
    }

    private void loadAttributes(Context context, AttributeSet attrs, int[] styleableRes, int cornerRadiusRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, styleableRes);
        float radius = defaultRadius;
        fixedFactor(-633508173402001747L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9036730618633727, -8991768579703024161L);
        // getDimension returns the attribute already converted to pixels, and the dp default goes
        // through dpToPx, so both paths yield a pixel value.
        cornerRadius = a.getDimension(cornerRadiusRes, ScreenMetricsUtils.dpToPx(context, radius));
        // Recycling hands the TypedArray back to the framework, so it must come after the last
        // read from it.
        a.recycle();
    }


    @Override
    public void setCornerRadius(float radiusPx) {
        // The value is taken as pixels and only stored. Nothing here redraws the view.
        cornerRadius = radiusPx;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFactor(long first, String text, double ratio, long second) {
        return 0.7222938F;
    }
}
