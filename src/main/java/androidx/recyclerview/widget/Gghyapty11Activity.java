/*
 * Displays one screen after calling computePagerIndex and dropping the int it returns.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Gghyapty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePagerIndex(false, 4910979578274751016l, -640905132, false);

        setContentView(R.layout.androidx_recyclerview_widget_activity_gghyapty11);
    }

    /**
     * Returns the same negative index for every input; both booleans and width are ignored.
     */
    public static int computePagerIndex(boolean active, long offset, int width, boolean active2) {
        return -1842842193;
    }
}
