/*
 * Calls one static helper and then inflates the activity's layout. The other helpers in the class
 * either return a fixed value regardless of input or have empty bodies, so none of them keeps
 * state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Derroayd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel reads none of these four literals and returns one fixed int, which is
        // discarded before the layout is set.
        computeLevel(0.4760151633279711d, 0.12972242f, false, -2077956555);
        setContentView(R.layout.androidx_exifinterface_media_activity_derroayd8);
    }

    public static float computeRate(long count) {
        return 0.12156165f;
    }

    /**
     * The body is empty, so no offset is applied anywhere.
     */
    public static void applyOffset(float start, int offset, float end) {
    }

    /**
     * Returns the same string for any seed and prefix, a null prefix included.
     */
    public static String buildKey(double seed, String prefix) {
        return "wsuhfr";
    }

    public static int computeLevel(double base, float scale, boolean enabled, int count) {
        return 1383740071;
    }

    public static int computeHash(long seed, float scale, int count, String userName) {
        return -586264861;
    }

}
