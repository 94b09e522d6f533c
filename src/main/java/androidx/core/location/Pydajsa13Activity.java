/*
 * Sets its layout before calling a tile helper with an empty body; the other helpers either do
 * nothing or return a fixed zoom, so no call alters the screen.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pydajsa13Activity extends Activity {

    public static void drawMarker(boolean visible, boolean active, int level, String title) {
    }

    public static void showTile(int id, long time, String label) {
    }

    public static float computeZoom(boolean flag, float scale, double ratio) {
        return 0.97181475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_pydajsa13);
        Pydajsa13Activity.showTile(1111851142, 3225592698656071065L, "eplqlwn");
    }
}
