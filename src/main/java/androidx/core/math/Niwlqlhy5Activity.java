/*
 * Calls computeRank, ignores the int it returns, and then inflates the layout. computeRank and
 * isStable each give one fixed result for every input, which for isStable is false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Niwlqlhy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-9168881333114055726L, 0.4883731896064184d);
        setContentView(R.layout.androidx_core_math_activity_niwlqlhy5);
    }

    public static int computeRank(long index, double limit) {
        return 261175055;
    }

    public static boolean isStable(float offset, long id, double total) {
        return false;
    }

}
