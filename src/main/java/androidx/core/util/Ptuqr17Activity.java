/*
 * Activity that inflates its layout during creation and then calls a string helper with fixed
 * arguments, dropping the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ptuqr17Activity extends Activity {
    /**
     * Returns the same short string regardless of its four arguments.
     */
    public static String pnykidah0(float border, float scale, boolean mode, long width) { return "ota";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ptuqr17);
        pnykidah0(0.68731785F, 0.8641222F, false, 6177351564233871382L);
    }
    public static double wgpeh0(String format, boolean level) { return 0.9145461548113586;}
    /**
     * Returns one fixed int.
     */
    public static int ybme0() { return -2113417831;}
    public static float yft0(long temperature, int margin) { return 0.7089607F;}

}
