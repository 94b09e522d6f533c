package ad.report;

import android.os.Build;
import android.text.TextUtils;

import ads.loader.StringFogDecoder;
import camera.ReflectiveInvoker;

/**
 * Tells which maker's notch handling the phone needs (the maker names and property keys are hidden strings).
 */
public class DeviceChecker {

    private static DeviceChecker instance;

    public static synchronized DeviceChecker getInstance() {
        if (instance == null) {
            instance = new DeviceChecker();
        }
        return instance;
    }

    private static String maker() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
    }

    /** The maker's name holds the hidden name, in any case. */
    public boolean isVendorContains() {
        String name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        return !TextUtils.isEmpty(name) && maker().toLowerCase().contains(name.toLowerCase());
    }

    /** The system keeps a value under the hidden property key. */
    public boolean hasStoredSetting() {
        String key = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        return !TextUtils.isEmpty(key) && !TextUtils.isEmpty(ReflectiveInvoker.callStringMethod(key, ""));
    }

    /** The hidden property key holds the hidden value. */
    public boolean hasSettingValue() {
        String key = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        String value = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        return !TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)
                && value.equalsIgnoreCase(ReflectiveInvoker.callStringMethod(key, ""));
    }

    /** The maker's name is the hidden name, in any case. */
    public boolean isVendorIgnoreCase() {
        String name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        return !TextUtils.isEmpty(name) && name.equalsIgnoreCase(maker());
    }

    /** The maker's name is exactly the hidden name. */
    public boolean isVendorExact() {
        String name = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
        return !TextUtils.isEmpty(name) && name.equals(maker());
    }
}
