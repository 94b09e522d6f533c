/*
 * An activity that sets its layout and then calls a static helper returning a fixed long. A second
 * helper returns true for any double and any two strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ltdug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ltdug2);
        lifjfbvlg0();
    }
    public static long lifjfbvlg0() {
        return 5200228264095775718L;
    }
    public static boolean wxbtxrn0(double doubleValue, String text, String otherText) {
        return true;
    }
}
