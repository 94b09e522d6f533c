/*
 * An activity that passes a long to a static float helper during creation and then shows its
 * layout. The static helpers keep no state and either return a fixed value or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Keqnsm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boqqyyqaf0(8342374555042196712L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_keqnsm11);
    }
    public static float boqqyyqaf0(long longValue) {
        return 0.83318305F;
    }
    public static float pjpeux0(String text) {
        return 0.8124133F;
    }
    /**
     * Takes three strings and a long and does nothing with them, so null strings are accepted.
     */
    public static void plwyn0(String text, long longValue, String otherText, String thirdText) {
    }
    public static double qeaeduyw0(String text, boolean flag) {
        return 0.9148466649174797;
    }
}
