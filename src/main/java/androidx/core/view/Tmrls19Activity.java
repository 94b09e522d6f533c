/*
 * Sets one fixed layout on creation. The static methods beside onCreate ignore their inputs and
 * either return constants or do nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tmrls19Activity extends Activity {
    public static String cidjojupp0(double value, double value2, int count){ return "hyrveotuog"; }

    public static float oetdjxqbj0(){ return 0.5581672f; }

    public static void fiinpt0(long number){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, and its string result is discarded, so its
        // position has no visible effect.
        cidjojupp0(0.8053631258132459, 0.7322548967213927, 1522335958);
        setContentView(R.layout.androidx_core_view_activity_tmrls19);
    }
}
