/*
 * Inflates the xxctup6 layout when created, and its four helpers return constants or, for bmysui0,
 * do nothing, with ahna0 called first.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xxctup6Activity extends Activity {

    public static int wvdtmf0(long id) {
        return -161850127;
    }

    public static int ccp0(long id, String tag, boolean flag, double ratio) {
        return 1120878673;
    }

    public static void bmysui0(float weight) {
    }

    /**
     * Returns the same string for any inputs, including a null tag or value, since none of them is
     * read.
     */
    public static String ahna0(int index, float weight, String tag, String value) {
        return "ygire";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahna0(236445849, 0.21046591F, "oomf", "ebatam");
        setContentView(R.layout.androidx_appcompat_text_activity_xxctup6);
    }
}
