/*
 * Sets its layout on creation and then calls computeTranslation, ignoring its result; that method
 * returns one fixed float for every offset.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Svrejvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_svrejvv6);
        computeTranslation(0.006521478864293662);
    }

    public static float computeTranslation(double offset) {
        return 0.74508256F;
    }
}
