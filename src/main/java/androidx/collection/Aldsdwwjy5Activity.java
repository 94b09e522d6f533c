/*
 * Displays one fixed layout when created; its static helpers return constants and share no state
 * with the activity.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aldsdwwjy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not affect the layout set below.
        pjyygs0();
        setContentView(R.layout.androidx_collection_activity_aldsdwwjy5);
    }

    public static String pjyygs0() {
        return "aaphdppf";
    }

    public static double tbeevuqcus0(double threshold, String label, long timeout, float slope) {
        return 0.42041302632491884;
    }
}
