/*
 * Calls a static method that does nothing, then inflates one layout. A second helper returns a
 * fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eaqggint3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startAnimation has an empty body, so these bounds and the scale start nothing, and
        // moving the call after setContentView would not matter.
        startAnimation(544028105216919251L, 8808881495724095124L, 0.89686346f);
        setContentView(R.layout.androidx_exifinterface_media_activity_eaqggint3);
    }

    public static void startAnimation(long start, long end, float scale) {
    }

    /**
     * Gives the same long whether min is below max or not, since no argument is read.
     */
    public static long computeLimit(float min, int count, float max) {
        return 8999130182332827311L;
    }

}
