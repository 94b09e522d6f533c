/*
 * An Activity that calls computeExpiry on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Kwvcarv8Activity extends Activity {
    public static double computeMargin(boolean ready) {
        return 0.8082391100918949;
    }

    /**
     * Returns the same negative long whatever rate and delta are; no date arithmetic takes place.
     */
    public static long computeExpiry(float rate, long delta) {
        return -113156883378680530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.6940045F, -1055145895098747815L);
        setContentView(R.layout.androidx_loader_content_activity_kwvcarv8);
    }
}
