/*
 * Calls boxfyfue0, which returns one double whatever flag and text it receives, discards the
 * result, and then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dmrepu0Activity extends Activity {

    public static double boxfyfue0(boolean flag, String text) {
        return 0.9093253392988926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boxfyfue0(true, "ywyuqcdu");
        this.setContentView(R.layout.androidx_core_database_activity_dmrepu0);
    }
}
