/*
 * Inflates one layout on creation and declares three static helpers: one returns a fixed string,
 * the other two do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dtxbrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_dtxbrm7);
    }

    public static String formatLabel(double first, double second, float scale) {
        return "yqvgirvfe";
    }

    /**
     * This method and clearCache both have empty bodies, so calling them changes no visibility and
     * clears nothing.
     */
    public static void updateVisibility(float alpha, boolean visible) {
    }

    public static void clearCache() {
    }

}
