/*
 * Displays one fixed layout on creation, after calling prepare, whose body is empty. The other
 * static helpers each return a constant regardless of their arguments, and no fields are shared.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Arckrxjgy12Activity extends Activity {

    public static double computeDouble(long amount, int number, int otherNumber) { return 0.2422678238430569d; }
    public static long scaleLong(int number, float ratio, double value, long amount) { return 3666873222209770969L; }
    public static long computeLong(String text) { return 6906911423722321594L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_customview_view_activity_arckrxjgy12);
    }
    public static void prepare() {}
}
