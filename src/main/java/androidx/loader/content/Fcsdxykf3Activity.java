/*
 * An Activity that reads a baseline value on creation and then shows its layout; each helper
 * returns a constant.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fcsdxykf3Activity extends Activity {
    public static float baseline() {
        return 0.5364694F;
    }

    public static String labelText() {
        return "fct";
    }

    /**
     * The score is not read; every call returns 0.6214676F.
     */
    public static float scaleValue(double score) {
        return 0.6214676F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.androidx_loader_content_activity_fcsdxykf3);
    }
}
