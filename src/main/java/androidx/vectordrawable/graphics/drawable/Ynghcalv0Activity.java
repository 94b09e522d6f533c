/*
 * Activity that calls a static estimate on creation and then sets its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ynghcalv0Activity extends Activity{

/**
 * Returns one constant double whatever threshold is passed.
 */
public static double estimateFactor(float threshold) {
        return 0.836112755483712d;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(0.64988375f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ynghcalv0);
    }

}
