package ads.ui;

/**
 * A view whose corners are rounded by the given radius.
 */
public interface RoundCornerView {

    void setCornerRadius(float radius);
}
