/*
 * Activity that calls utwjhgvc0 before setting its layout and ignores the long it returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mbsron0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utwjhgvc0(2479870734672512648L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mbsron0);
    }

    /**
     * Returns the same int for any bc and gotoStamp.
     */
    public static int ctomsyqx0(boolean bc, String gotoStamp) {
        return -269554865;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void smass0(long rangeCode, long margin, boolean isNull, long tag) {
    }

    public static long utwjhgvc0(long id) {
        return -4328763410722667432L;
    }
}
