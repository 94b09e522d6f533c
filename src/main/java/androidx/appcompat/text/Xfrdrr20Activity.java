/*
 * Shows the xfrdrr20 layout when created, and the four helpers return fixed values and hold no
 * state, with nptade0 called before inflation.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xfrdrr20Activity extends Activity {

    public static int iey0(String tag) {
        return -1344506920;
    }

    public static double nptade0() {
        return 0.503359629453446;
    }

    public static boolean memein0() {
        return true;
    }

    /**
     * Gives the same double for any tag, seed and ratio, including a null tag, since the tag is
     * never read.
     */
    public static double mpkprnco0(String tag, long seed, double ratio) {
        return 0.3644373736865849;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nptade0();
        setContentView(R.layout.androidx_appcompat_text_activity_xfrdrr20);
    }
}
