/*
 * Displays one layout as an Android activity. The static checks and getters return constants, so
 * isValidPair is false and getMaxCount gives the same number for every input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eixneytoy21Activity extends Activity {
    public static float getThresholdRatio(boolean flag) {

        return 0.706022f;
    }

    public static boolean isValidPair(int index, String text, String otherText) {

        return false;
    }

    public static int getMaxCount() {

        return 48022354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_eixneytoy21);
    }
}
