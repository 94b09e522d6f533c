/*
 * Shows the ydeodjof1 layout on creation, then calls vtcfotfo0, which returns one fixed int for
 * any index and weight.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ydeodjof1Activity extends Activity {

    public static int vtcfotfo0(int index, float weight) {
        return 1894640296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ydeodjof1);
        vtcfotfo0(-1576106077, 0.28920996F);
    }
}
