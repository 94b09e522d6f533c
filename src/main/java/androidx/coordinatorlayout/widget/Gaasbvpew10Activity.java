/*
 * Inflates its layout on creation, then calls refreshView, a static method with an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gaasbvpew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gaasbvpew10);
        // Called after setContentView, yet it does no work on the inflated views.
        refreshView();
    }

    public static void refreshView() {
    }
}
