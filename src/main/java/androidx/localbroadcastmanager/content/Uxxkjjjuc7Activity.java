/*
 * Displays a fixed layout and then calls egaknlyt0, discarding its int. No fields are kept, and
 * each helper returns one literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Uxxkjjjuc7Activity extends Activity {

    /**
     * Returns the same int for every status value.
     */
    public static int egaknlyt0(float status) {
        return 1_548_593_662;
    }

    public static String chlyhwf0() {
        return "wqylbpm";
    }

    public static float qwj0() {
        return 0.87836325f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uxxkjjjuc7);
        egaknlyt0(0.39194894f);
    }

}
