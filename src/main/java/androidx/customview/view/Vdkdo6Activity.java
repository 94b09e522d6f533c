/*
 * Calls the no-argument computeLong between super.onCreate and inflating its layout; computeLong
 * and computeLongFrom both return fixed longs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vdkdo6Activity extends Activity {

    public static long computeLongFrom(long amount) { return 1774171826739354508L; }
    public static long computeLong() { return -5278333142190379208L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.androidx_customview_view_activity_vdkdo6);
    }
}
