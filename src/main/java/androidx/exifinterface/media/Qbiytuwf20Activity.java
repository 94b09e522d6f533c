/*
 * Inflates a single layout and then calls a static helper that returns a fixed double.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbiytuwf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qbiytuwf20);
        // The scale is read after setContentView but not stored, so it changes nothing.
        getBaseScale();
    }

    public static double getBaseScale() {
        return 0.39118637846147164d;
    }

}
