/*
 * Sets one layout on creation after calling a static helper, and declares further helpers that
 * return fixed values or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Btbrga11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. It only returns a constant and the result is dropped,
        // so swapping the two calls would not change what is shown.
        getMaxCount();
        setContentView(R.layout.androidx_exifinterface_media_activity_btbrga11);
    }

    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void resetState() {
    }

    public static float measureText(String userInput) {
        return 0.9996149f;
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isEnabledFor(String userInput, long longParam, boolean value) {
        return false;
    }

    public static int getMaxCount() {
        return -951430316;
    }

    public static float deriveAlpha(boolean value) {
        return 0.14334434f;
    }

}
