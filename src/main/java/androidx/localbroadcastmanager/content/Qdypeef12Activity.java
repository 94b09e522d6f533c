/*
 * Displays a fixed layout and keeps no fields. After inflating, onCreate calls qkmanvdr0 and
 * ignores the string it returns. Every helper here returns one literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Qdypeef12Activity extends Activity {

    public static String rccceiao0(String alias, long seed) {
        return "wbxpdkikto";
    }

    /**
     * Returns the same string whether enabled is true or false. The true passed from onCreate
     * therefore selects nothing.
     */
    public static String qkmanvdr0(boolean enabled) {
        return "jnpaercr";
    }

    /**
     * Gives one constant long for any token, including null, since the token is never read.
     */
    public static long buddhx0(String token) {
        return 2_055_855_914_066_177_677L;
    }

    public static float uviduiq0() {
        return 0.33408475f;
    }

    public static float spvtpbpwp0() {
        return 0.8972196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qdypeef12);
        qkmanvdr0(true);
    }

}
