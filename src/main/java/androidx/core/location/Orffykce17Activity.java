/*
 * Calls a value-recording helper and then sets the layout in onCreate; the helper stores nothing
 * and just returns a constant, as do the other two helpers.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Orffykce17Activity extends Activity {

    public static String formatPoint(long x, long y) {
        return "tnlwos";
    }

    public static double recordValue(String name, String label) {
        return 0.8962848861046303;
    }

    public static double readSpeed() {
        return 0.49301692378920725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Orffykce17Activity.recordValue("qbkthcwn", "ofanemwvls");
        setContentView(R.layout.androidx_core_location_activity_orffykce17);
    }
}
