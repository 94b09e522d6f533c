/*
 * Activity that calls the empty validateInput before inflating its layout, so the layout alone
 * determines the screen.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vbqjnea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-2158612532271929211L);
        setContentView(R.layout.androidx_exifinterface_media_activity_vbqjnea3);
    }

    /**
     * Empty body: any id, negative included, is accepted without effect.
     */
    public static void validateInput(long id) {
    }

}
