/*
 * Activity whose onCreate calls formatSize with a fixed size, then sets its layout; formatSize
 * returns one fixed string whatever size it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Wsxkq5Activity extends Activity {
    public static String formatSize(float size) {
        return "dmnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.7809095f);
        setContentView(R.layout.androidx_core_util_activity_wsxkq5);
    }
}
