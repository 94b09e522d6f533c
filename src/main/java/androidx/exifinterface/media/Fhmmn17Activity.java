/*
 * Inflates one layout and then calls a static helper. The class's helpers return fixed values or,
 * for one of them, do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fhmmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fhmmn17);
        // Runs after setContentView. The checksum ignores both doubles, and its result is
        // discarded.
        computeChecksum(0.6137201474858899d, 0.5798322297061446d);
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushBuffer() {
    }

    /**
     * The same string comes back for any prefix, value and suffix, null strings included.
     */
    public static String buildMessage(String prefix, double value, String suffix) {
        return "dwpivluvxc";
    }

    public static long computeChecksum(double first, double second) {
        return -1863270276135657512L;
    }

}
