/*
 * Presents one layout as an Android activity. Its static helpers ignore every argument and return
 * fixed values, so no state or call order matters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bcirto5Activity extends Activity {
    public static boolean isEnabledForInputs(double amount, int index, long id, int otherIndex) {

        return false;
    }

    public static float computeFloat(int index, float ratio) {

        return 0.13520086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call the superclass onCreate first.
        super.onCreate(savedInstanceState);
        computeFloat(122904418, 0.5281356f);
        setContentView(R.layout.androidx_core_content_activity_bcirto5);
    }

    public static boolean isEnabledForValue(double amount) {

        return false;
    }
}
