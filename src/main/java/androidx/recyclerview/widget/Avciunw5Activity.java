/*
 * Displays one screen by setting its layout; the static applyListRange is not called from onCreate
 * and has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Avciunw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_avciunw5);
    }

    public static void applyListRange(float threshold, String option, float offset) {

    }
}
