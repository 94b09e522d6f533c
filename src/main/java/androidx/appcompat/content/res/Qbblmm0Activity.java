/*
 * Activity that only sets its content view to one layout in onCreate; the static rag0 returns a
 * constant float and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qbblmm0Activity extends Activity {
    public static float rag0(long j, long j2, double d) {
        return 0.072826326f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qbblmm0);
    }
}
