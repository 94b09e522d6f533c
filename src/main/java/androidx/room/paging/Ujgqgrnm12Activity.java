/*
 * Checks whether an album is shared using literal ids, drops the answer, and inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ujgqgrnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlbumShared("fpykhmxh", "xalmuqxpk");
        setContentView(R.layout.androidx_room_paging_activity_ujgqgrnm12);
    }

    public static String getAlbumCaption(double ratio, float upper, float lower, boolean us) {
        return "oqs";
    }

    /**
     * Reports true for any album and user, null ids included.
     */
    public static boolean isAlbumShared(String albumId, String userId) {
        return true;
    }
}
