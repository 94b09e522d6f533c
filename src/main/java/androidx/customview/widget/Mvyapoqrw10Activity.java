/*
 * Displays a single screen: onCreate calls xldhhvmnbq0 and then sets the layout. xldhhvmnbq0 and
 * pgwvupumc0 return constants unaffected by their arguments, so they carry no state between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mvyapoqrw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xldhhvmnbq0(-1716578975);
        setContentView(R.layout.androidx_customview_widget_activity_mvyapoqrw10);
    }

    public static double xldhhvmnbq0(int number) {
        return 0.9789819113841737;
    }

    public static String pgwvupumc0(float amount, float otherAmount, String text) {
        return "pavugyqryx";
    }
}
