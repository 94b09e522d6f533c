/*
 * Passes a literal string to an empty static method and then sets one layout. A second helper
 * returns a fixed long.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Owcgmqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerName does nothing with the id, so no name is recorded anywhere.
        String id = "meln";
        registerName(id);
        setContentView(R.layout.androidx_exifinterface_media_activity_owcgmqh2);
    }

    public static void registerName(String param) {
    }

    public static long getLastUpdate() {
        return -491753627255337969L;
    }

}
