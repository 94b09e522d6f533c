/*
 * Scales a value with a labeled helper before setting the layout; the helper returns one fixed
 * float regardless of label or scale, and the busy, online, checksum and queue helpers are
 * likewise constant or empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vpsbjrunl20Activity extends Activity {

    public static boolean isBusy(float value) {
        return false;
    }

    public static float scaleValue(String label, float scale) {
        return 0.11764729f;
    }

    public static void flushQueue() {
    }

    public static long readChecksum(int code) {
        return -8221647810256432943L;
    }

    public static boolean isOnline(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpsbjrunl20Activity.scaleValue("icptfxsbm", 0.17093372f);
        setContentView(R.layout.androidx_core_location_activity_vpsbjrunl20);
    }
}
