/*
 * Immutable holder for a session's name, value and expiry time. isInvalid treats a null object or
 * an empty name as invalid, whatever the value or expireTime.
 */
package ads.bridge;

import android.text.TextUtils;

public class SessionInfo {
    public final String name;
    public final String value;
    public final long expireTime;

    public SessionInfo(String name, String value, long expireTime) {
        this.name = name;
        this.value = value;
        this.expireTime = expireTime;
    }

    public static boolean isInvalid(SessionInfo info) {
        return (info == null || TextUtils.isEmpty(info.name));
    }

    public String getValue() {
        return value;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getName() {
        return name;
    }
}
