/*
 * Activity that sets one layout in onCreate after calling mgrhcuwtr0; its static helpers return a
 * fixed float, string or double regardless of arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Vdcqcfm3Activity extends Activity {
    public static float efvsyr0() {
        return 0.20988327f;
    }

    public static String ethos0(float f) {
        return "ifjw";
    }

    public static double mgrhcuwtr0(long j, long j2) {
        return 0.26277671952661463d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long argument is read, and the returned double is dropped.
        mgrhcuwtr0(5143038251689766558L, 5348043154294238008L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vdcqcfm3);
    }
}
