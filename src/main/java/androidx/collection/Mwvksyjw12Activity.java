/*
 * Displays one fixed layout when created; each helper returns a constant that does not depend on
 * its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mwvksyjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and none of these argument values reach the layout or any
        // field.
        trsa0(8833655769713386367L, "bfuefn", 0.8112025F);
        setContentView(R.layout.androidx_collection_activity_mwvksyjw12);
    }

    public static String ecxsggf0(long baseline) {
        return "swdwmdil";
    }

    public static double kqx0(int vertical) {
        return 0.6768693075313204;
    }

    public static long trsa0(long fraction, String error, float duration) {
        return -1727805084088305945L;
    }
}
