package listeners;

import android.content.DialogInterface;

/**
 * Hands a dialog's show to the listener given, when there is one.
 */
public class ProfileResolver<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {

    private final T listener;

    public ProfileResolver(T listener) {
        this.listener = listener;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (listener != null) {
            listener.onShow(dialog);
        }
    }
}
