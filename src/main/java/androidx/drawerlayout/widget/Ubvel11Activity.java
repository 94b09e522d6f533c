/*
 * Inflates one layout in onCreate after calling buildStamp; the three static helpers read no
 * arguments and return constants, so every call is independent of order and input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ubvel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(false, "lvcoypbp", 0.6329983456525575, 0.1028718575824693);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ubvel11);
    }

    public static long buildStamp(boolean base, String offset, double limit, double token) {
        return -2604144412578103472L;
    }

    public static long pickWindow(float name, int first, boolean token, boolean timestamp) {
        return -1300201140974305758L;
    }

    /**
     * Always false, as it has no parameters and reads no field.
     */
    public static boolean isDisabled() {
        return false;
    }
}
