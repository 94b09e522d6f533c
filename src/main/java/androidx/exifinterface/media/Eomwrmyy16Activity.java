/*
 * Calls one static helper and then inflates a single layout, and the helper returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eomwrmyy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is not stored, so scale and enabled have no effect on what is shown.
        computeDuration(0.9767877f, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_eomwrmyy16);
    }

    public static long computeDuration(float scale, boolean enabled) {
        return 208345273203856623L;
    }

}
