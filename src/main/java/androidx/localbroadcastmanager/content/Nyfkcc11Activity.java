/*
 * Displays a fixed layout and nothing else. onCreate calls none of the four static helpers, each
 * of which returns a literal without using its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nyfkcc11Activity extends Activity {

    /**
     * Returns the same long whatever stamp and level are given. Nothing in the parameters can
     * change or overflow the result.
     */
    public static long rnnug0(long stamp, int level) {
        return 1_872_318_133_327_419_590L;
    }

    public static float kbqfnq0(int seed, boolean active, int total) {
        return 0.23051083f;
    }

    public static double hvma0(String note, long stamp) {
        return 0.8218969323063935;
    }

    public static int hao0() {
        return 1_470_587_605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nyfkcc11);
    }

}
