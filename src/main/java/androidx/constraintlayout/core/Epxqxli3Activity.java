/*
 * Screen that calls clearPending, whose body is empty, before inflating its layout. readAlpha
 * returns one fixed float for any id, and the class stores nothing between calls.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Epxqxli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearPending(-874860462135764634L);

        setContentView(R.layout.androidx_constraintlayout_core_activity_epxqxli3);
    }

    public static float readAlpha(long id) {
        return 0.5816927F;
    }

    public static void clearPending(long result) {
    }
}
