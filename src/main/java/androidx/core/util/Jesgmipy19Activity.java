/*
 * Activity that runs a constant-int helper during creation and inflates its own layout as the
 * screen.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Jesgmipy19Activity extends Activity {
    public static String awb0(int level, long state) { return "mftpgnuhxy";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyhfudfh0();
        setContentView(R.layout.androidx_core_util_activity_jesgmipy19);
    }
    public static long hyrbxgfel0() { return -8344791815496262593L;}
    /**
     * Takes no input and returns one fixed int.
     */
    public static int pyhfudfh0() { return 1887750873;}

}
