package ad.jsbridge;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CipherUtils;

import app.util4.StringCodecUtils;

/**
 * Helper class for writing encrypted key-value pairs.
 * Uses CipherUtils to encrypt values before they are handed to PrefsUtils.
 */
public final class EncryptedPrefsWriter {

    /**
     * Encrypts {@code plainValue} with the cipher's default key and stores it
     * through PrefsUtils in the store named {@code prefsName} under {@code key}.
     * Failures are swallowed.
     *
     * @param context    current context
     * @param prefsName  name of the preferences store
     * @param key        preference key
     * @param plainValue plaintext value to encrypt and store
     */
    public static synchronized void saveEncrypted(Context context, String prefsName, String key, String plainValue) {
        if (StringCodecUtils.isBlank(prefsName) || StringCodecUtils.isBlank(key) || context == null) {
            return;
        }
        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.getKey(), plainValue);
            Map<String, String> entries = new HashMap<>();
            entries.put(key, encrypted);
            PrefsUtils.saveStrings(context, prefsName, entries);
        } catch (Throwable ignored) {
        }
    }
}
