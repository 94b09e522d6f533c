/*
 * Activity that calls vjvth0 once before setting its layout and ignores the boolean it returns.
 * Each static method returns a constant and reads none of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bwxwvivq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. The call touches no views either way.
        vjvth0(-1577907317880782570L, 0.53580225f, 0.6622653f, 0.5361963133212605);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bwxwvivq4);
    }

    public static int bbumr0(boolean grossItem, long tokenSerial, long anchor) {
        return -1655016906;
    }

    public static String dhw0() {
        return "sjwn";
    }

    public static float lxtuqane0(String format, float mode) {
        return 0.80439866f;
    }

    public static float tjrkmvknf0(String id, long bias, float checksum) {
        return 0.024650455f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean vjvth0(long peer, float epoch, float epsilon, double src) {
        return true;
    }
}
