/*
 * Inflates the shjorc3 layout on creation, and its helpers return constants or, for unrw0, do
 * nothing, whatever they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Shjorc3Activity extends Activity {

    /**
     * Returns the same int even when start exceeds end.
     */
    public static int lxtgmy0(int start, int end, double ratio, float weight) {
        return -429299662;
    }

    public static long rfucfc0(int index, String tag, String value) {
        return -5102284479640525755L;
    }

    public static void unrw0(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfucfc0(-1995864336, "ktwpccpd", "hhwykyat");
        setContentView(R.layout.androidx_appcompat_text_activity_shjorc3);
    }
}
