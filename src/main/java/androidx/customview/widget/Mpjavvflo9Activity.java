/*
 * Shows one screen. onCreate calls kqbubt0, whose body is empty, so the only visible effect is
 * inflating this activity's layout after the base setup.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mpjavvflo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqbubt0(0.893336306984424, -568889003, 1839076660, -5799570150872629930L);
        setContentView(R.layout.androidx_customview_widget_activity_mpjavvflo9);
    }

    public static void kqbubt0(double value, int number, int otherNumber, long count) {
    }
}
