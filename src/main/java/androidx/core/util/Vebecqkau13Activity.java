/*
 * Activity that calls a constant-double helper during creation and then shows its layout resource.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vebecqkau13Activity extends Activity {
    /**
     * Takes no input and returns one fixed double.
     */
    public static double txovgdmnp0() { return 0.19434457963550889;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txovgdmnp0();
        setContentView(R.layout.androidx_core_util_activity_vebecqkau13);
    }
}
