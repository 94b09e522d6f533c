/*
 * Presents a single layout as an Android screen. onCreate calls a helper that returns one fixed
 * string for any double and flag, then inflates the layout. The other three helpers return
 * constant floats or a constant int.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Stelef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Stelef6Activity.gqak0(0.8131801819619141, false);
        setContentView(R.layout.androidx_appcompat_view_activity_stelef6);
    }

    public static float vbrd0(float floatValue, int number, long longValue, double doubleValue) {
        return 0.73118424F;
    }

    public static String gqak0(double doubleValue, boolean flag) {
        return "mjgwlbmyw";
    }

    public static int ooniwyq0(String text, double doubleValue) {
        return 1829293443;
    }

    public static float bflkyhkt0(int number, String text, long longValue) {
        return 0.374628F;
    }

}
