/*
 * Android screen whose onCreate calls a static helper and then inflates its layout. Every static
 * method here is independent of the others and of any instance state, returning one constant or
 * nothing whatever is passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Roxkylsd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivvv0(true, "ctyhxd", true, 700885);
        setContentView(R.layout.androidx_appcompat_widget_activity_roxkylsd14);
    }

    public static void dknpuvcet0(String text, int total) {
    }

    public static double hdbtwnis0() {
        return 0.9843385128507776;
    }

    /**
     * Yields the same string for any arguments, including a null text.
     */
    public static String ivvv0(boolean enable, String text, boolean include, int index) {
        return "nrtxspl";
    }

    public static double jmmnakbdqg0(long value, boolean first, boolean second) {
        return 0.8405119230859446;
    }

    public static double oqc0(long id, boolean enable, String text, double threshold) {
        return 0.8438912202430632;
    }

}
