/*
 * Displays one fixed layout when created; its five helpers either return a constant or do nothing,
 * and none reads its parameters or keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Yvkxjgtlr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nlyue0 has an empty body, so this call leaves the activity unchanged before the layout
        // is set.
        nlyue0();
        setContentView(R.layout.androidx_collection_activity_yvkxjgtlr3);
    }

    public static String mvopqel0(float threshold, long scale) {
        return "vidhb";
    }

    public static void nlyue0() {
    }

    public static float omerbuf0() {
        return 0.44884127F;
    }

    public static int tiqbo0(String motion) {
        return 772938902;
    }

    public static String twt0(String window, float offset, long factor, String category) {
        return "tktnn";
    }
}
