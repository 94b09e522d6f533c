/*
 * Shows one screen from its layout after calling tbo0, which returns the same string whatever
 * level and verbose flag are passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ixnywdvqb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbo0(2054301928, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ixnywdvqb8);
    }

    public static String tbo0(int level, boolean verbose) {
        return "yep";
    }
}
