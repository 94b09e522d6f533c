/*
 * Inflates its layout in onCreate and only afterwards calls computeInt, which returns a fixed int
 * that is not stored anywhere.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Edtountl15Activity extends Activity {

    public static int computeInt() { return 1368092192; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_edtountl15);
        computeInt();
    }
}
