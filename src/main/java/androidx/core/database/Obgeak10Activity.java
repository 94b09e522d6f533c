/*
 * Calls ngyvak0, which takes no arguments and returns one fixed float that is dropped, before
 * showing its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Obgeak10Activity extends Activity {

    public static float ngyvak0() {
        return 0.99428076f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngyvak0();
        this.setContentView(R.layout.androidx_core_database_activity_obgeak10);
    }
}
