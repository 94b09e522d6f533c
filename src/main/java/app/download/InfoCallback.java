/*
 * A single-method callback that is handed a non-null ResultCallback through onResult.
 */
package app.download;

import androidx.annotation.NonNull;

import ad.jsbridge.ResultCallback;

public interface InfoCallback {

    void onResult(@NonNull ResultCallback resultCallback);

}
