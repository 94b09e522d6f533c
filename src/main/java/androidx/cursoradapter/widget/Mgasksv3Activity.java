/*
 * Shows one screen from its layout after calling mlpcyhcars0, which returns a fixed string
 * whatever the verbose flag and prefix. plyqtyj0 returns one int for any category.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mgasksv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mlpcyhcars0(true, "bogxulo");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mgasksv3);
    }

    public static String mlpcyhcars0(boolean verbose, String prefix) {
        return "pyqa";
    }

    public static int plyqtyj0(String category) {
        return -1851886635;
    }
}
