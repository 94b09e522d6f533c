/*
 * Screen that only inflates its layout; isExpired returns false and isReady returns true, and
 * neither reads its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class ExpiryActivity extends Activity {
    public static boolean isExpired(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_oqbrytyuu15);
    }

    /**
     * text is not dereferenced, so a null text still returns true.
     */
    static public boolean isReady(double value, java.lang.String text, boolean enabled) {
        return true;
    }
}
