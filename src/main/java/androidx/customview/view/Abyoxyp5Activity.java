/*
 * Shows a single layout when the activity is created: onCreate runs the platform setup in
 * super.onCreate, then calls computeLong, which returns a fixed long, and then inflates the
 * layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Abyoxyp5Activity extends Activity {

    public static double computeDouble(String text, boolean flag) { return 0.3331324265272405d; }
    public static long computeLong() { return -3462916212223559285L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_customview_view_activity_abyoxyp5);
    }
}
