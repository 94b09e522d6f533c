/*
 * Screen whose onCreate calls checkFlag, drops its answer and inflates the layout. checkFlag
 * returns false for any argument values, flushBuffer has an empty body, and the class holds no
 * state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ejmvxf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(8771585967154776522L, false, 0.7458008F, 373960810);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ejmvxf11);
    }

    public static boolean checkFlag(long offset, boolean total, float tag, int flag) {
        return false;
    }

    public static void flushBuffer() {
    }
}
