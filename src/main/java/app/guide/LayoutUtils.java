package app.guide;

import android.view.View;
import android.view.ViewGroup;

/**
 * The shared size handling of {@link RoundedView}s: a rounded view that is a view takes the size as its layout size.
 */
public final class LayoutUtils {

    private LayoutUtils() {
    }

    /** Gives the view the size as its layout width and height. */
    public static void applySize(RoundedView roundedView, int width, int height) {
        if (!(roundedView instanceof View)) {
            return;
        }
        View view = (View) roundedView;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /** Same as {@link #applySize(RoundedView, int, int)}. */
    public static void setDimensions(RoundedView roundedView, int width, int height) {
        applySize(roundedView, width, height);
    }

    /** Has the view laid out again. */
    public static void clearLayout(RoundedView roundedView) {
        if (roundedView instanceof View) {
            ((View) roundedView).requestLayout();
        }
    }
}
