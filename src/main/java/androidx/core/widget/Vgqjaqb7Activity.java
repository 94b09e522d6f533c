/*
 * Creates the screen from a fixed layout after calling a static check that returns false whatever
 * count, text and value it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vgqjaqb7Activity extends Activity {
    public static boolean aqjwoxtwbr0(int count, String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqjwoxtwbr0(-897305798, "dlk", -7372586970405396377l);
        setContentView(R.layout.androidx_core_widget_activity_vgqjaqb7);
    }
}
