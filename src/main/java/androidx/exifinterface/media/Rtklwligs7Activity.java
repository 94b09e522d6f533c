/*
 * Builds a fixed code string through a static helper, then inflates one layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Rtklwligs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode does not read the long, and the string it returns is not kept.
        buildCode(5766090288732373665L);
        setContentView(R.layout.androidx_exifinterface_media_activity_rtklwligs7);
    }

    /**
     * Answers true for any code, count and flag, so even a disabled flag passes.
     */
    public static boolean isEnabled(String code, int count, boolean enabled) {
        return true;
    }

    public static String buildCode(long param) {
        return "cwohnlpd";
    }

}
