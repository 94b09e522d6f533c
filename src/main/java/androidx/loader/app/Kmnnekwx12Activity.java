/*
 * Inflates its fixed layout first and then calls a helper with a scale, flag and weight, so the
 * view is in place before that call. The five static helpers return constants or nothing and share
 * no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kmnnekwx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_kmnnekwx12);
        cpmfxwt0(0.9447649f, true, 0.9237406148718376);
    }

    public static int axgtr0() {
        return -1983387695;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String cpmfxwt0(float scale, boolean flag, double weight) {
        return "qjtxbjrvg";
    }

    public static void fqrfveqoev0(float scale, int count) {
    }

    public static String odaurqc0(boolean flag, int count, boolean enabled, double weight) {
        return "vojfb";
    }

    /**
     * A null name gives the same long, because the name is never dereferenced.
     */
    public static long tqwlvuxm0(String name) {
        return -6134176240693477004L;
    }
}
