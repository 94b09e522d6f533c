/*
 * Activity that calls isOrderShippable, which returns true for any pair of arguments, and then
 * inflates its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ebjyx1Activity extends Activity {

    public static boolean isOrderShippable(float shippingFeeResolver, double cx) {
        return true;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderShippable(0.75051296f, 0.43935182307710063);
        setContentView(R.layout.androidx_room_paging_activity_ebjyx1);
    }
}
