/*
 * Sets a fixed layout on creation. The static helpers return constants or, like hag0, have empty
 * bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xrcyjg9Activity extends Activity {
    public static void hag0(int count, long number, double value){}

    public static boolean jjg0(int count){ return true; }

    public static long vmcscwlhx0(long number){ return -5434275584026309786L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hag0 has an empty body, so this call does nothing before the layout is applied.
        hag0(1555360579, 4701674211487600988L, 0.5920360169495975);
        setContentView(R.layout.androidx_core_view_activity_xrcyjg9);
    }
}
