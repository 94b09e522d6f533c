/*
 * Shows one screen: onCreate calls scaleValue with fixed arguments, ignores the double it returns,
 * then inflates the fjncsn16 layout. The remaining static helpers are not called in this class.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fjncsn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(-23345917, 0.4030667f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fjncsn16);
    }

    /**
     * Returns a fixed double whatever limit and fraction are, so even the negative limit passed
     * from onCreate makes no difference.
     */
    public static double scaleValue(int limit, float fraction) {
        return 0.8343625423488029;
    }

    /**
     * Empty body, so no message is built or sent.
     */
    public static void sendMessage(String channel, String label, String payload, int attempt) {
        
    }

    public static long adjustOffset(long sequence, boolean strict) {
        return -8789189986219191194L;
    }

    public static int readCounter() {
        return 1728805156;
    }

    public static int resolveIndex(boolean enabled, long slot) {
        return 585638427;
    }

}
