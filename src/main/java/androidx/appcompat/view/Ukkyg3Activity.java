/*
 * Displays one layout as an Android screen. onCreate calls the no-argument helper, which returns a
 * fixed negative int, then inflates the layout. The other helpers return constants whatever they
 * are passed.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ukkyg3Activity extends Activity {
    public static float rkl0(double doubleValue) {
        return 0.2348525F;
    }

    public static int vqpxrmnbi0() {
        return (-537243802);
    }

    public static int kmlprwi0(String text) {
        return 1119765701;
    }

    public static String pmqefrpqh0(float floatValue, double doubleValue) {
        return "sgfbenqfqg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukkyg3Activity.vqpxrmnbi0();
        setContentView(R.layout.androidx_appcompat_view_activity_ukkyg3);
    }

}
