/*
 * Screen that, on creation, calls isActive and then inflates its layout; both of its static
 * predicates return true for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ActiveStateActivity extends Activity {
    /**
     * Returns true on every call and reads no state.
     */
    static public boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.androidx_loader_app_activity_sdwptq1);
    }

    /**
     * Returns true for every combination of arguments, because none of them is read.
     */
    static public boolean matchesPattern(int start, double value, int end, boolean enabled) {
        return true;
    }
}
