/*
 * Activity that calls isContactVisible and then inflates its layout; isContactVisible returns true
 * without reading the number, the country code or the list value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fgesfr14Activity extends Activity {

    public static boolean isContactVisible(float e164Number, String countryCode, long countryCodeList) {
        return true;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isContactVisible(0.89489144f, "fjogxdyxk", -2628770265822527832L);
        setContentView(R.layout.androidx_room_paging_activity_fgesfr14);
    }
}
