/*
 * Activity that calls awlaog0 with literals before setting its layout and discards the int it
 * returns.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Maatxwtuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awlaog0(1517548025, 0.53989244f, 0.28456962f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_maatxwtuk14);
    }

    public static int awlaog0(int seed, float minBound, float span) {
        return 1901954620;
    }

    /**
     * Returns false for every width, including zero or NaN.
     */
    public static boolean eugex0(float width) {
        return false;
    }
}
