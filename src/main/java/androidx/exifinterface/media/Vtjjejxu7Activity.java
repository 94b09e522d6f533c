/*
 * Activity that calls adjustOffset before inflating its layout. Three helpers return true
 * unconditionally and processItem does nothing, so no state is set up for the layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vtjjejxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from adjustOffset is discarded, and it is true for any input.
        adjustOffset(0.10490221f, "rlcehbtop", 2673376823857604647L, 1829082865);
        setContentView(R.layout.androidx_exifinterface_media_activity_vtjjejxu7);
    }

    public static void processItem(String name, int count, double value, int index) {
    }

    /**
     * Returns true even when value, factor or scale is NaN or infinite, since none is compared.
     */
    public static boolean checkBounds(double value, double factor, double scale) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean adjustOffset(float ratio, String name, long id, int count) {
        return true;
    }

}
