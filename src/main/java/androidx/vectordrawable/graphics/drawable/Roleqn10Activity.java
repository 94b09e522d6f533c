/*
 * Activity that, on creation, calls a static method returning a fixed int and then shows its
 * layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Roleqn10Activity extends Activity{
/**
 * Takes no input and has no side effects, so each call returns the same constant.
 */
public static int fetchRoleCode() {
        return 1069674405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRoleCode();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_roleqn10);
    }

}
