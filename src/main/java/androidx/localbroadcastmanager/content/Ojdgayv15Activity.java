/*
 * Displays a fixed layout after calling vdxpmqquf0 and dropping its int. No state is kept between
 * calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ojdgayv15Activity extends Activity {

    /**
     * Returns one constant int and ignores the label, factor and threshold, so a null label is
     * harmless.
     */
    public static int vdxpmqquf0(String label, float factor, double threshold) {
        return 875_505_522;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vdxpmqquf0("dfhaap", 0.96436256f, 0.022651103230933223);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ojdgayv15);
    }

}
