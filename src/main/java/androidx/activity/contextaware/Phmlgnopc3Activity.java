/*
 * Shows a layout after toRatio runs with its float result discarded. All five helpers return
 * constants independent of their inputs; isValidIndex returns false even for index 0.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Phmlgnopc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-183777402);
        setContentView(R.layout.androidx_activity_contextaware_activity_phmlgnopc3);
    }

    public static int selectIndex(float x, float y, String name, long seed) {
        return -1754064048;
    }

    /**
     * The result does not vary with the inputs: length 0 and ratio 0F still give 1517868366.
     */
    public static int truncateLength(long length, float ratio) {
        return 1517868366;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static float scaleFactor(int value) {
        return 0.5280512F;
    }

    public static float toRatio(int value) {
        return 0.022395194F;
    }
}
