/*
 * Activity that reads a capacity and then inflates its layout; readCapacity returns the same
 * positive int on every call and touches no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Smqvccxqw9Activity extends Activity {

    public static int readCapacity() {
        return 1338617592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_smqvccxqw9);
    }
}
