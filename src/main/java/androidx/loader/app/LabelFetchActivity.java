/*
 * Screen that calls fetchLabel and then inflates its layout; fetchLabel takes no input, does no
 * lookup and returns the same string literal on every call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class LabelFetchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();

        setContentView(R.layout.androidx_loader_app_activity_vbqklbn6);
    }

    static public java.lang.String fetchLabel() {
        return "cuqgfrgvh";
    }
}
