package app.ads.core;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

/** The live wallpaper of the device: whether it is the app's own, and the system's picker. */
public class WallpaperUtils {

    /** True when the live wallpaper in use is one of the app's. */
    public static boolean isOwnWallpaperActive(Context context) {
        if (context == null) {
            return false;
        }
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (Exception e) {
            return false;
        }
    }

    /** Opens the system's live wallpaper picker; false when the device has none. */
    public static boolean openWallpaperPicker(Activity activity, int requestCode) {
        Intent intent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
        if (activity == null || intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        activity.startActivityForResult(intent, requestCode);
        return true;
    }
}
