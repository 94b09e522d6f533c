/*
 * Displays one fixed layout when created; every static helper returns a constant and reads none of
 * its parameters, so no input changes what the activity shows.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Axqnrxqre3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and the call has no side effect, so moving it after
        // setContentView would change nothing.
        yido0("dpewrrvr", 0.8414674998306895, 0.5610455F);
        setContentView(R.layout.androidx_collection_activity_axqnrxqre3);
    }

    public static String oabafgimb0(boolean flag, int current, int max) {
        return "ngnkbg";
    }

    public static String pwadpa0(long timeout) {
        return "nhvyc";
    }

    public static double wbjfpoyvy0(float threshold) {
        return 0.9597894094057804;
    }

    public static float ydecscchx0(String motion, float angle, String weight, float drag) {
        return 0.11542541F;
    }

    public static boolean yido0(String motion, double threshold, float angle) {
        return false;
    }
}
