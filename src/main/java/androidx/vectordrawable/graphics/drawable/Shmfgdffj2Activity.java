/*
 * Activity that sets its layout on creation and then calls a static title formatter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Shmfgdffj2Activity extends Activity{

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shmfgdffj2);
        formatTitle(-1587075953, 0.8146408f);
    }


/**
 * Returns one fixed string whatever border and radius are passed.
 */
public static String formatTitle(int border, float radius) {
        return "gcuk";
    }


/**
 * Returns true for any term, start or swing, including a null term.
 */
public static boolean isEnabledForSample(String term, float start, long swing) {
        return true;
    }

}
