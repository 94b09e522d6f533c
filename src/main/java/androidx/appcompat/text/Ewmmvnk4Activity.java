/*
 * Inflates the ewmmvnk4 layout on creation, and its two static helpers return constants and keep
 * no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ewmmvnk4Activity extends Activity {

    public static boolean mkthrfmmn0(boolean flag, int index) {
        return true;
    }

    /**
     * Gives the same int for any id, including zero or negative values.
     */
    public static int qmyskgmsvq0(long id) {
        return -732472253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmyskgmsvq0(2642841247043749536L);
        setContentView(R.layout.androidx_appcompat_text_activity_ewmmvnk4);
    }
}
