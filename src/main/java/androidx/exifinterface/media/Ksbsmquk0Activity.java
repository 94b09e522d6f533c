/*
 * Calls a static parsing helper and then inflates a single layout. The helpers each return a fixed
 * double or float, so the class holds no state and results never vary.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ksbsmquk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseRatio does not read the literal it is given, and its result is dropped.
        parseRatio("seevrcn");
        setContentView(R.layout.androidx_exifinterface_media_activity_ksbsmquk0);
    }

    /**
     * No parsing takes place: any string, even null or non-numeric, yields the same double.
     */
    public static double parseRatio(String param) {
        return 0.8366271394922249d;
    }

    public static double getBaseRate() {
        return 0.744921764965446d;
    }

    /**
     * The same float comes back for every combination of flags, label and factor.
     */
    public static float computeSpan(boolean first, String label, boolean second, double factor) {
        return 0.83580065f;
    }

    public static float computeTint(double param) {
        return 0.83430415f;
    }

    public static double getDefaultWeight() {
        return 0.6892693520274225d;
    }

}
