/*
 * An Activity that calls one static helper, which returns true for any long and float, ignores
 * that result and then inflates its layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gdtnof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bndxmxyf0(8661265316720508814L, 0.037970066F);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gdtnof8);
    }

    public static boolean bndxmxyf0(long amount, float increment) {
        return true;
    }
}
