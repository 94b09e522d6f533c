/*
 * Calls getLabel with two fixed longs and a double before inflating its layout; getLabel returns
 * the same string for any arguments, and getSummary does the same with its own string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjogy1Activity extends Activity {

    public static String getLabel(long amount, double value, long otherAmount) { return "vkhaacyw"; }
    public static String getSummary(int number, boolean flag, long amount) { return "umgkvka"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-3786366979153348186L,0.6722779421365528d,3765439284857877672L);
        setContentView(R.layout.androidx_customview_view_activity_pjogy1);
    }
}
