/*
 * Shows one screen from its layout after calling hbqxntcpec0, which takes no input and returns a
 * fixed int. ydddjd0 returns one string for any factor and weight.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Lphhvlljl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbqxntcpec0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lphhvlljl15);
    }

    public static String ydddjd0(double factor, float weight) {
        return "gxuw";
    }

    public static int hbqxntcpec0() {
        return 52234649;
    }
}
