/*
 * An Activity that runs an input check before inflating its layout; the check and the scale getter
 * return constants and the cursor method is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Sfdjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever the answer.
        isAcceptedInput("qqib", false, -340299554719817810L, "eohgq");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_sfdjc8);
    }

    /**
     * Rejects every input: both strings, the flag and the long are ignored.
     */
    public static boolean isAcceptedInput(String offset, boolean baseOffset, long valueBuffer, String suffix) {
        return false;
    }

    public static float getRatioScale(double padding) {
        return 0.5102345F;
    }

    /**
     * Its body is empty, so no cursor state changes.
     */
    public static void dispatchCursor(int sectionIndex, int selection, float x) {
    }

}
