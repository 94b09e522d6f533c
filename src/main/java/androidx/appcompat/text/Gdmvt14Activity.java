/*
 * Displays the gdmvt14 layout when created, and the static helpers return constants or, in ptog0's
 * case, have an empty body, so none shares state with the activity.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gdmvt14Activity extends Activity {

    public static float mrk0(long seed, double ratio) {
        return 0.48843956F;
    }

    /**
     * Returns false for any weight, including NaN or infinity.
     */
    public static boolean kfb0(float weight) {
        return false;
    }

    public static double xeiapovfq0(long id) {
        return 0.18724285155076514;
    }

    public static void ptog0(long id, int index, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptog0(-6549762951109069481L, 953739868, -5997194022533578371L);
        setContentView(R.layout.androidx_appcompat_text_activity_gdmvt14);
    }
}
