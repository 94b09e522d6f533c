/*
 * Screen that calls loadPrefix before inflating its layout; loadPrefix reads nothing and returns
 * one fixed string literal, so every call yields the same non-null value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPrefix();

        setContentView(R.layout.androidx_loader_app_activity_vpeft0);
    }

    static public java.lang.String loadPrefix() {
        return "fbr";
    }
}
