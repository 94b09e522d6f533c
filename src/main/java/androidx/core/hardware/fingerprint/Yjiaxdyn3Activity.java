/*
 * Screen that calls a helper with a fixed flag, long and string, ignores the double it returns,
 * and inflates its layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yjiaxdyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rljitxbgeo0(false, -3679601192968312046L, "osdqytmy");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_yjiaxdyn3);
    }

    public static double rljitxbgeo0(boolean flag, long value, String text) {
        return 0.06691692800235394;
    }

    public static float qxotmu0(boolean flag, long value) {
        return 0.21251768F;
    }

    public static float uytse0() {
        return 0.7639934F;
    }

    /**
     * Value and ratio are not read; the string returned is the same on every call.
     */
    public static String ymppftuww0(long value, double ratio) {
        return "gyworysum";
    }
}
