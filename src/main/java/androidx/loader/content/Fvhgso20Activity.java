/*
 * An Activity that calls an offset calculation on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fvhgso20Activity extends Activity {
    public static float defaultSpeed() {
        return 0.3553009F;
    }

    /**
     * Returns 0.25349092F whatever radius, loops and mode are, negative values included.
     */
    public static float calculateOffset(long radius, int loops, int mode) {
        return 0.25349092F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-1091851247412379549L, -1130163920, -59044068);
        setContentView(R.layout.androidx_loader_content_activity_fvhgso20);
    }
}
