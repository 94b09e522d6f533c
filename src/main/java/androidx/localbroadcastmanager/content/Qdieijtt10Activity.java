/*
 * Displays a fixed layout and keeps no state. onCreate inflates the layout first and then calls
 * owhctmmisx0, whose constant int is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdieijtt10Activity extends Activity {

    public static String fko0(float limit) {
        return "xbx";
    }

    public static float jelhqhwicm0() {
        return 0.8760467f;
    }

    public static float vwl0(String tag, boolean marker) {
        return 0.48125482f;
    }

    public static boolean onw0(long token, String note) {
        return true;
    }

    /**
     * Returns the same negative int for any offset, status and value. A null status would also
     * work because nothing is read.
     */
    public static int owhctmmisx0(double offset, String status, int value) {
        return -1_261_361_508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdieijtt10);
        // Comes after setContentView. The helper touches no state, so moving it before the layout
        // call would not change behaviour.
        owhctmmisx0(0.5800285737227858, "jgm", 43508224);
    }

}
