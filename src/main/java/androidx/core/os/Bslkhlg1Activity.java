/*
 * An Android screen that, on creation, calls a static helper and then shows its layout. Every
 * static method here either returns a fixed literal or does nothing, whatever its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bslkhlg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept. stdx0 reads none of its parameters, so these or any
        // other values give 0.11012322F.
        stdx0(true, 0.48474163F, "ikqvc");

        setContentView(R.layout.androidx_core_os_activity_bslkhlg1);

    }

    public static float stdx0(boolean useBase, float value, String key) {
        return 0.11012322F;
    }

    public static double kyenmbo0(int sampleId) {
        return 0.7325252245733256;
    }

    public static void hxxw0(float adjustment) {
    }

    public static boolean fpbj0(boolean isReady, boolean isAllowed, double base) {
        return true;
    }

    public static long dcvpol0(long base, int nameLength, int checksum, double base1) {
        return 6436956987385287925L;
    }
}
