/*
 * Displays its layout once created; before that, onCreate passes a number and a string to
 * aggxxgmn0, which ignores both and returns a constant string that is dropped, and vfmor0 returns
 * a constant long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Csyuirh16Activity extends Activity {

    public static long vfmor0(long amount) {
        return -3826647677734928158L;
    }

    public static String aggxxgmn0(long amount, String text) {
        return "tbchwlmiby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aggxxgmn0(5378701163958907879L, "wxabpf");
        this.setContentView(R.layout.androidx_core_content_res_activity_csyuirh16);
    }
}
