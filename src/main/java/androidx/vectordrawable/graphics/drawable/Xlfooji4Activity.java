/*
 * Activity that calls a static visibility check on creation and then sets its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xlfooji4Activity extends Activity{
    /**
     * Always returns false, for any factor including NaN.
     */
    public static boolean isVisible(float factor) {return false;}



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.023362398f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xlfooji4);
    }

}
