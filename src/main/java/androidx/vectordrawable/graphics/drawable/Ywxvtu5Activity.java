/*
 * Activity that calls a static flag step on creation and then sets its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ywxvtu5Activity extends Activity{

/**
 * Has an empty body, and none of counter, apply, factor or expect is read.
 */
public static void applyFlags(float counter, boolean apply, int factor, boolean expect) {

    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.91502154f, false, -1640021967, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ywxvtu5);
    }


}
