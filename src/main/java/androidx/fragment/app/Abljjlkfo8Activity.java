/*
 * Activity that calls convertData before inflating its layout and discards its result.
 * convertData, reduceNoise and handleRequest return fixed literals, and checkStatus has an empty
 * body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Abljjlkfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertData reads none of the four arguments, so this call does not alter any state.
        convertData(0.8559689642731682, "smuwyxdxlo", -3555638036387894364L, 3005653937006820788L);
        setContentView(R.layout.androidx_fragment_app_activity_abljjlkfo8);
    }

    public static float convertData(double value, String name, long id, long time) {
        return 0.69311273f;
    }

    public static void checkStatus() {

    }

    public static double reduceNoise(long id, int count, float ratio, String name) {
        return 0.7700501588486974;
    }

    /**
     * Returns true for every id, count, time and index.
     */
    public static boolean handleRequest(long id, int count, long time, int index) {
        return true;
    }

}
