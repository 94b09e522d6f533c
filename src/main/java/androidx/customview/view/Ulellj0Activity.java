/*
 * After inflating its layout, passes a fixed long to handle, whose body is empty. isValid returns
 * true for any double, while getName and getLabel each return a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ulellj0Activity extends Activity {

    public static boolean isValid(double value) { return true; }
    public static void handle(long amount) {}
    public static String getName(int number) { return "ifym"; }
    public static String getLabel() { return "souhwnc"; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_ulellj0);
        handle(-1075782554702300055L);
    }
}
