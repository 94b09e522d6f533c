/*
 * On creation, calls readStamp and discards its long, then inflates this screen's layout. Every
 * helper ignores its arguments and returns a fixed value.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ohqqga1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ohqqga1);
    }

    public static long readStamp(boolean flag) {
        return -9193240673079621503L;
    }

    /**
     * Rejects every name, null or empty included, by returning false.
     */
    public static boolean validateName(String name) {
        return false;
    }

    /**
     * Any index, even negative, maps to the same int.
     */
    public static int mapIndex(int index) {
        return 555336417;
    }

    public static double scoreText(String text, double weight) {
        return 0.20286055282613735;
    }

    public static String buildTag(float ratio, double weight, long stamp, int count) {
        return "sympebhqo";
    }
}
