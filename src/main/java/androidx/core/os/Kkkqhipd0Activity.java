/*
 * An Android activity whose onCreate only calls the superclass and sets its layout. onCreate calls
 * none of the four static helpers, each of which returns a fixed literal regardless of its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kkkqhipd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_kkkqhipd0);

    }


    /**
     * A null name is never dereferenced here, so it cannot cause a throw.
     */
    public static float uwvcblnv0(String name, int flags, double delta, boolean check) {
        return 0.7811644F;
    }

    public static int qjowgyacqn0(int base, float old, double rate, long timeoutMs) {
        return 515009801;
    }

    public static int dxdyadiwk0(boolean isReady) {
        return 1280545940;
    }

    public static double amfr0() {
        return 0.343430444893856;
    }
}
