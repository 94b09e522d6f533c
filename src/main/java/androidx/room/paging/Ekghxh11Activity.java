/*
 * Activity that inflates its layout and then calls computeCompletion. Its five helpers return
 * literals, so no level, streak, badge or achievement count depends on input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ekghxh11Activity extends Activity {

    public static double computeLevelProgress(double level, boolean xpEnabled, double totalXp, int comboId) {
        return 0.20604490963528366;
    }

    public static String getStreakLabel() {
        return "iietyar";
    }

    public static String getBadgeCode() {
        return "cbr";
    }

    /**
     * Returns the same negative int for any reward, string and flag.
     */
    public static int countAchievements(double ownedReward, String weihou, boolean price) {
        return -20587597;
    }

    public static double computeCompletion(String completionUnitIn) {
        return 0.9404906356695273;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ekghxh11);
        // The string is not parsed, and the returned double is not assigned.
        computeCompletion("jiib");
    }
}
