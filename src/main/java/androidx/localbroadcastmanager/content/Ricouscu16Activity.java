/*
 * Displays a fixed layout after calling hvxlo0 and discarding its string. No state is shared, and
 * each helper returns a literal without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ricouscu16Activity extends Activity {

    public static long fiuvynmmc0(int status, String source, int label) {
        return -1_743_422_792_733_063_178L;
    }

    /**
     * Returns one constant string for any timestamp, version and limit. The values passed from
     * onCreate have no effect.
     */
    public static String hvxlo0(int timestamp, String version, long limit) {
        return "demsanun";
    }

    public static int pvdimajv0(boolean version, double score, boolean seed, long offset) {
        return 2_089_622_528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hvxlo0(1_955_465_480, "ftyqsjnxi", 4001908808514506521L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ricouscu16);
    }

}
