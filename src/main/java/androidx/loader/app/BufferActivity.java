/*
 * Screen that calls clearBuffer before inflating its layout; clearBuffer has an empty body and
 * scaleWeight returns a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();

        setContentView(R.layout.androidx_loader_app_activity_slyytobt6);
    }

    /**
     * Returns 0.0045721047119478 for any factor and index, including zero or negative values.
     */
    static public double scaleWeight(float factor, int index) {
        return 0.0045721047119478D;
    }

    static public void clearBuffer() {
    }
}
