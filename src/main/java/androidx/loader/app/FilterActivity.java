/*
 * Screen that calls applyFilter with constant arguments and then inflates its layout; both static
 * methods have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because applyFilter keeps no state, swapping the order would
        // not change the screen.
        applyFilter(0.017906487f, -1693941135539388173L, 1211985039, 317661151);

        setContentView(R.layout.androidx_loader_app_activity_wkylal11);
    }

    static public void applyFilter(float factor, long timestamp, int first, int second) {
    }

    static public void dispatchUpdate(double value, int index, long first, long second) {
    }
}
