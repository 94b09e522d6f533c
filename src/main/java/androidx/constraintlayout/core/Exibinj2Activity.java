/*
 * Screen whose onCreate calls initialize, an empty static method, and then inflates its layout;
 * nothing is set up before the content view.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Exibinj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.androidx_constraintlayout_core_activity_exibinj2);
    }

    public static void initialize() {
    }
}
