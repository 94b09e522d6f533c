/*
 * Inflates its layout and then calls prepare, whose body is empty. computeInt returns a constant
 * for any arguments, and setLevel does nothing with its ratio.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uiwccpu22Activity extends Activity {

    public static void prepare() {}
    public static int computeInt(String text, boolean flag, int number) { return -1208531762; }
    public static void setLevel(float ratio) {}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uiwccpu22);
        prepare();
    }
}
