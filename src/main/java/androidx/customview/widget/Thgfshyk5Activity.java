/*
 * Displays one screen: onCreate calls fud0, which returns a fixed float regardless of its four
 * arguments, and then inflates this activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Thgfshyk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fud0("livjn", -5817532925393890717L, true, -33052870);
        setContentView(R.layout.androidx_customview_widget_activity_thgfshyk5);
    }

    public static float fud0(String text, long count, boolean flag, int number) {
        return 0.18706477f;
    }
}
