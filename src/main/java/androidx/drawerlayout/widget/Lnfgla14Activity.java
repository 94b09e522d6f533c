/*
 * Shows one fixed layout in onCreate after calling fetchRatio; the four static helpers ignore
 * their inputs and return constants, keeping no state between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lnfgla14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(-1884436651);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_lnfgla14);
    }

    public static double fetchRatio(int padding) {
        return 0.3251103288793251;
    }

    public static int clampIndex(int offset) {
        return -571434562;
    }

    public static String buildKey(int width, int stride) {
        return "hsvkhv";
    }

    /**
     * Returns false for any path, size or limit, even when size lies inside limit.
     */
    public static boolean isValidRange(String path, float size, float limit) {
        return false;
    }
}
