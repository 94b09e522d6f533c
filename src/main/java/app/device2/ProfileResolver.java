/*
 * Builds and caches one UserProfile for the device. getOrCreate returns the static cached profile
 * or builds one with buildInfo. buildInfo reads the stored id under LOCK, fills in DeviceIdUtil
 * identifiers and the current time, and adds an Adler-32 checksum. A null result is not cached, so
 * a missing stored id means a fresh attempt on the next call.
 */
package app.device2;

import android.content.Context;

import java.util.zip.Adler32;

import camera.EmptyStringUtils;

import camera.DeviceIdUtil;

import app.data.StringDecoder;

/**
 * User profile manager for device identification.
 */
public class ProfileResolver {

    /**
     * Public and non-final, so code outside getOrCreate can replace it, while getOrCreate reads it
     * under the class monitor.
     */
    public static UserProfile cached;

    /**
     * buildInfo synchronizes on this object, not on the class monitor that getOrCreate holds, so a
     * call through getOrCreate takes both locks.
     */
    public static final Object LOCK = new Object();

    /**
     * Adler-32 checksum over the profile's fields.
     */
    public static long checksum(UserProfile info) {
        if (info == null) return 0L;
        String fmt = StringDecoder.decode(new byte[]{},new byte[]{});
        Object[] vals = new Object[]{
                info.getRawId(),
                info.getTimestamp(),
                info.getDeviceId(),
                info.getSecondaryId(),
                info.getFallbackId()
        };
        // The decoded template decides how the five values appear. The checksum is set only after
        // this call, so it never feeds into itself.
        String data = String.format(fmt, vals);

        if (EmptyStringUtils.isEmpty(data)) return 0L;
        Adler32 adler = new Adler32();
        adler.reset();
        // getBytes uses the platform default charset, so non-ASCII ids can give different
        // checksums under different defaults.
        adler.update(data.getBytes());
        return adler.getValue();
    }

    /**
     * Get or create device info. Returns cached if available.
     */
    public static synchronized UserProfile getOrCreate(Context ctx) {
        if (cached != null) return cached;
        if (ctx != null) {
            cached = buildInfo(ctx);
            return cached;
        }
        return null;
    }

    /**
     * Builds a profile from the stored id, or returns null if there is none.
     */
    public static UserProfile buildInfo(Context ctx) {
        if (ctx == null) return null;

        synchronized (LOCK) {
            DeviceIdManager mgr = DeviceIdManager.getInstance(ctx);
            String deviceId = mgr.fetchDeviceId();
            if (EmptyStringUtils.isEmpty(deviceId)) {
                return null;
            }

            String cleanId = deviceId;
            // Only one trailing newline is stripped, so "id\n\n" keeps one.
            if (deviceId.endsWith("\n")) {
                cleanId = deviceId.substring(0, deviceId.length() - 1);
            }

            UserProfile output = new UserProfile();
            long time = System.currentTimeMillis();
            String deviceFingerprint = DeviceIdUtil.getDeviceId(ctx);
            String fallback = DeviceIdUtil.getFallbackId(ctx);
            output.setDeviceId(deviceFingerprint);
            // The same fingerprint fills both the device id and the secondary id.
            output.setSecondaryId(deviceFingerprint);
            output.setTimestamp(time);
            output.setFallbackId(fallback);
            output.setRawId(cleanId);
            output.setChecksum(checksum(output));
            return output;
        }
    }
}
