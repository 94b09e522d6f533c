/*
 * A lazily created process-wide holder for the application Context. It also hands out the
 * DeviceInfo singleton and a secure id computed from the stored context. init must run first,
 * because the context field stays null until then and getContext and getChannelId depend on it.
 */
package ads.banner;

import android.content.Context;

import java.io.File;

import app.callback.DeviceInfoHelper;
import ads.interstitial.DeviceInfo;

public class AdContext {
    public static AdContext instance;
    public Context context;

    /**
     * The path array is empty, so the loop body never runs and the method returns false.
     */
    public static boolean anyPathExists() {
        String[] paths = {};
        int n = 0;
        while (n < paths.length) {
            File file = new File(paths[n]);
            boolean result = file.exists();
            if (!result)
                n++;
            else
                return true;
        }
        return false;
    }

    public static AdContext getInstance() {
        if (instance == null) {
            instance = new AdContext();
        }
        return instance;
    }

    public void init(Context context) {
        DeviceInfo.getInstance();
        // Storing the application context rather than the passed one keeps this long-lived
        // singleton from holding an Activity.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public DeviceInfo getConfig() {
        return DeviceInfo.getInstance();
    }

    public String getChannelId() {
        Context ctx = context;
        return DeviceInfoHelper.getSecureId(null, ctx);
    }
}
