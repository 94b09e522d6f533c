/*
 * Sets one layout on creation after calling a static formatter whose result is discarded. Both
 * static helpers return a fixed string whatever their arguments, and the class keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fkqiyuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatusMessage("npsrad", 2096647946);
        setContentView(R.layout.androidx_viewpager_widget_activity_fkqiyuw8);
    }

    public static String formatStatusMessage(String message, int code) {
        return "esxigvb";
    }

    public static String buildBannerText(boolean visible, int count, String text, double ratio) {
        return "jkjgtajq";
    }
}
