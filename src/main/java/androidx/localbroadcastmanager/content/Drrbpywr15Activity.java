/*
 * Activity that calls ybysju0 with two long literals before setting its layout, ignoring the
 * double returned.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Drrbpywr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ybysju0(5056168095634277456L, -7082259441986640465L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_drrbpywr15);
    }

    /**
     * count, seek and length are not read, and the result is one fixed int.
     */
    public static int bdcw0(boolean count, long seek, int length) {
        return -441698104;
    }

    public static double ybysju0(long marks, long color) {
        return 0.12648092982363968;
    }
}
