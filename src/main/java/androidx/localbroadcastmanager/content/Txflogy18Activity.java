/*
 * Displays a fixed layout and does nothing else in onCreate. None of the three helpers is called
 * here, and each returns a literal or has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Txflogy18Activity extends Activity {

    public static void cirfsonbq0(double label, int marker) {
    }

    /**
     * Returns the same negative int for every long argument.
     */
    public static int fxwknb0(long name) {
        return -402_772_296;
    }

    public static String xwidrf0(double status, boolean limit, double token) {
        return "feey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_txflogy18);
    }

}
