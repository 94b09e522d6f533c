/*
 * Inflates one layout in onCreate after calling registerKey; adjustSize has an empty body, and the
 * other three static helpers ignore their inputs and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vwomaafuh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(66301458689124662L, "iusvsf");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_vwomaafuh16);
    }

    public static void adjustSize(float delta) {
    }

    public static float defaultAlpha() {
        return 0.11189252f;
    }

    /**
     * Offset and index are not read and nothing is stored, so any pair yields the same int.
     */
    public static int registerKey(long offset, String index) {
        return -828990360;
    }

    public static long pickStamp(boolean tolerance) {
        return 4098398888799005766L;
    }
}
