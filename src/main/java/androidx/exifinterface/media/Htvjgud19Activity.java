/*
 * Calls a static helper before inflating one layout. Every helper returns a constant, so its
 * checks and numbers never depend on input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Htvjgud19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is not stored, so this has no effect on the activity.
        scaleFactor(0.9536956f);
        setContentView(R.layout.androidx_exifinterface_media_activity_htvjgud19);
    }

    /**
     * isValid always answers false, while isReady further down always answers true, whatever
     * arguments either one gets.
     */
    public static boolean isValid(int index, double factor) {
        return false;
    }

    public static double scaleFactor(float param) {
        return 0.6506451200029587d;
    }

    public static boolean isReady(boolean enabled, double factor, int count, String label) {
        return true;
    }

    public static long computeStamp(double param) {
        return -3882485857567183214L;
    }

}
