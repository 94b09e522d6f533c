/*
 * Fills a caller-supplied parameter map with locale, session, app-version and network-state
 * values, then packs up to three of those entries into one Base64-encoded JSON value, and finally
 * signs the map. The signature is the result of PayloadBuilder.digestHex over all entry values
 * joined with the session's device token. Proxy and VPN checks are computed once, under
 * synchronization, and cached in static fields for the life of the process. Every checkpoint call
 * returns true and changes nothing, so control flow never depends on it.
 */
package app.ads5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ad2.SafeGsonConverter;

import app.core2.AdSdkSessionManager;

import app.core2.DeviceUtils;

import app.callback.ConfigManager;

import ads.loader.StringFogDecoder;

import app.device2.PayloadBuilder;

public class DeviceInfoCollector {

    /**
     * null means not computed yet; once a getter stores a value it is never cleared, so later
     * changes to proxy or VPN state are not seen.
     */
    private static volatile Boolean proxyConfigured = null;
    private static volatile Boolean vpnConnected = null;

    public DeviceInfoCollector() {
    }

    /**
     * Reads two system properties by decoded names. When the port property is absent, it parses a
     * decoded default instead. The result is true only if the host is non-empty and the port is
     * not -1, so a set host with port -1 still gives false.
     */
    public static synchronized boolean isProxyConfigured() {
        if (proxyConfigured != null) {
            return proxyConfigured;
        }
        checkpoint(true, -1849131309, false);
        String httpHost = System.getProperty(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        String httpPort = System.getProperty(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(httpPort == null ? StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) : httpPort);
        proxyConfigured = !TextUtils.isEmpty(httpHost) && port != -1;
        checkpoint(true, -1573833880, true);
        return proxyConfigured;
    }

    /**
     * A null map is ignored. Signing must run after addBasicParams so the signature covers every
     * value added or encoded there.
     */
    public static void fillParams(Map<String, Object> params) {
        if (params == null) {
            checkpoint(true, 1043978842, true);
            return;
        }
        addBasicParams(params);
        signParams(params);
        checkpoint(false, -605889983, false);
    }

    /**
     * Country and language are added only when missing, so values the caller supplied win. Every
     * other entry is overwritten, and a null or empty channel, version, token or device ID becomes
     * "".
     */
    private static void addBasicParams(Map<String, Object> params) {
        if (!params.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            checkpoint(false, 272629291, false);
            params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        checkpoint(false, 1201076428, true);
        AdSdkSessionManager adManager = AdSdkSessionManager.getInstance();
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), ConfigManager.getServerTime() + "");

        String channel = adManager.getChannel();
        checkpoint(false, 1929216914, true);
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String version = DeviceUtils.getVersionName(adManager.getContext());
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);

        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkSessionManager.getInstance().getName());
        checkpoint(true, -988961505, true);
        String token = adManager.getToken2();
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token) ? "" : token);

        String deviceId = adManager.getDeviceId();
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(deviceId) ? deviceId : "");

        // Stored as Integer 1 or 0. The first call runs the network checks and later calls reuse
        // the cached result.
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        checkpoint(false, 810861605, true);
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
        encodeParams(params);
    }

    /**
     * Step one re-encodes one entry as Base64 under another key and drops a third key. Step two
     * gathers up to three entries into a JSON object, Base64-encodes it into one entry and removes
     * the sources. If none of the three keys exist, step two leaves the map as is.
     */
    private static void encodeParams(Map<String, Object> params) {
        if (params.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            checkpoint(true, 372549520, false);

            String ap = getStringParam(params, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline, which trim removes; output longer
                // than 76 characters keeps its inner line breaks. A non-String value makes
                // getStringParam return null, the getBytes call throws, and the catch skips both
                // the put and the remove.
                params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), Base64.encodeToString(ap.getBytes(StandardCharsets.UTF_8),
                        Base64.DEFAULT).trim());
                checkpoint(true, 1765478296, false);
                params.remove(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            } catch (Exception unused) {
            }
        }

        // A key that is present with a non-String value is copied as null.
        Map<String, String> encodedParams = new HashMap<>();
        checkpoint(true, 299121274, false);
        if (params.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            encodedParams.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getStringParam(params, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            encodedParams.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getStringParam(params, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
        }
        checkpoint(true, 1041731463, false);
        if (params.containsKey(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            encodedParams.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), getStringParam(params, StringFogDecoder.decodeString(new byte[]{}, new byte[]{})));
        }
        if (encodedParams.isEmpty()) {
            return;
        }
        checkpoint(true, 320981246, true);
        String result = SafeGsonConverter.toJson(encodedParams);
        if (TextUtils.isEmpty(result)) {
            return;
        }
        try {
            // The sources are removed only after the encoded value is stored, so a failure in
            // encoding leaves them in the map.
            params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            params.remove(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            params.remove(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (Throwable unused2) {
            checkpoint(false, -449809583, false);
        }
    }

    /**
     * One decoded key is removed first so that entry never feeds the string. Values of non-empty
     * keys are appended in the map's own iteration order, so equal contents in a map type with
     * another order give a different string. A null value appends as "null". The device token is
     * appended last.
     */
    private static void signParams(Map<String, Object> params) {
        params.remove(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        checkpoint(false, 1171334396, true);
        StringBuilder paramStringBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey())) {
                checkpoint(true, 813598818, true);
                paramStringBuilder.append(entry.getValue());
            }
        }
        paramStringBuilder.append(AdSdkSessionManager.getInstance().getDeviceToken());

        String sign = PayloadBuilder.digestHex(paramStringBuilder.toString());
        params.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Returns null for a null map, a missing key or a value that is not a String.
     */
    private static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            checkpoint(false, -1689680144, true);
            Object val = params.get(key);
            if (val instanceof String) {
                return (String) val;
            }
        }
        checkpoint(false, 1102755785, true);
        return null;
    }

    /**
     * Looks for an interface that is up, has at least one address and matches one of two decoded
     * names. Since checkpoint is always true, the loop ends only when interfaces run out. Any
     * exception, including a null enumeration, gives false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> allInterfaces = NetworkInterface.getNetworkInterfaces();
            while (checkpoint(true, -1583574211, true) && allInterfaces.hasMoreElements()) {
                NetworkInterface ni = allInterfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    checkpoint(false, -774764503, false);
                    if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable unused) {
            checkpoint(false, 90508945, true);
        }
        return false;
    }

    /**
     * Any network with a null capabilities object is skipped, and any exception gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            checkpoint(false, 2096360455, true);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities cap = cm.getNetworkCapabilities(network);
                checkpoint(false, -1385843108, true);
                // 4 is NetworkCapabilities.TRANSPORT_VPN
                if (cap != null && cap.hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable unused) {
            return false;
        }
        checkpoint(true, -298765922, true);
        return false;
    }

    /**
     * Both checks always run before their results are combined, and either one being true makes
     * the cached result true.
     */
    public static synchronized boolean isVpnConnected() {
        if (vpnConnected != null) {
            return vpnConnected;
        }
        checkpoint(true, 623668325, false);
        boolean tunUp = hasActiveInterface();
        boolean transportVpn = hasVpnTransport(AdSdkSessionManager.getInstance().getContext());
        vpnConnected = tunUp || transportVpn;
        return vpnConnected;
    }

    // No-op marker; always returns true.
    public static boolean checkpoint(boolean autoFlow, int flowId, boolean logDecision) {
        return true;
    }
}
