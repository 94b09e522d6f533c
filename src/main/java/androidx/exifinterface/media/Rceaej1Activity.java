/*
 * Calls a static helper for a fixed deadline, then inflates one layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rceaej1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the long result is discarded before the layout is set.
        computeDeadline(661206102, 4239286025078002811L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rceaej1);
    }

    public static long computeDeadline(int offset, long time) {
        return 3547052097932664793L;
    }

}
