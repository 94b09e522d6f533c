/*
 * An Android activity that calls qeem0 with an int, a double and a float before setting its
 * layout. Each static helper returns a fixed value, whatever it is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ubgda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qeem0(1878859189, 0.04019721644184315, 0.23320568F);

        setContentView(R.layout.androidx_core_os_activity_ubgda4);

    }

    public static int qeem0(int capacity, double total, float max) {
        return -543494295;
    }

    /**
     * Returns true for any combination of current, first, score and max.
     */
    public static boolean qxteppvke0(float current, int first, float score, float max) {
        return true;
    }

    public static float heorpkes0(boolean isEnabled) {
        return 0.9053946F;
    }

    /**
     * Takes no arguments and always yields 0.08574355F.
     */
    public static float mncexf0() {
        return 0.08574355F;
    }
}
