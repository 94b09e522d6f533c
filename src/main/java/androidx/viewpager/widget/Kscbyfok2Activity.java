/*
 * Sets its layout on creation and afterwards calls computeMarginScale, whose result is discarded;
 * that method returns the same float for any timestamp, flag or base scale.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kscbyfok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_kscbyfok2);
        computeMarginScale(-7560662154064381932L, true, 0.7674305010430726);
    }

    public static float computeMarginScale(long timestamp, boolean enabled, double baseScale) {
        return 0.03859639F;
    }
}
