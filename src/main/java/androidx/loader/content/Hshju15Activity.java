/*
 * An Activity that calls applyOffset on creation and then shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Hshju15Activity extends Activity {
    /**
     * Empty body, so no offset is applied for any score or limit.
     */
    public static void applyOffset(double score, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.47514555301014283, -508722725);
        setContentView(R.layout.androidx_loader_content_activity_hshju15);
    }
}
