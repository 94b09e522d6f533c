package app.guide;

/**
 * A view (or a view's helper) with rounded corners: one radius for all corners or one per corner, and a size.
 */
public interface RoundedView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight);

    void setDimensions(int width, int height);

    void requestLayout();
}
