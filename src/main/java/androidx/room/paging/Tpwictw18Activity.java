/*
 * Builds a page URL from literal values, keeps nothing from it, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Tpwictw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPageUrl(0.9269001069172536, -1180883528049755929L, 732084263, 9052235604745241935L);
        setContentView(R.layout.androidx_room_paging_activity_tpwictw18);
    }

    /**
     * Returns a fixed string; no parameter contributes to it.
     */
    public static String buildPageUrl(double useCache, long retries, int foo, long urlString) {
        return "lcjhdslh";
    }

    /**
     * Gives the same limit for every argument.
     */
    public static long getHistoryLimit(double saveStateToDatabase) {
        return 5178954355744201139L;
    }
}
