/*
 * An Android activity that calls one static helper with a fixed double and then sets its layout as
 * the content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ctwkvq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcinpbbt0(0.6804977296376378);

        setContentView(R.layout.androidx_core_os_activity_ctwkvq5);

    }

    /**
     * Returns the same constant for any width, including negative or NaN input.
     */
    public static double hcinpbbt0(double width) {
        return 0.9308128400311821;
    }
}
