/*
 * Calls aipoh0, which takes nothing and returns a fixed string that is discarded, then shows its
 * layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ktacj3Activity extends Activity {

    public static String aipoh0() {
        return "tqbys";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aipoh0();
        this.setContentView(R.layout.androidx_core_database_activity_ktacj3);
    }
}
