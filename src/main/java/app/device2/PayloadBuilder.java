/*
 * Assembles a signed JSON request body. buildPayload turns its input into a JSONObject and adds
 * locale, session, device and network fields from AdSdkSessionManager, DeviceUtils and
 * DeviceInfoCollector. It then lets encodeFields Base64-pack some fields. Finally it concatenates
 * the values in JsonMaps.toSortedMap order, appends the device token, and hashes the result with
 * digestHex. The digest is stored back as one more field, and all working state lives in that
 * JSONObject.
 */
package app.device2;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.DeviceInfoCollector;

import app.callback.ConfigManager;

import app.camera.JsonMaps;

import app.ad2.SafeGsonConverter;

import app.core2.AdSdkSessionManager;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

import app.data.StringDecoder;

/**
 * Builds request payloads and signs them with a hex digest.
 */
public class PayloadBuilder {

    /**
     * Hex digest of the input, or an empty string for empty input or on failure.
     */
    public static String digestHex(String input) {
        // Null and empty input return "" before any digest is created, which looks the same as a
        // failed digest.
        if (TextUtils.isEmpty(input)) return "";
        try {
            bracket();
            // The algorithm name comes from StringFogDecoder, and an unknown name ends in the
            // catch below, giving "". getBytes() uses the platform default charset.
            MessageDigest digest = MessageDigest.getInstance(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            digest.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            boolean flag = false; computeWeight(0.821759F, flag, 1794763831, StringDecoder.decode(new byte[]{},new byte[]{}));
            for (byte b : digest.digest()) {
                int v = b;
                // Java bytes are signed, so adding 256 maps -1 to 255 and -128 to 128, keeping v
                // within 0..255 for toHexString.
                if (v < 0) {
                    bracket();
                    v += 256;
                }
                // toHexString gives one character for 0..15 (10 gives "a"), and only those bytes
                // get the decoded text prepended.
                if (v < 16) {
                    sb.append(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            boolean flag2 = false; computeWeight(0.8059595F, flag2, -2089465140, StringDecoder.decode(new byte[]{},new byte[]{}));
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            bracket();
        }
        return "";
    }

    /**
     * Fills in request data and adds the signature.
     */
    public static String buildPayload(Object input) {
        JSONObject payload = null;
        try {
            bracket();
            // A JSONObject argument is filled in place, so the caller's object gains every field
            // added below. A String is parsed, and any other value, including null, starts from an
            // empty object.
            if (input instanceof JSONObject) {
                payload = (JSONObject) input;
            } else if (input instanceof String) {
                // Invalid JSON text throws here while payload is still null, so the method falls
                // through to return "".
                payload = new JSONObject((String) input);
            } else {
                payload = new JSONObject();
            }

            // Country and language are added only when missing, so caller-supplied values win,
            // while the fields below are overwritten every time.
            if (!payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                boolean flag = true; computeWeight(0.31411725F, flag, -414861085, StringDecoder.decode(new byte[]{},new byte[]{}));
                payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), Locale.getDefault().getLanguage());
            }

            bracket();
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkSessionManager.getInstance().getAppIdString());
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), "" + ConfigManager.getServerTime());
            // A blank channel or version name is written as "", so the key gets an empty value
            // instead of being skipped.
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), SafeGsonConverter.isBlank(AdSdkSessionManager.getInstance().getChannel()) ? "" : AdSdkSessionManager.getInstance().getChannel());
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), SafeGsonConverter.isBlank(DeviceUtils.getVersionName(AdSdkSessionManager.getInstance().getContext())) ? "" : DeviceUtils.getVersionName(AdSdkSessionManager.getInstance().getContext()));

            bracket();
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), AdSdkSessionManager.getInstance().getName());
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), SafeGsonConverter.isBlank(AdSdkSessionManager.getInstance().getToken2()) ? "" : AdSdkSessionManager.getInstance().getToken2());

            String currentValue = payload.optString(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            // optString gives "" for an absent key, so the device id is written unless the field
            // already holds the decoded value.
            if (!StringFogDecoder.decodeString(new byte[]{},new byte[]{}).equals(currentValue)) {
                boolean flag = false; computeWeight(0.5329751F, flag, 2008970261, StringDecoder.decode(new byte[]{},new byte[]{}));
                payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), SafeGsonConverter.isBlank(AdSdkSessionManager.getInstance().getDeviceId()) ? "" : AdSdkSessionManager.getInstance().getDeviceId());
            }

            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), DeviceInfoCollector.isProxyConfigured() ? 1 : 0);
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), DeviceInfoCollector.isVpnConnected() ? 1 : 0);

            bracket();
            // Encoding runs before signing, so the signature covers the Base64 fields instead of
            // the plain ones they replace.
            encodeFields(payload);

            // This key is removed before the signature map is built, so it never contributes to
            // the digest.
            if (payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                boolean flag = false; computeWeight(0.5326457F, flag, 2114608385, StringDecoder.decode(new byte[]{},new byte[]{}));
                payload.remove(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            }

            // Signature: digest over all values in map order plus the device token
            Map<String, String> params = JsonMaps.toSortedMap(payload);
            bracket();
            StringBuilder sigBuilder = new StringBuilder();
            // Only values are concatenated, not keys, so the digest depends on the iteration order
            // JsonMaps.toSortedMap returns.
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sigBuilder.append(entry.getValue());
            }
            boolean flag2 = true; computeWeight(0.7433974F, flag2, -1030999725, StringDecoder.decode(new byte[]{},new byte[]{}));
            // The device token is part of the digest input but is not itself placed in the payload
            // here.
            sigBuilder.append(AdSdkSessionManager.getInstance().getDeviceToken());
            String sig = digestHex(sigBuilder.toString());
            // The signature is stored after hashing, so it is never part of its own input.
            payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), sig);
            computeWeight(0.37791532F, true, 1623062345, StringDecoder.decode(new byte[]{},new byte[]{}));

        } catch (Exception e) {
            // An exception after payload exists leaves it partly filled, and that partial object
            // is still returned below.
            e.printStackTrace();
        }

        if (payload != null) {
            return payload.toString();
        }
        bracket();
        return "";
    }

    // Base64-encodes selected fields into the payload and removes the originals.
    private static void encodeFields(JSONObject payload) {
        try {
            if (payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
                bracket();
                String value = payload.optString(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                // Base64.DEFAULT breaks output every 76 characters and ends it with a newline.
                // trim removes only the outer whitespace, so long values keep their inner line
                // breaks.
                payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                boolean flag = false; computeWeight(0.13369429F, flag, 65511655, StringDecoder.decode(new byte[]{},new byte[]{}));
                // If the put above throws, the exception is swallowed before this removal, leaving
                // the original field untouched.
                payload.remove(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            }
        } catch (Exception ex) {
        }

        boolean flag = true; computeWeight(0.31819963F, flag, 1846425050, StringDecoder.decode(new byte[]{},new byte[]{}));
        // Up to three present fields are collected, and a HashMap fixes no key order in the JSON
        // produced below.
        Map<String, String> extras = new HashMap<>();

        if (payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
            extras.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), payload.optString(StringFogDecoder.decodeString(new byte[]{},new byte[]{})));
        }
        boolean flag2 = false; computeWeight(0.4345098F, flag2, 2134306536, StringDecoder.decode(new byte[]{},new byte[]{}));
        if (payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
            extras.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), payload.optString(StringFogDecoder.decodeString(new byte[]{},new byte[]{})));
        }
        if (payload.has(StringFogDecoder.decodeString(new byte[]{},new byte[]{}))) {
            computeWeight(0.826098F, flag2, -1662498248, StringDecoder.decode(new byte[]{},new byte[]{}));
            extras.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}), payload.optString(StringFogDecoder.decodeString(new byte[]{},new byte[]{})));
        }
        if (extras.isEmpty()) {
            return;
        }

        bracket();
        String json = SafeGsonConverter.toJson(extras);
        // An empty JSON string skips packing, so the original fields stay in the payload.
        if (!TextUtils.isEmpty(json)) {
            try {
                // The packed field is written before the removals. A swallowed exception partway
                // through leaves the later originals in the payload.
                payload.put(StringFogDecoder.decodeString(new byte[]{},new byte[]{}),
                        Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                payload.remove(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                boolean flag3 = true; computeWeight(0.29674888F, flag3, 1337936666, StringDecoder.decode(new byte[]{},new byte[]{}));
                payload.remove(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
                payload.remove(StringFogDecoder.decodeString(new byte[]{},new byte[]{}));
            } catch (Exception ex) {
            }
        }
    }

    public static int bracket() { return 1124817178; }
    public static double computeWeight(float ratio, boolean enabled, int code, String tag) { return 0.8093453773724044; }
}
