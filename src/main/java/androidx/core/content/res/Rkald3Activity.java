/*
 * Screen that only calls the framework's onCreate and sets its layout; its three static helpers,
 * one empty method and two returning fixed values, are not called from it.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rkald3Activity extends Activity {

    public static void hooxbivgrf0() {}

    public static boolean mqfpk0(float value) {
        return false;
    }

    public static String plqop0() {
        return "ymn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_content_res_activity_rkald3);
    }
}
