package app.ads7;

import android.app.Activity;

public interface Dialogs {

    interface DialogListener {
        void onDialogClose();

        void onDialogResult(String result);
    }

    void showDialog(Activity activity, int displayType, String data, DialogListener listener);

    void dismiss();
}
