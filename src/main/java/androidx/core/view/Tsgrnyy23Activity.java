/*
 * Displays a single layout when created, alongside static methods whose results never depend on
 * their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tsgrnyy23Activity extends Activity {
    public static long gxlqikc0(String text){ return 6735457003171019965L; }

    public static boolean pcioogmbd0(float amount, String text){ return true; }

    public static long urfpkas0(float amount){ return -2096935972403028272L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pcioogmbd0 returns true for any input, and that result is ignored before the layout is
        // applied.
        pcioogmbd0(0.8616758f, "cncjogn");
        setContentView(R.layout.androidx_core_view_activity_tsgrnyy23);
    }
}
