/*
 * Builds a tag it does not keep, then sets its layout; the tag helper returns the same string for
 * any flag and id.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ywelka12Activity extends Activity {

    public static String buildTag(boolean flag, long id) {
        return "rawd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywelka12Activity.buildTag(true, 2588739399945843463L);
        setContentView(R.layout.androidx_core_location_activity_ywelka12);
    }
}
