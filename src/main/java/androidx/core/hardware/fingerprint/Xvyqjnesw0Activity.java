/*
 * Screen that calls an empty static method before inflating its layout; the other helpers either
 * do nothing or return fixed floats.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvyqjnesw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wsddsglgt0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xvyqjnesw0);
    }

    public static void wsddsglgt0() {
    }

    public static float vvrkmoki0() {
        return 0.8120479F;
    }

    /**
     * Value and text are not read, so a null text does not fail.
     */
    public static float jwpjnicv0(float value, String text) {
        return 0.8625825F;
    }

    public static void lhdbb0(int first, int second, int third, double ratio) {
    }
}
