/*
 * Shows the mummwni5 layout on creation, where hqr0 is empty and the other helpers return true and
 * a fixed int.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Mummwni5Activity extends Activity {

    public static void hqr0() {
    }

    public static boolean fjeh0() {
        return true;
    }

    public static int rpvkqk0(String tag) {
        return -2026890015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hqr0 has no body, so running it before setContentView leaves the screen unchanged.
        hqr0();
        setContentView(R.layout.androidx_appcompat_text_activity_mummwni5);
    }
}
