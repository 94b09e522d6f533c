/*
 * Shows a fixed layout when created, after calling a helper that takes no arguments. All three
 * static helpers return constants and depend on no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Btoabge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call during onCreate, or the framework throws when creation
        // finishes.
        super.onCreate(savedInstanceState);
        tnav0();
        setContentView(R.layout.androidx_loader_app_activity_btoabge2);
    }

    public static double bnrumnqtlw0() {
        return 0.6627270061390558;
    }

    public static boolean tnav0() {
        return true;
    }

    public static String xnf0(int count, boolean flag, int index) {
        return "tntqgfpc";
    }
}
