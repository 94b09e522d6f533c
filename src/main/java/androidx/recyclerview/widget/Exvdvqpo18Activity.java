/*
 * Displays one screen after calling computeHeaderCode, which ignores its three arguments and
 * returns a constant that onCreate drops.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Exvdvqpo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeaderCode(false, 0.5053347499807145d, "fqxywuugqg");

        setContentView(R.layout.androidx_recyclerview_widget_activity_exvdvqpo18);
    }

    /**
     * The descriptor may be null because it is never dereferenced.
     */
    public static long computeHeaderCode(boolean active, double ratio, String descriptor) {
        return -2204386994133526822l;
    }
}
