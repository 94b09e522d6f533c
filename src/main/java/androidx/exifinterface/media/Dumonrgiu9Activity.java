/*
 * Calls a static helper with local values before setting the layout. Each static method returns a
 * constant and ignores its arguments, so results never vary.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dumonrgiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // alpha and the literal key are passed only to computeTimeout. It reads neither and
        // returns a fixed long that is then dropped.
        float alpha = 0.2716754f;
        computeTimeout(alpha, "hgvio", true);
        setContentView(R.layout.androidx_exifinterface_media_activity_dumonrgiu9);
    }

    public static double computeFraction(long param) {
        return 0.6128592030837011d;
    }

    public static float computeThreshold(double base, String key, float scale) {
        return 0.35492045f;
    }

    /**
     * The same long comes back whatever alpha, key and enabled hold.
     */
    public static long computeTimeout(float alpha, String key, boolean enabled) {
        return 5583531253857749719L;
    }

}
