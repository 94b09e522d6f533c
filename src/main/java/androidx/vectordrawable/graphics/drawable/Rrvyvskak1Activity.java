/*
 * Activity that, on creation, calls a static label builder and then sets its layout resource as
 * content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rrvyvskak1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, true, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rrvyvskak1);
    }

/**
 * Ignores all three flags, so every call returns the same fixed string.
 */
public static String buildLabel(boolean vowelCount, boolean enabled, boolean consonantCount) {
        return "coesbaaj";
    }

}
