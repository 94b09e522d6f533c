package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gnawi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; nothing changes before the layout is set.
        labelDoubleKey(0.28758632948426643);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_gnawi0);
    }

    /**
     * Returns a constant string for any value.
     */
    public static String labelDoubleKey(double value) {
        String result = "yeqrrjn";

        return result;
    }
}
