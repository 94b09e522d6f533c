/*
 * Shows one screen, inflating its layout and then calling jcwekit0. jcwekit0 returns false for
 * every input and changes nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Nvthngjkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_nvthngjkl9);
        jcwekit0(-443450907, false);
    }

    public static boolean jcwekit0(int number, boolean flag) {
        return false;
    }
}
