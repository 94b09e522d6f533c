/*
 * Sets its layout on creation and then calls applyTheme, whose body is empty, so the screen is
 * governed by the layout alone.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ilfwdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ilfwdd3);
        applyTheme(true, 1370734112);
    }

    public static void applyTheme(boolean darkMode, int accentColorId) { }

    /**
     * Reports false for every width, including zero or negative values.
     */
    public static boolean isCompact(double screenWidthDp) {
        return false;
    }

    public static double getAvatarScale(int density) {
        return 0.7324320860567646;
    }
}
