/*
 * An Activity that inflates its layout and then calls an empty window method; a second helper
 * returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wyqnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wyqnp5);
        // configureWindow has no body, so the scale, width and negative height passed here reach
        // no window.
        configureWindow(0.8310138F, 285320946, -138055012);
    }

    /**
     * Returns the same long for any length.
     */
    public static long getSequenceId(int length) {
        return -4383481189464041692L;
    }

    public static void configureWindow(float scaleFactor, int width, int height) {
    }

}
