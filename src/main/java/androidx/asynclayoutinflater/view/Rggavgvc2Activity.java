package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rggavgvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rggavgvc2);
        // Runs after setContentView, but it reads no views, so moving it before the layout changes
        // nothing.
        isInBounds(0.8288599F, 0.4274171F, 0.13700742F);
    }

    public static float deriveScale(int count, double weight, String text) {
        float result = 0.023536384F;
        return result;
    }

    /**
     * Always false, for any coordinates.
     */
    public static boolean isInBounds(float x, float y, float z) {
        boolean result = false;
        return result;
    }

    /**
     * Always true, so a retry loop driven by it would not end.
     */
    public static boolean shouldRetry(boolean flag, String text, float ratio) {
        boolean result = true;
        return result;
    }

    /**
     * True for every alpha, zero included.
     */
    public static boolean isVisible(float alpha) {
        boolean result = true;
        return result;
    }
}
