/*
 * Reads device identity from android.os.Build fields and system properties and builds a
 * semicolon-separated description from them through a shared instance. The static getters return
 * Build fields directly. getSystemProperty finds a class and method by name through reflection and
 * falls back to the caller's default. isEmulatorBuild and hasSuBinary check build strings and the
 * file system, and they return false on an exception.
 */
package ads.interstitial;

import app.data.StringDecoder;
import android.os.Build;

import java.io.File;

import ads.banner.SessionData;
import ads.feed.JsBridge;


public final class DeviceInfo {

    /**
     * Created when the class loads. It is public and not final, so callers can replace it, and
     * getInstance returns whatever it holds at that moment.
     */
    public static DeviceInfo instance = new DeviceInfo();

    public static String getBuildProperty() {
        // Both the key and the default come from StringDecoder, so the result is either the
        // property's value or that decoded default.
        return getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static DeviceInfo getInstance() {
        return instance;
    }

    /** The device's description for a device request: maker, model and system, with the build's details when full. */
    public String collect(SessionData session, JsBridge bridge, boolean full) {
        StringBuilder info = new StringBuilder();
        // The base part always has three fields. For brand Acme, model X1 and release 13 it is
        // "Acme;X1;13". The session and bridge arguments are not read.
        info.append(getBrand()).append(';').append(getModel()).append(';').append(getOsVersion());
        // With full set, four more fields are appended, giving seven semicolon-separated fields in
        // all.
        if (full) {
            info.append(';').append(getBoard()).append(';').append(getDevice()).append(';').append(getDisplay())
                    .append(';').append(getIncremental());
        }
        return info.toString();
    }

    public static String getSdkVersion() {
        return Build.VERSION.SDK;
    }

    public static boolean isEmulatorBuild() {
        try {
            // A substring match in any one of hardware, product or fingerprint is enough. An
            // exception, such as a null field, yields false.
            return (Build.HARDWARE.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || Build.PRODUCT.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || Build.FINGERPRINT.contains(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception unused) {
            return false;
        }
    }

    public static String getBoard() {
        return Build.BOARD;
    }

    public static String getDevice() {
        return Build.DEVICE;
    }

    public static String getProduct() {
        return Build.PRODUCT;
    }

    public static String getDisplay() {
        return Build.DISPLAY;
    }

    public static String getIncremental() {
        return Build.VERSION.INCREMENTAL;
    }

    public static String getTags() {
        return Build.TAGS;
    }

    public static String getMarker() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Looks up a property reflectively, returning {@code defaultValue} on failure.
     */
    public static String getSystemProperty(String key, String defaultValue) {
        Class<?> cls;
        try {
            // If the class cannot be found, the default is returned before the method name is
            // decoded.
            cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception unused) {
            return defaultValue;
        }
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The method is invoked as a static method (null receiver) with key and default, and
            // the result is cast to String. Any reflection or cast failure also returns the
            // default.
            return (String) cls.getMethod(methodName,
                    new Class[]{String.class, String.class}).invoke(null, new Object[]{key, defaultValue});
        } catch (Exception unused) {
            return defaultValue;
        }
    }

    public static boolean hasSuBinary() {
        String[] paths = {};
        int i = 0;
        // Returns true at the first path, joined with the decoded suffix, whose file exists. Any
        // exception ends the search with false.
        while (i < 5) {
            try {
                if (new File(paths[i] + StringDecoder.decode(new byte[]{}, new byte[]{})).exists()) {
                    return true;
                }
                i++;
            } catch (Exception unused) {
                return false;
            }
        }
        return false;
    }
}
