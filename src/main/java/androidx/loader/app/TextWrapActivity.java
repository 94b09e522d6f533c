/*
 * Screen that inflates its layout and then calls wrapText; each of its three static helpers
 * returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class TextWrapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vrjpaxgas5);

        wrapText("ajgidalln");
    }

    /**
     * The input is neither read nor wrapped; wrapText("ajgidalln") in onCreate returns a different
     * fixed literal.
     */
    static public java.lang.String wrapText(java.lang.String text) {
        return "wiqnwjs";
    }

    /**
     * Returns 735398071 for any text, null included.
     */
    static public int countHits(java.lang.String text, double value) {
        return 735398071;
    }

    static public int defaultLimit() {
        return 977541149;
    }
}
