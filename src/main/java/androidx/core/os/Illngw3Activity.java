/*
 * An Android activity that calls lnqkot0 with two long literals and a short string, then sets its
 * layout. The other static methods return fixed values or have empty bodies, independent of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Illngw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnqkot0(-9092002764952449988L, 7041552197938484697L, "eex");

        setContentView(R.layout.androidx_core_os_activity_illngw3);

    }

    /**
     * The body is empty and reads none of size, timeoutMs or priority, so a null priority is
     * accepted without error.
     */
    public static void lnqkot0(long size, long timeoutMs, String priority) {
    }

    public static float sencflm0() {
        return 0.8302054F;
    }

    public static void gjwh0() {
    }

    public static int dfkqto0(float base) {
        return -538143214;
    }

    public static float dpfwdhjiq0() {
        return 0.41304094F;
    }
}
