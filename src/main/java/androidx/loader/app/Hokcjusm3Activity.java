/*
 * Displays one fixed layout when created, after passing a constant string to a static helper. The
 * five static helpers return constants of several types, read none of their parameters and touch
 * no fields, so calling them in any order gives the same results.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hokcjusm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjs0("ccmvkebkxx");
        setContentView(R.layout.androidx_loader_app_activity_hokcjusm3);
    }

    public static float aukplep0(int count, int index, String name, double weight) {
        return 0.5085996f;
    }

    /**
     * The name is never dereferenced, so a null name yields the same double.
     */
    public static double bjs0(String name) {
        return 0.5320868776655646;
    }

    public static long cgxdopmjmt0(double weight, long id, boolean flag) {
        return 9097807656835777984L;
    }

    public static boolean rupd0(double weight, int count, int index, int position) {
        return true;
    }

    public static float vxsr0(double weight) {
        return 0.25338775f;
    }
}
