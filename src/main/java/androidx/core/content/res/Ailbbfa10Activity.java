/*
 * An Android screen that, on creation, calls one static helper, discards its result and then shows
 * its own layout; every static method here ignores its arguments and returns a constant.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ailbbfa10Activity extends Activity {

    public static long fxtk0(boolean flag) {
        return -4809125556123546762L;
    }

    public static float lomigvvqh0(float value, boolean flag, boolean otherFlag) {
        return 0.627549f;
    }

    public static long rvtyuj0(float value, float otherValue, float thirdValue) {
        return -2264936638596910763L;
    }

    /**
     * Returns false for any arguments, so the call in onCreate has the same outcome every time.
     */
    public static boolean efvua0(float value, float otherValue, long amount, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efvua0(0.95068747f, 0.20522064f, 7679788250661431360L, -1226641440);
        this.setContentView(R.layout.androidx_core_content_res_activity_ailbbfa10);
    }
}
