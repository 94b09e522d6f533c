/*
 * Contract for a rounded-corner drawable: setters for radius and bounds, plus separate drawing of
 * border and content.
 */
package ads.interstitial;

import android.graphics.Canvas;

public interface RoundCornerView {
    void setCornerRadius(float f);

    void setBounds(int left, int top, int right, int bottom);

    void drawBorder(Canvas canvas);

    void drawContent(Canvas canvas);

}
