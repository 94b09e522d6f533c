/*
 * Shows one screen from its layout after calling bkh0, which returns the same string for any
 * weight, index, limit and key, so negative indexes are not rejected.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ojviwyib15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkh0(0.49332711331052936, -2134539907, 1474163199, -849591985687181500L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ojviwyib15);
    }

    public static String bkh0(double weight, int index, int limit, long key) {
        return "pfyihky";
    }
}
