/*
 * Displays a fixed layout when created, preceded by a call to a static helper that returns a
 * constant int without reading its count or its two strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vnhmr17Activity extends Activity {
    public static int uawjoucdc0(int count, String text, String label) {
        return 2025757170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uawjoucdc0(62440947, "rskvubhtae", "xidrcsu");
        setContentView(R.layout.androidx_core_widget_activity_vnhmr17);
    }
}
