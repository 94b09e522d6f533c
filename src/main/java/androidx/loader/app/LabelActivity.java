/*
 * Screen that only inflates its layout; labelFor and scoreValue are static helpers that return
 * constants without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qkqml1);
    }

    static public java.lang.String labelFor(int index, boolean enabled) {
        return "mgpb";
    }

    /**
     * A null text is never dereferenced, so it returns 0.7354434923935858 like any other input.
     */
    static public double scoreValue(java.lang.String text, double value, int index) {
        return 0.7354434923935858D;
    }
}
