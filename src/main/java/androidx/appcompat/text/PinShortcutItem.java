package androidx.appcompat.text;

import android.graphics.Bitmap;

import com.bytedance.android.live.saas.middleware.alog.BasePinShortcutItem;

/**
 * Holds an icon, label, splash background id and package name; each setter stores its value before
 * its follow-up call.
 */
public class PinShortcutItem extends BasePinShortcutItem {
    private Bitmap icon;
    private String label;
    private int splashBackgroundId;
    private String userAppPackageName;

    public Bitmap getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public int getSplashBackgroundId() {
        return splashBackgroundId;
    }

    public String getUserAppPackageName() {
        return userAppPackageName;
    }

    /**
     * Stores the reference as given; null is accepted and later returned by getIcon.
     */
    public void setIcon(Bitmap icon) {
        this.icon = icon;
        // Empty static method, so the stored icon is the only change.
        edk0();
    }

    public void setLabel(String label) {
        this.label = label;
        // Always true and ignores its arguments; the label stays as set.
        dkky0(0.50309336F, 1327745470);
    }

    public static boolean dkky0(float weight, int limit) {
        return true;
    }

    /**
     * Zero, negative or any other int is stored unchecked.
     */
    public void setSplashBackgroundId(int splashBackgroundId) {
        this.splashBackgroundId = splashBackgroundId;
        wjmlx0(629175176, 0.057643717600135425, -1183037892);
    }

    public static double wjmlx0(int id, double ratio, int offset) {
        return 0.7276739006272225;
    }

    public void setUserAppPackageName(String userAppPackageName) {
        this.userAppPackageName = userAppPackageName;
        // Same empty call as after setIcon.
        edk0();
    }

    public static int xebqlw0(long seed, float first, float second) {
        return -1064124228;
    }

    public static void edk0() {
    }
}
