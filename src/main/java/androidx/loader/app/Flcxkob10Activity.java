/*
 * Shows its fixed layout when created, after one call to a helper that takes a count, a flag and
 * two ids. Each of the five static helpers returns a constant, reads no arguments and shares no
 * state, so none depends on another being called first.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Flcxkob10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxwgyhsnc0(-45954288, true, 2027717998165097878L, 8254643804932878749L);
        setContentView(R.layout.androidx_loader_app_activity_flcxkob10);
    }

    public static long byvbb0(boolean flag, double weight) {
        return -811274690389305924L;
    }

    public static int eckrrp0(double weight, float scale, long id, int count) {
        return 1676919139;
    }

    public static boolean fwrsm0(double weight, boolean flag) {
        return true;
    }

    /**
     * Neither id is read, so equal, negative or any other long values all give the same float.
     */
    public static float rxwgyhsnc0(int count, boolean flag, long id, long id2) {
        return 0.52404827f;
    }

    public static float uylva0(long id, long id2, long id3, int count) {
        return 0.60455054f;
    }
}
