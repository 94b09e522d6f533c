/*
 * Runs an empty static helper before inflating one layout. The remaining helpers each return one
 * constant whatever they are given, so the class keeps no state between calls.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Guyow9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupAnimator has no body, so the duration and flag here configure nothing.
        setupAnimator(0.8667760858197261d, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_guyow9);
    }

    /**
     * The body is empty, so the clear flag and range are not acted on, even when start is past
     * end.
     */
    public static void resetBuffer(boolean clear, double factor, int start, int end) {
    }

    public static long getSequence(boolean param) {
        return 7741821090329983820L;
    }

    public static int computeCount(String first, float scale, String second, long limit) {
        return -943292278;
    }

    public static void setupAnimator(double duration, boolean enabled) {
    }

    /**
     * Answers true for any arguments, so a loop that depended on it would never stop by itself.
     */
    public static boolean shouldRetry(String first, String second, boolean enabled, double factor) {
        return true;
    }

}
