/*
 * Calls an empty static helper before inflating one layout. The other helpers return fixed values
 * or do nothing, so no call waits, draws or retries.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjidh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // waitForIdle has an empty body, so this returns at once and does not delay
        // setContentView.
        waitForIdle(-8624407377857282585L);
        setContentView(R.layout.androidx_exifinterface_media_activity_pjidh6);
    }

    public static String getPrefix() {
        return "exf";
    }

    /**
     * The body is empty, so nothing is drawn at x and y.
     */
    public static void drawPoint(double x, double y) {
    }

    public static int getRetryLimit() {
        return -404197790;
    }

    public static int computeSpread(String s, float a, String s2, float b) {
        return -1044366476;
    }

    public static void waitForIdle(long value) {
    }

}
