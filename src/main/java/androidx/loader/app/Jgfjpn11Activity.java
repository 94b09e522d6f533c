/*
 * Shows a fixed layout when created, calling a static helper with four constant values just before
 * inflating it. The four helpers return constants and read neither their parameters nor any
 * fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jgfjpn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxvoyoou0(0.05365187873028554, 0.2936394017222824, 1393994707, 6468162038378985405L);
        setContentView(R.layout.androidx_loader_app_activity_jgfjpn11);
    }

    public static boolean gbrurfm0(int count, boolean flag) {
        return false;
    }

    /**
     * Count and id are never read, so any value in their full range is accepted.
     */
    public static double nxvoyoou0(double weight, double ratio, int count, long id) {
        return 0.5645255103783886;
    }

    public static long rwvgicc0(double weight, long id, float scale) {
        return -1135375736565484397L;
    }

    /**
     * Returns false for every pair of strings, nulls included.
     */
    public static boolean xlktxfnql0(String name, String text) {
        return false;
    }
}
