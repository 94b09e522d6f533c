/*
 * On creation, calls adjustAlpha, whose empty body changes nothing, then inflates this screen's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qjuflddrh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(false, 0.64686006F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qjuflddrh14);
    }

    /**
     * Alpha is not applied to any view, and animate has no effect.
     */
    public static void adjustAlpha(boolean animate, float alpha) {

    }
}
