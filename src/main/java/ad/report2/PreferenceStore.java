package ad.report2;

import app.data.StringDecoder;
import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import ads.banner.SessionData;
import ads.risk.IntentLog;
import app.camera2.AesCipher;

/**
 * Utility class for preference storage operations.
 */
public class PreferenceStore {

    public static String packagePrefix;

    /**
     * Stores an encrypted preference.
     *
     * @param sessionData        session data
     * @param context  Android context
     * @param key      preference key
     * @param value    preference value
     */
    public static synchronized void putEncrypted(SessionData sessionData, Context context, String key, String value) {
        try {
            String encryptedValue = AesCipher.encryptToBase64(getKeyPrefix(context), value, key);

            // Log encryption failure
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encryptedValue)) {
                IntentLog.logMessage(sessionData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, value));
            }

            PreferenceManager.getDefaultSharedPreferences(context)
                    .edit()
                    .putString(key, encryptedValue)
                    .apply();

        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        }
    }

    /**
     * Retrieves an encrypted preference.
     *
     * @param sessionData        session data
     * @param context  Android context
     * @param key      preference key
     * @param defValue default value if not found
     * @return decrypted preference value
     */
    public static synchronized String readEncrypted(SessionData sessionData, Context context, String key, String defValue) {
        String decrypted = null;
        String encrypted;

        try {
            encrypted = PreferenceManager.getDefaultSharedPreferences(context)
                    .getString(key, null);
            if (encrypted == null) {
                return defValue;
            }

            if (!TextUtils.isEmpty(encrypted)) {
                decrypted = AesCipher.decryptFromBase64(getKeyPrefix(context), encrypted, key);
            }

            if (TextUtils.isEmpty(encrypted) || !TextUtils.isEmpty(decrypted)) {
                return decrypted;
            }
        } catch (Exception e) {
            AppLogger.logThrowable(e);
            return decrypted;
        }

        // Log decryption failure
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            IntentLog.logMessage(sessionData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(format, key, encrypted));
        } catch (Exception e) {
            AppLogger.logThrowable(e);
        }

        return decrypted;
    }

    /**
     * Checks if a preference exists.
     *
     * @param context Android context
     * @param key     preference key
     * @return true if preference exists
     */
    public static synchronized boolean contains(Context context, String key) {
        boolean contains = false;

        try {
            contains = PreferenceManager.getDefaultSharedPreferences(context).contains(key);
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        }

        return contains;
    }

    /**
     * Removes a preference.
     *
     * @param context Android context
     * @param key     preference key
     */
    public static synchronized void remove(Context context, String key) {
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        }
    }

    public static String getKeyPrefix(Context context) {
        if (TextUtils.isEmpty(packagePrefix)) {
            String packageName = "";

            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable e) {
                AppLogger.logThrowable(e);
            }

            packagePrefix = (packageName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            packagePrefix = packagePrefix.substring(0, 24);
        }

        return packagePrefix;
    }
}
