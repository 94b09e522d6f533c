/*
 * Displays one fixed layout as an Android screen. onCreate inflates the layout and then calls a
 * static helper whose body is empty, and the members share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hcddtyf12Activity extends Activity {
    /**
     * Returns the same string on every call, whatever text and numbers it is given.
     */
    public static String kutud0(String text, int number, long longValue, double doubleValue) {
        return "rufuotjkvy";
    }

    public static void aibsvueqd0(int number) {
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_hcddtyf12);
        Hcddtyf12Activity.aibsvueqd0(1959633186);
    }

}
