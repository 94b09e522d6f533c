/*
 * Activity that calls scoreVote before setting its layout; its four helpers each return a literal
 * that none of their parameters affects.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Bbfbqfv3Activity extends Activity {

    /**
     * Returns one fixed int whether withChildren is true or false, and for any courseId, including
     * null.
     */
    public static int countReplies(String courseId, boolean withChildren) {
        return 1711605878;
    }

    public static String getAuthorName() {
        return "skipf";
    }

    public static int rankComment(boolean referrEr, double referrRaw, String refOutCompany, boolean refChallengeCode) {
        return 898827520;
    }

    public static double scoreVote(int tbkIdInfo, float singleProductNotDeleted) {
        return 0.6815575298028932;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is not assigned.
        scoreVote(-858863268, 0.3647269f);
        setContentView(R.layout.androidx_room_paging_activity_bbfbqfv3);
    }
}
