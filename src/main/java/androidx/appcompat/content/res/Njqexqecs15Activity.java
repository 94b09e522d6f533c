/*
 * Activity that sets one layout as its content view in onCreate; the four static helpers disregard
 * their parameters and each returns a constant or nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Njqexqecs15Activity extends Activity {
    public static boolean cbgjhllran0(long j) {
        return false;
    }

    public static boolean fkibxadjdf0(double d, int i, float f, float f2) {
        return false;
    }

    public static void slffn0(float f) {
    }

    public static String tkymwmbv0(double d) {
        return "jxlrejw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cbgjhllran0 returns false for any input, and the result is dropped, so this call has no
        // effect on what follows.
        cbgjhllran0(-4980504814503681632L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_njqexqecs15);
    }
}
