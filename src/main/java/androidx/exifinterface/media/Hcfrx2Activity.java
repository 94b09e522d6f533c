/*
 * Calls an empty static helper and then sets a single layout. Another helper returns a fixed
 * float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hcfrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareDisplay does nothing with scale or size, so this call has no effect before the
        // layout is inflated.
        prepareDisplay(0.02213353f, 1944185431);
        setContentView(R.layout.androidx_exifinterface_media_activity_hcfrx2);
    }

    public static float computeWeightFactor(double param) {
        return 0.6211622f;
    }

    public static void prepareDisplay(float scale, int size) {
    }

}
