/*
 * Returns the app's own versionName from PackageManager for its package name. If the lookup
 * throws, it returns a decoded fallback string instead; a shared instance is also exposed.
 */
package ads.interstitial;

import app.data.StringDecoder;
import android.content.Context;


public final class AppVersionHelper {
    public static AppVersionHelper INSTANCE = new AppVersionHelper();

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionName;
        } catch (Exception e) {
            return StringDecoder.decode(new byte[0], new byte[0]);
        }
    }

    public static AppVersionHelper getInstance() {
        return INSTANCE;
    }
}
