/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called there, and
 * each either does nothing or returns a literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Focehhxl12Activity extends Activity {

    public static long computeMenuDelay(long callback) {
        return 6820283759016537804L;
    }

    /**
     * Returns a fixed title; text is not read, so null is accepted.
     */
    public static String formatMenuTitle(String text) {
        return "cjwdosdlc";
    }

    public static long computeSettingsRevision(int i, double wr) {
        return 5029317680184341581L;
    }

    /**
     * The body is empty, so no menu state is reset.
     */
    public static void resetMenu(long timeStamp, int elap) {

    }

    public static long computeBuildId(float ratio, boolean x, int h, String z) {
        return 5924885777852356977L;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_focehhxl12);
    }
}
