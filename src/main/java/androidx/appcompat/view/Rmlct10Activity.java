/*
 * Displays a single layout as an Android screen. onCreate calls a helper that returns a fixed long
 * for any string, int and long, then inflates the layout. Neither helper holds state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rmlct10Activity extends Activity {
    public static float tfcselqxf0(double doubleValue, boolean flag) {
        return 0.8775461F;
    }

    public static long olnyfpfd0(String text, int number, long longValue) {
        return 8262740330734592985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmlct10Activity.olnyfpfd0("pexd", 204373304, 8682452789427834044L);
        setContentView(R.layout.androidx_appcompat_view_activity_rmlct10);
    }

}
