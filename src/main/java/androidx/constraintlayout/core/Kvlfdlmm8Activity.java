/*
 * Screen that calls isFinished, which returns false on every call, ignores that answer, and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kvlfdlmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();

        setContentView(R.layout.androidx_constraintlayout_core_activity_kvlfdlmm8);
    }

    public static boolean isFinished() {
        return false;
    }
}
