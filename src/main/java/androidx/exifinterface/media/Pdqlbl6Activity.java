/*
 * Calls a static color helper before inflating one layout, and the helper returns a fixed int.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pdqlbl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeColor reads neither component and its int is discarded.
        computeColor(0.59394145f, 0.638153f);
        setContentView(R.layout.androidx_exifinterface_media_activity_pdqlbl6);
    }

    public static int computeColor(float r, float g) {
        return -555231635;
    }

}
