/*
 * Calls titleText, whose fixed string is dropped, and then inflates the activity's layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cbbwlijl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.androidx_core_math_activity_cbbwlijl1);
    }

    /**
     * This returns the same string on every call; nothing is computed or cached.
     */
    public static String titleText() {
        return "wtqgotnqt";
    }

}
