/*
 * Activity that sets its layout and then calls getLabel. getLabel and getRatio take the same long
 * parameter, but both ignore it and return literals.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Afatnjv11Activity extends Activity {

    public static String getLabel(long intRat) {
        return "flwfxgbgd";
    }

    public static float getRatio(long intRat) {
        return 0.10426736f;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_afatnjv11);
        // The returned label is not assigned.
        getLabel(3696524191269869606L);
    }
}
