/*
 * Activity that calls computeDelta before inflating its layout and ignores the constant long it
 * returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ysxqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(false, 0.0918827486441296, 6045370286432250864L);
        setContentView(R.layout.androidx_exifinterface_media_activity_ysxqj2);
    }

    /**
     * Returns a fixed negative long. enabled, value and id are not read, so no arithmetic on them
     * can overflow.
     */
    public static long computeDelta(boolean enabled, double value, long id) {
        return -9167230013392737796L;
    }

}
