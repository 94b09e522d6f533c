/*
 * Displays one layout as an Android activity. isEnabledByDefault always yields true, and
 * clearCounter returns at once since the class keeps no counter field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nnsuw1Activity extends Activity {
    public static void clearCounter(int index) {

        return;
    }

    public static boolean isEnabledByDefault() {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean result = isEnabledByDefault();
        setContentView(R.layout.androidx_core_content_activity_nnsuw1);
    }
}
