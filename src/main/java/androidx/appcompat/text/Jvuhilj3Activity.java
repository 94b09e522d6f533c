/*
 * Inflates the jvuhilj3 layout on creation and then calls ibihc0, which returns true for any
 * index, negative values included.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jvuhilj3Activity extends Activity {

    public static boolean ibihc0(int index) {
        return true;
    }

    /**
     * The body is empty, so seed and index are accepted and ignored.
     */
    public static void afd0(long seed, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_jvuhilj3);
        ibihc0(-767102197);
    }
}
