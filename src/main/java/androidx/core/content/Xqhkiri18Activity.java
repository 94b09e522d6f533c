/*
 * Displays one layout as an Android activity. onCreate calls neither static helper, and both
 * computeRate and computeFraction return the same float for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xqhkiri18Activity extends Activity {
    public static float computeRate(boolean flag, int index) {

        return 0.9278884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xqhkiri18);
    }

    public static float computeFraction(long id, double amount, double otherAmount, int index) {

        return 0.3779555f;
    }
}
