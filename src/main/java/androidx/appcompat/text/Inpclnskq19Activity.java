/*
 * Inflates the inpclnskq19 layout on creation, and ick0, the only helper, returns one fixed int
 * for every combination of arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Inpclnskq19Activity extends Activity {

    public static int ick0(double ratio, float weight, int index, boolean flag) {
        return 1689919825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and since ick0 has no side effects, the screen looks the
        // same either way.
        ick0(0.03799219194190251, 0.4103328F, 1798977223, true);
        setContentView(R.layout.androidx_appcompat_text_activity_inpclnskq19);
    }
}
