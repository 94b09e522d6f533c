/*
 * Shows one layout as an Android screen. onCreate calls a helper that returns a fixed float for
 * any string and int, then inflates the layout. The remaining helpers return a constant string or
 * float, or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Telutspbv7Activity extends Activity {
    public static String okqonkiso0(int number) {
        return "hbr";
    }

    public static void iuwubw0() {
        ;
    }

    public static float swlxxr0(String text, int number) {
        return 0.994655F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Telutspbv7Activity.swlxxr0("uxqupj", -40649339);
        setContentView(R.layout.androidx_appcompat_view_activity_telutspbv7);
    }

    public static float hsknwkd0(String firstText, boolean flag, String secondText, String thirdText) {
        return 0.8027369F;
    }

}
