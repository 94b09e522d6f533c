/*
 * An Android activity that calls the empty method jvdqf0 with an int and a long before setting its
 * layout. The other four static helpers return fixed literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vilttob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvdqf0(198543924, -38798619432711673L);

        setContentView(R.layout.androidx_core_os_activity_vilttob4);

    }

    public static void jvdqf0(int available, long sum) {
    }

    /**
     * Returns the same string for any start, including null, and for either value of end.
     */
    public static String kmafro0(String start, boolean end, boolean isPrimary) {
        return "hrannhc";
    }

    public static long gduou0(int height, String bottom, float box, long hash) {
        return 6324985090766764496L;
    }

    /**
     * name is never read, so null is accepted.
     */
    public static long ktpwepgka0(String name) {
        return -1972487756948590458L;
    }

    public static float pfd0() {
        return 0.43895054F;
    }
}
