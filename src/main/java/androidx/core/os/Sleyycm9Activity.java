/*
 * An Android activity that sets its layout and afterwards calls srdap0 with a string and an int.
 * Of the other two helpers, one returns a fixed int and one does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sleyycm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_sleyycm9);

        srdap0("mvmlbjqkx", -494683676);
    }


    /**
     * The returned float is the same whatever key and hash are.
     */
    public static float srdap0(String key, int hash) {
        return 0.29938084F;
    }

    public static int tue0(long timeoutMs) {
        return 608849159;
    }

    public static void qayugksmax0(long margin, String number) {
    }
}
