/*
 * Calls getLabel before inflating its layout; the string it returns is fixed and is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kdkfkm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_kdkfkm15);
    }

    /**
     * Takes no input and reads no state, so it returns the same string on every call.
     */
    public static String getLabel() {
        return "grtw";
    }
}
