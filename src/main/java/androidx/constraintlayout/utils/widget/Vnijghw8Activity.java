/*
 * Activity that calls one static helper before inflating its layout. Each of its four static
 * helpers returns a constant, so neither call order nor argument values change any result.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vnijghw8Activity extends Activity {
    public static long bkfjgbngy0(int numElements, boolean reverse, int baseDelay) {
        return -4946309898057992717L;
    }

    public static float xeosb0() {
        return 0.17929202F;
    }

    public static long iod0(String animationType, int baseDelay, float velocity) {
        return 4061526041732657841L;
    }

    public static boolean ufdpy0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, and the call leaves no state behind.
        iod0("lkcvm", 1045798736, 0.8024936F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vnijghw8);
    }
}
