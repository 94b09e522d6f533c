/*
 * Activity that calls formatHeader before setting its layout; both helpers return fixed strings
 * regardless of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Aaysru4Activity extends Activity {

    /**
     * Neither the float nor the flag is formatted, so the returned label never changes.
     */
    public static String formatHeader(float prevValeus, boolean textLibraryvalue) {
        return "bqgqyp";
    }

    public static String getEmptyMessage() {
        return "synxspkl";
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.14634538f, false);
        setContentView(R.layout.androidx_room_paging_activity_aaysru4);
    }
}
