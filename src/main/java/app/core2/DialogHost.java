/*
 * Contract for showing a dialog for a given scene on an activity, reporting key/value results and
 * its closing through DialogCallback.
 */
package app.core2;

import android.app.Activity;

public interface DialogHost {
    interface DialogCallback {
        void onResult(String key, String value);
        void onDialogClose();
    }

    void showDialog(Activity activity, int scene, String innerData, DialogCallback callback);

    void dismissDialog();
}
