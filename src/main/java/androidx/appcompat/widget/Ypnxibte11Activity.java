/*
 * Android screen that only runs the framework's onCreate and inflates its layout; its three static
 * methods each return a fixed value and read none of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ypnxibte11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ypnxibte11);
    }

    public static int bus0(String text, long value) {
        return -1065560758;
    }

    public static String navv0(boolean flags, boolean visible, long value) {
        return "dabdewlc";
    }

    /**
     * Returns the same long for every label and status.
     */
    public static long pfxejymbco0(String label, float status) {
        return -1125441403116649895L;
    }

}
