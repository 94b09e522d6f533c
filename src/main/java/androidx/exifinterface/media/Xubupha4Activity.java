/*
 * Activity that calls the empty applyContrast before inflating its layout, so only the layout
 * affects the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xubupha4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyContrast(0.73603594f, -2572885758770971016L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xubupha4);
    }

    /**
     * Empty body: ratio and id are ignored.
     */
    public static void applyContrast(float ratio, long id) {
    }

}
