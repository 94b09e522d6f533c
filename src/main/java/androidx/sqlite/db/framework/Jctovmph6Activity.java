/*
 * Activity that calls a single helper, which ignores both float arguments and returns a fixed
 * long, and then sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jctovmph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhlisfcb0(0.971606F, 0.71310866F);

        setContentView(com.newscan.cljishuyi.R.layout.androidx_sqlite_db_framework_activity_jctovmph6);
    }

    public static long mhlisfcb0(float ratio, float depth) {
        return -4794349448365797141L;
    }
}
