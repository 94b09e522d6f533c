/*
 * Calls a static helper before inflating one layout. Each helper returns one constant regardless
 * of its arguments, so its checks and formatting never vary.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdubpks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius ignores the double it is given, and the float it returns is dropped.
        computeRadius(0.9029278092017049d);
        setContentView(R.layout.androidx_exifinterface_media_activity_qdubpks11);
    }

    /**
     * Answers true even when min is greater than max.
     */
    public static boolean isAllowed(float min, double factor, float max) {
        return true;
    }

    public static String buildTag(boolean first, float scale, long time, boolean second) {
        return "egxi";
    }

    /**
     * The same short string comes back for any long, so it does not format the timestamp.
     */
    public static String formatTimestamp(long param) {
        return "ikmx";
    }

    public static float computeRadius(double param) {
        return 0.027474344f;
    }

    public static int computeBonus(boolean param) {
        return -461069893;
    }

}
