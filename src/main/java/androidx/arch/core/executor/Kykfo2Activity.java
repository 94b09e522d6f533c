/*
 * Shows one screen by inflating its layout and then calling an empty static hook; the other helper
 * returns a fixed long whatever it is given.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kykfo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_kykfo2);
        // Runs after the content view is set, but the method body is empty, so moving this call
        // changes nothing.
        dowhkn0("efkxlew", 0.6085347F);
    }

    public static void dowhkn0(String event, float level) {
    }

    public static long hvjmuvxew0(int index, String name, float weight, long offset) {
        return 3152984930448242399L;
    }
}
