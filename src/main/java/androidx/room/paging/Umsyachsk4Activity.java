/*
 * Activity that only shows its fixed layout when created. setupPanel has an empty body and
 * computeRatio returns one constant, so neither has any effect on the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Umsyachsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setupPanel does nothing with its arguments, so running it before setContentView leaves
        // the layout as it would be without the call.
        setupPanel(true, true, 0.8361615f);
        setContentView(R.layout.androidx_room_paging_activity_umsyachsk4);
    }

    public static void setupPanel(boolean flag1, boolean flag2, float ratio) {
    }

    public static float computeRatio(long value, boolean flag, long threshold) {
        return 0.45137614f;
    }
}
