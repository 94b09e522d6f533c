/*
 * An Activity that calls computeKey on creation and then shows its layout; the helpers return
 * constants or, for applyShift, do nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Pfbptd6Activity extends Activity {
    /**
     * Same int for any seed and ratio.
     */
    public static int computeKey(double seed, float ratio) {
        return -883316360;
    }

    /**
     * Returns the float 0.76471424F for any limit, outer and inner, nulls included.
     */
    public static float pickColor(int limit, String outer, String inner) {
        return 0.76471424F;
    }

    public static double computeBlend(float scale, int width, double ratio) {
        return 0.5530637766728885;
    }

    public static void applyShift(String base, String tail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.12220239690937595, 0.48121625F);
        setContentView(R.layout.androidx_loader_content_activity_pfbptd6);
    }
}
