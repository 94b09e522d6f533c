package app.core4;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/** Opens the system settings page of the app, for the user to grant permissions there. */
public class SettingsOpener {
    private static final SettingsOpener INSTANCE = new SettingsOpener();

    public static SettingsOpener getInstance() {
        return INSTANCE;
    }

    /** Opens the app's settings page; the fragment gets the request code back when the user returns. */
    public void openSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.getContext().getPackageName(), null));
        fragment.startActivityForResult(intent, requestCode);
    }
}
