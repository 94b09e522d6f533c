/*
 * Callback taking a result code and the intent returned with it.
 */
package ad.splash;

import android.content.Intent;

public interface IntentResultListener {
    void onResult(int resultCode, Intent data);
}
