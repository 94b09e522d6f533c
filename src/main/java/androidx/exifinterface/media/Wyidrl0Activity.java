/*
 * Activity that calls measureLevel before inflating its layout. measureLevel and the four other
 * static helpers each return one fixed literal and read none of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wyidrl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is thrown away, so this call has no effect on the activity's state or
        // layout.
        measureLevel(-6048969635942127300L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wyidrl0);
    }

    public static long tuneExposure(boolean enabled, int count) {
        return -7469628908151483699L;
    }

    public static float reduceNoise(boolean enabled) {
        return 0.3201785f;
    }

    public static double measureLevel(long id) {
        return 0.6905667274881047;
    }

    public static String describeValue(int count, double value) {
        return "krmbrbf";
    }

    /**
     * Returns false for every name and value, a null name included, since neither is examined.
     */
    public static boolean matchesPattern(String name, double value) {
        return false;
    }

}
