/*
 * Activity whose onCreate runs base setup and sets its layout; onCreate does not call saveState,
 * whose body is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Fhgpljiqt16Activity extends Activity {


    public static void saveState(int page, int width, String note) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fhgpljiqt16);
    }

}
