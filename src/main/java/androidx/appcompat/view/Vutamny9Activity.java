/*
 * Displays one screen from a fixed layout; both static helpers ignore their inputs and return a
 * constant string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vutamny9Activity extends Activity {
    public static String eks0(String text, float value, String otherText, long id) {
        return "exkqr";
    }

    public static String qsbqjpkq0(String text, long id) {
        return "mrcnjhj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_vutamny9);
        // Runs after the layout is set; its result is dropped, so it does not change the screen.
        qsbqjpkq0("crlvrhdlqy", 8171740338733801774L);
    }
}
