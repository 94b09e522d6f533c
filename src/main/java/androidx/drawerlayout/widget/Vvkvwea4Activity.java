/*
 * Shows one layout in onCreate after calling defaultAngle, its only helper, which takes no
 * arguments, reads no state and returns a constant double.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vvkvwea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAngle();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vvkvwea4);
    }

    public static double defaultAngle() {
        return 0.5056212245036322;
    }
}
