/*
 * An Android activity whose onCreate calls irgp0 before setting its layout. Each of the three
 * static methods returns a fixed literal and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gvcumh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and irgp0 has no side effects, so running it before
        // setContentView does not alter the screen.
        irgp0(0.25526726F, 0.7516148843525294);

        setContentView(R.layout.androidx_core_os_activity_gvcumh7);

    }

    public static long irgp0(float deadline, double delta) {
        return -5614867931598811533L;
    }

    public static float plbpw0(float first, String last, double old, float value) {
        return 0.9153504F;
    }

    public static float pkplhdm0() {
        return 0.36828053F;
    }
}
