/*
 * An Activity that requests a caption string and then inflates its layout; the caption helper
 * returns a literal and the bounds helper has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Npaxpolca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text passed in is not read by the helper, and the string it returns is not kept.
        getCaptionText(1396094914385923540L, 0.5993061F, "uwmgdmns", 0.6673777405585469D);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_npaxpolca8);
    }

    /**
     * Takes three doubles but does nothing with them.
     */
    public static void clearBounds(double width, double height, double offset) {
    }

    public static String getCaptionText(long baseValue, float speedFactor, String text, double padding) {
        return "jpyfxnq";
    }

}
