/*
 * Displays a fixed layout on creation, preceded by a call to a static helper that returns the same
 * string for any doubles and ratio it is given.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dtytf4Activity extends Activity {
    public static String isbcjn0(double first, double second, float ratio) {
        return "nfjqglgdtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isbcjn0(0.5680068553899914d, 0.8652352922940452d, 0.6068974f);
        setContentView(R.layout.androidx_core_widget_activity_dtytf4);
    }
}
