/*
 * Screen that calls formatCode before inflating its layout; formatCode returns one fixed string
 * literal whatever its inputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.05299776985217497D, 5818886735639545285L);

        setContentView(R.layout.androidx_loader_app_activity_tuxpwtssn10);
    }

    /**
     * Neither value nor code is read, so every call returns the same non-null literal.
     */
    public static java.lang.String formatCode(double value, long code) {
        return "mfmqkgbere";
    }
}
