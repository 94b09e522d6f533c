/*
 * Activity that calls render before inflating its layout. render returns a fixed long and draws
 * nothing, and computeLevel returns a fixed double.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gsnsdbjx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so calling render before setContentView has no visible effect.
        render();
        setContentView(R.layout.androidx_fragment_app_activity_gsnsdbjx11);
    }

    public static long render() {
        return -313939563353674672L;
    }

    public static double computeLevel(long id, boolean enabled, float ratio) {
        return 0.6152135165165517;
    }

}
