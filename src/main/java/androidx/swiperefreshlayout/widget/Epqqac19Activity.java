/*
 * Activity that runs base setup, computes a token from literal arguments and then shows its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Epqqac19Activity extends Activity {

    public static long computeToken(double base, int offset, boolean flag, int index) {
        return 4606022831137004394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeToken ignores all four arguments, so the token is identical on every creation.
        long long1 = computeToken(0.08356081242493407, 331004724, true, 605183909);





        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_epqqac19);
    }

}
