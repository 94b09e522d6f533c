/*
 * Activity that calls computeNoteO and then sets its layout. computeIndexO and computeNoteO both
 * return fixed values without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qsust2Activity extends Activity {

    public static int computeIndexO(float i) {
        return 1630045983;
    }

    public static String computeNoteO(boolean g, float t, int l) {
        return "nye";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeNoteO(true,0.44431585f,152683332);
        setContentView(R.layout.androidx_core_view_animation_activity_qsust2);
    }
}
