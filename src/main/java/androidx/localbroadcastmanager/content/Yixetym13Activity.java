/*
 * Displays one screen after calling the empty resetDefaults; computeToggledCode returns the same
 * long for either flag value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yixetym13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDefaults();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yixetym13);
    }

    /**
     * Nothing is reset: the class has no fields and the body is empty.
     */
    public static void resetDefaults() {

    }

    public static long computeToggledCode(boolean flag) {
        return 1927773580334742843l;
    }
}
