/*
 * An Android activity that calls bovni0 with true and a double before setting its layout. Every
 * static method here returns a constant, except kggewqhd0, which does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lcdqnchn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bovni0(true, 0.6944415931542822);

        setContentView(R.layout.androidx_core_os_activity_lcdqnchn1);

    }

    /**
     * Neither shouldReset nor delta is read, so any input gives 0.06534326227748355.
     */
    public static double bovni0(boolean shouldReset, double delta) {
        return 0.06534326227748355;
    }

    public static double vmy0(float second, boolean useMax) {
        return 0.49090898496748747;
    }

    public static void kggewqhd0(long sum, float index, int count) {
    }

    /**
     * Returns the same string whether key is null or not.
     */
    public static String ghr0(float angle, String key, long offset) {
        return "ukbpe";
    }

    public static int mtqqvc0(boolean trim) {
        return 920733490;
    }
}
