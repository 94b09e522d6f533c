/*
 * Sets a single layout on creation after calling a static helper that returns a fixed title
 * string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Cvtlcnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method is static even though it is called through this, and its string is neither
        // kept nor displayed.
        this.getTitleText();
        setContentView(R.layout.androidx_exifinterface_media_activity_cvtlcnp5);
    }

    public static String getTitleText() {
        return "ihvhhq";
    }

}
