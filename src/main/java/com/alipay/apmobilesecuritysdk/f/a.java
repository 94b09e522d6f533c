/*
 * Keeps string values encrypted with CipherUtils under a key, in two separate stores: a JSON
 * object held as a system property and copied to a file under external storage, and a preferences
 * store reached through PrefsUtils. The two property methods lock on the class, so one
 * read-modify-write of the JSON object cannot interleave with another; the preference pair does
 * not lock. Every method swallows failures, so the writers give no signal and the readers return
 * null.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import crypto.CipherUtils;

import app.util4.StringCodecUtils;

import ad.bidding.FileStorage;
import ad.jsbridge.PrefsUtils;
import ad.jsbridge.SafePropertyReader;
import app.camera2.StorageUtils;

public class a
{
    public static void a(final String filename, final String key, final String value) {
        synchronized (a.class) {
            if (StringCodecUtils.isBlank(filename) || StringCodecUtils.isBlank(key)) {
                return;
            }
            try {
                // The existing JSON text is read back first, so the new key is merged into it
                // instead of replacing the other keys.
                final String oldFileText = SafePropertyReader.readSystemProperty(filename);
                JSONObject jsonObject = new JSONObject();
                if (StringCodecUtils.isNotBlank(oldFileText)) {
                    try {
                        jsonObject = new JSONObject(oldFileText);
                    }
                    catch (Exception ex) {
                        // Text that does not parse as JSON is dropped for an empty object, so one
                        // corrupt value loses every earlier key.
                        jsonObject = new JSONObject();
                    }
                }
                // Only the value is encrypted; keys stay plain, and writing a key that is already
                // present overwrites its earlier entry.
                jsonObject.put(key, CipherUtils.encrypt(CipherUtils.getKey(), value));
                final String newFileText = jsonObject.toString();
                try {
                    System.setProperty(filename, newFileText);
                }
                catch (Throwable ex) {}
                if (StorageUtils.isExternalStorageMounted()) {
                    final String relativePath = ".SystemConfig" + File.separator + filename;
                    try {
                        // Mount state is checked again right before the file is built, since it
                        // can change between the two checks.
                        if (StorageUtils.isExternalStorageMounted()) {
                            final File file = new File(Environment.getExternalStorageDirectory(), relativePath);
                            // The whole JSON text is written, replacing the file's contents rather
                            // than appending to them.
                            FileStorage.overwriteBytes(file, newFileText.getBytes());
                        }
                    }
                    catch (Exception ex2) {}
                }
            }
            catch (Throwable ex) {}
        }
    }
    
    public static String a(final String filename, final String key) {
        synchronized (a.class) {
            if (!StringCodecUtils.isBlank(filename) && !StringCodecUtils.isBlank(key)) {
                try {
                    final String fileText = SafePropertyReader.readSystemProperty(filename);
                    if (StringCodecUtils.isBlank(fileText)) {
                        return null;
                    }
                    // getString throws when the key is absent, and the catch below turns that into
                    // null.
                    final String result = new JSONObject(fileText).getString(key);
                    if (StringCodecUtils.isBlank(result)) {
                        return null;
                    }
                    return CipherUtils.decrypt(CipherUtils.getKey(), result);
                }
                catch (Throwable ex) {
                    return null;
                }
            }
            return null;
        }
    }
    
    public static String a(final Context context, final String prefername, final String key) {
        String result = null;
        if (context != null && !StringCodecUtils.isBlank(prefername) && !StringCodecUtils.isBlank(key)) {
            try {
                // The empty default makes a missing key fall into the blank check and return null.
                String strValue = PrefsUtils.getString3(context, prefername, key, "");
                if (StringCodecUtils.isBlank(strValue)) {
                    return null;
                }
                result = CipherUtils.decrypt(CipherUtils.getKey(), strValue);
            }
            catch (Throwable ex) {}
        }
        return result;
    }
    
    public static void a(final Context context, final String prefername, final String key, final String value) {
        if (StringCodecUtils.isBlank(prefername) || StringCodecUtils.isBlank(key) || context == null) {
            return;
        }
        try {
            final String strSaveValue = CipherUtils.encrypt(CipherUtils.getKey(), value);
            final Map<String, String> map = new HashMap<String, String>();
            // A single-entry map is passed, so only this key is written in the named store.
            map.put(key, strSaveValue);
            PrefsUtils.saveStrings(context, prefername, map);
        }
        catch (Throwable ex) {}
    }
}
