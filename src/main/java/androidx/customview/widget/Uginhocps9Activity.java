/*
 * Shows one screen by inflating its layout and then calling wossm0. wossm0 and wcdgijitf0 have
 * empty bodies and lnpm0 always returns true, so no helper changes the activity.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uginhocps9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_uginhocps9);
        wossm0(0.20749403551778745);
    }

    public static boolean lnpm0() {
        return true;
    }

    public static void wcdgijitf0() {
    }

    public static void wossm0(double value) {
    }
}
