/*
 * Activity that runs base setup, checks a flag with literal arguments and then shows its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Litnrb1Activity extends Activity {



    public static int countSteps(float total, String title, float seed) {
        return -1384437354;
    }

    /**
     * Returns true for any note, salt and retries, including a negative retry count.
     */
    public static boolean checkFlag(String note, long salt, int retries) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        boolean boolean1 = checkFlag("jyup", -4752143083749330196L, -1473357594);




        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_litnrb1);
    }

}
