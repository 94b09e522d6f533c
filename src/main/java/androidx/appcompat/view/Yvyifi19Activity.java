/*
 * Shows one screen from a fixed layout; both static helpers return constants regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yvyifi19Activity extends Activity {
    public static double qwvwaxobb0(int count, long id) {
        return 0.18576992542142157;
    }

    public static String dsodvc0(float value) {
        return "ionihltm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its string result is discarded, so its order relative to
        // the layout carries no dependency.
        dsodvc0(0.3376274F);
        setContentView(R.layout.androidx_appcompat_view_activity_yvyifi19);
    }
}
