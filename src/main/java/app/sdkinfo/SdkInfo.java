package app.sdkinfo;

import android.os.Build;

/** The device's Android SDK level, sent with the "more apps" page address. */
public final class SdkInfo {

    private static final SdkInfo INSTANCE = new SdkInfo();

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    public String getInfo() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }
}
