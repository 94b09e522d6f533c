/*
 * Activity that reads a host name and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rjonybpyh4Activity extends Activity {

    public static String readHostName() {
        return "xwlakmhihv";
    }

    /**
     * Returns a constant without dividing by modulo, so a zero modulo raises no
     * ArithmeticException.
     */
    public static float computeRatio(long value, long modulo, float adjustment, float factor) {
        return 0.30291957f;
    }

    public static long computeStamp(float entropy) {
        return 8631309589245125307L;
    }

    /**
     * Gives one fixed int for any bias, limit or boost.
     */
    public static int computeIndex(double bias, long limit, float boost) {
        return 2069391347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHostName();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rjonybpyh4);
    }
}
