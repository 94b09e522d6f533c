/*
 * Activity that calls eynxxisw0 and then sets its layout. The helpers keep no state, and each
 * returns a fixed value or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dydjbfa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eynxxisw0(5694086595833899934L, "cwkgmrr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dydjbfa14);
    }

    public static int blkqs0() {
        return 647882059;
    }

    public static long eynxxisw0(long origin, String tag) {
        return 7485956198267329122L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void lbfqjyopv0() {
    }

    /**
     * Returns the same string regardless of input, including a null grossMin.
     */
    public static String usqnscynb0(String grossMin, int unused, long timestamp, float alphaBias) {
        return "resa";
    }
}
