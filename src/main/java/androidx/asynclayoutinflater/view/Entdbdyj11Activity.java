/*
 * Calls an int helper with a fixed ratio, then sets its layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Entdbdyj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onnm0(0.466850862075862);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_entdbdyj11);
    }

    /**
     * Returns one fixed int; the ratio is neither scaled nor rounded.
     */
    public static int onnm0(double ratio) {
        return 2087222513;
    }
}
