/*
 * Contract for layouts that accept a corner radius and receive layout passes with their four edge
 * coordinates.
 */
package ads.ui;

public interface RoundedLayout {
    void setCornerRadius(float radius);

    void onLayout(boolean changed, int l, int t, int r, int b);
}
