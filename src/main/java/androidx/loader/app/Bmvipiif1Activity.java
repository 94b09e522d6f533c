/*
 * Displays one fixed layout when created, after calling one of three static helpers. Each helper
 * ignores its inputs and either returns a constant or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bmvipiif1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcgpkisjp0(-1269429197);
        setContentView(R.layout.androidx_loader_app_activity_bmvipiif1);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void dguukaja0(long id, boolean flag, double weight, int count) {
    }

    public static long fcgpkisjp0(int count) {
        return 1756810816378569978L;
    }

    public static String shmgijfo0() {
        return "wohe";
    }
}
