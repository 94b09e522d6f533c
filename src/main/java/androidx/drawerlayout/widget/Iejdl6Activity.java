/*
 * Inflates one layout in onCreate; registerTag, called first, ignores its string, flag and ratio
 * and returns a fixed int, so it stores nothing and the layout is unaffected.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Iejdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag("xvebjhfxmf", true, 0.6222463433334707);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iejdl6);
    }

    public static int registerTag(String code, boolean offset, double ratio) {
        return 1664524546;
    }
}
