/*
 * Displays a fixed layout after calling gjjqvhcoyr0 and discarding its int. The class keeps no
 * fields, and each helper returns one literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Oarmqo4Activity extends Activity {

    public static double lsdulbr0(int offset) {
        return 0.2222229482386191;
    }

    /**
     * Maps every long version to the same positive int. The value passed from onCreate is
     * therefore irrelevant to the result.
     */
    public static int gjjqvhcoyr0(long version) {
        return 785_265_279;
    }

    public static String xqhujptqtq0(int flag, float level, boolean seed, long timestamp) {
        return "netogithqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjjqvhcoyr0(5409688642965239453L);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oarmqo4);
    }

}
