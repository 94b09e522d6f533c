/*
 * Only shows one layout when created. onCreate calls none of the three static methods, which
 * either do nothing or return true for any input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Akvstolq7Activity extends Activity {
    public static void iiniiuey0(int count, String text){}

    public static boolean otchcprwbq0(boolean flag){ return true; }

    public static void vpmfl0(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_akvstolq7);
    }
}
