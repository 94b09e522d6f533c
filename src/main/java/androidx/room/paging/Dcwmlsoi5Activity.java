/*
 * Activity that calls submitLogin and then inflates its layout. The four helpers return literals,
 * so no email is validated, no login is sent and no TTL or expiry is computed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Dcwmlsoi5Activity extends Activity {

    /**
     * Returns true for any input, including a null trimmed string.
     */
    public static boolean isValidEmail(double exportTypeExCode, float exportTypeEx, float exportTypeEx2, String trimmed) {
        return true;
    }

    public static long submitLogin(boolean success, boolean forceOnline, String userName) {
        return -8763928111832331187L;
    }

    public static long computeSessionTtl(String key, long valueTimeout) {
        return 6927032347215788267L;
    }

    public static long computeTokenExpiry(long sessKey, double sessSignature, float sessionSecretLocal) {
        return -7284250620263423297L;
    }
    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and user name have no effect on the returned long.
        submitLogin(true, true, "yoqycw");
        setContentView(R.layout.androidx_room_paging_activity_dcwmlsoi5);
    }
}
