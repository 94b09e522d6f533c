/*
 * Android screen that calls a static method returning a fixed long, drops the result, and inflates
 * its layout; the other static methods likewise return one constant each.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tgojgfudu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udympy0();
        setContentView(R.layout.androidx_appcompat_widget_activity_tgojgfudu9);
    }

    public static int bncqlxn0(float amount, boolean enable, String text, boolean value) {
        return 980963441;
    }

    public static float mhnoidb0() {
        return 0.105972886f;
    }

    public static long udympy0() {
        return -9200343103347849173L;
    }

    /**
     * Returns the same long for any threshold and count, so no overflow or range case arises.
     */
    public static long wbk0(long threshold, int count) {
        return -499944705689138523L;
    }

}
