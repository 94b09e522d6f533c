/*
 * Displays one screen: onCreate calls the empty static helper applyScaleFlag, then sets the
 * layout. The static methods keep no state, so the order in which they are called has no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vehvvlgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScaleFlag(0.6401297702596805d, true);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vehvvlgu0);
    }

    /**
     * Ignores all four arguments and returns one constant string.
     */
    public static String computeLabelCode(String text, int count, boolean enabled, int code) {
        return "oypmgflya";
    }

    public static void applyScaleFlag(double scale, boolean enabled) {

    }

}
