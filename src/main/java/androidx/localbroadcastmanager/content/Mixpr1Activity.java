/*
 * Shows a fixed layout as a plain Activity and keeps no fields. Every static helper here either
 * returns one literal or does nothing, and onCreate calls one helper and discards its result
 * before it inflates the layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mixpr1Activity extends Activity {

    public static long yidtrhwu0() {
        return 3578179657696992741L;
    }

    public static void edrjlt0() {
    }

    public static float xhf0(float value) {
        return 0.76048386f;
    }

    /**
     * Returns the same double for every combination of the three flags. No argument is read, so
     * the call in onCreate with true, false, false gives the same value as any other call.
     */
    public static double iwyudbtmlm0(boolean enabled, boolean reset, boolean check) {
        return 0.8038972246737711;
    }

    public static void hfhe0(boolean active, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iwyudbtmlm0(true, false, false);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mixpr1);
    }

}
