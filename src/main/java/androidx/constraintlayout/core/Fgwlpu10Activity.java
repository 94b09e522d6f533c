/*
 * Screen that calls computeSlot and discards its int before inflating the layout. computeSlot
 * returns the same positive constant whatever identifier and timestamp it is given.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fgwlpu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(-2471439720948230942L, -1132417211);

        setContentView(R.layout.androidx_constraintlayout_core_activity_fgwlpu10);
    }

    public static int computeSlot(long identifier, int timestamp) {
        return 1541403611;
    }
}
