package ads.ui;

/**
 * The rounding helper a view hands its layout bounds and corner radius to.
 */
public interface RoundCornerLayout {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);
}
