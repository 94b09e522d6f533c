/*
 * An activity that passes a local string to a static helper and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fvmruw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "cpfoebvigb";
        // The tag value has no effect on the double returned.
        ovwjwlnwxg0(tag);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fvmruw7);
    }

    public static double ovwjwlnwxg0(String tag) {
        return 0.0944901380597285;
    }

    /**
     * Returns the same float for any tag, label and score, null strings included.
     */
    public static float yqcynf0(String tag, String label, float score) {
        return 0.6434312f;
    }
}
