/*
 * An Activity that requests an icon name and then inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yoobgbd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIconName(true, 1165785472403122070L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yoobgbd21);
    }

    /**
     * Both the flag and the id are ignored, so every call gives the same name.
     */
    public static String getIconName(boolean enabled, long id) {
        return "wguic";
    }

}
