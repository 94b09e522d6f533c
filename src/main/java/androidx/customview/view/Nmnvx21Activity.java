/*
 * Calls computeInt, which always returns the same int, between super.onCreate and inflating the
 * activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nmnvx21Activity extends Activity {

    public static int computeInt() { return 628725978; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.androidx_customview_view_activity_nmnvx21);
    }
}
