/*
 * Shows one screen: onCreate calls kjk0 and then inflates the layout. kjk0 and mqfmgjyjbq0 return
 * constants, so the call before setContentView leaves the screen unchanged.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pjcftdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kjk0();
        setContentView(R.layout.androidx_customview_widget_activity_pjcftdx7);
    }

    public static float mqfmgjyjbq0(int number, long count) {
        return 0.22746539f;
    }

    public static long kjk0() {
        return 5805116665614644889L;
    }
}
