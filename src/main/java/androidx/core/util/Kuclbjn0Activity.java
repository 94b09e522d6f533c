/*
 * Activity that calls a no-argument string helper during creation and inflates its layout, and
 * each static helper returns a constant independent of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kuclbjn0Activity extends Activity {
    public static String fohg0(int threshold, float scale, float level) { return "mihglwr";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orfgl0();
        setContentView(R.layout.androidx_core_util_activity_kuclbjn0);
    }
    public static float hdxjurpkna0() { return 0.88759F;}
    public static long ieuyg0(long scale, float count, boolean category, boolean status) { return -3785896054204672513L;}
    public static String nfkkryatyg0() { return "rle";}
    /**
     * Returns the same string every time, and onCreate discards it.
     */
    public static String orfgl0() { return "ulhrir";}

}
