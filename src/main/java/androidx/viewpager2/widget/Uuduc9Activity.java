/*
 * An activity that calls an empty static method and then inflates its layout. Its other static
 * methods either return constants or have empty bodies.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uuduc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no body, so it changes nothing before setContentView runs.
        bkne0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_uuduc9);
    }

    public static double ktoglvtucx0(float speed) {
        return 0.0764412101976023;
    }

    public static void bkne0() {}

    /**
     * Returns the same int for any flags value.
     */
    public static int ykpd0(long flags) {
        return 708870182;
    }

    public static void rdgjuco0(float speed) {}

    public static int lcheprve0() {
        return -942891670;
    }
}
