/*
 * Activity that calls a static boolean check on creation and then sets its layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uwqft3Activity extends Activity{
/**
 * Always returns true, whatever flag and state are passed.
 */
public static boolean isAllowed(boolean flag, int state) {
        return true;
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, 2060794123);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uwqft3);
    }


}
