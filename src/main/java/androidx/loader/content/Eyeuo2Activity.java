/*
 * An Activity that calls a caption builder on creation and then shows its layout; both builders
 * return fixed strings.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Eyeuo2Activity extends Activity {
    public static String buildFooter(boolean flag, float value, boolean check, long limit) {
        return "awoeekncrg";
    }

    /**
     * The boolean and float arguments are not read, so any combination yields the same caption.
     */
    public static String buildCaption(boolean check, boolean radius, float offset, boolean limit) {
        return "audshjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, false, 0.9144103F, false);
        setContentView(R.layout.androidx_loader_content_activity_eyeuo2);
    }
}
