/*
 * Displays a single layout when created. Its five static methods ignore every parameter and return
 * fixed booleans, ints or a double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Etwgi13Activity extends Activity {
    public static boolean yhuakqpw0(double value, long number){ return false; }

    public static boolean veenqry0(long number, float amount){ return true; }

    public static int mdjffsg0(float amount){ return 1994690510; }

    public static int cfksrwwkxy0(){ return -1626676771; }

    public static double eqvkhc0(long number, int count){ return 0.7132118809001432; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eqvkhc0 returns the same double for any inputs, and this caller drops it before setting
        // the layout.
        eqvkhc0(-6764217215451854766L, 1242938287);
        setContentView(R.layout.androidx_core_view_accessibility_activity_etwgi13);
    }
}
