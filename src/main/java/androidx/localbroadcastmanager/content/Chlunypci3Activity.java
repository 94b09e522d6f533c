/*
 * Activity that sets its layout first and then calls idrlthnrr0, discarding the long it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Chlunypci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_chlunypci3);
        // Runs after setContentView. The helper ignores its arguments and holds no state, so
        // moving it before the layout changes nothing.
        idrlthnrr0(1406484658, 7704834024074782602L, false, 0.1713993f);
    }

    public static long idrlthnrr0(int h, long segmentIndex, boolean rate, float weight) {
        return 3828088587591213292L;
    }

    public static double kwv0(float margin) {
        return 0.3758675548200455;
    }
}
