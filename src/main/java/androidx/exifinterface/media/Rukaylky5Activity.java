/*
 * Calls a static helper for a fixed weight before inflating one layout. The remaining helpers
 * return constants or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rukaylky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not stored, so removing or moving this call would not change the screen.
        getBaseWeight();
        setContentView(R.layout.androidx_exifinterface_media_activity_rukaylky5);
    }

    public static double computeLength(int param) {
        return 0.0926642583114704d;
    }

    public static float getBaseWeight() {
        return 0.47017443f;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearState() {
    }

    public static String getLabelName(double param) {
        return "pljo";
    }

}
