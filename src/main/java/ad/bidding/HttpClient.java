/*
 * Sends one HTTP request through HttpURLConnection and returns its headers, status line and body,
 * or null on any failure. sendRequest asks getProxy for a proxy, and getProxy decides from the
 * name that getNetworkName reports. The request then gets timeouts, default and caller headers,
 * and cookies from the shared cookieManager. The body is written when the chosen method matches,
 * and the whole reply is read with readAllBytes. Cookies parsed from one response header are
 * stored back into cookieManager for later requests to the same URI.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import app.callback.DeviceInfoHelper;
import ad.report2.AppLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpClient {
    /**
     * userAgent is set on every connection in sendRequest, while contentType is sent only when the
     * request carries a body.
     */
    public static final String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String contentType = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One cookie store shared by every sendRequest call in the process, where cookies saved from a
     * response are looked up by URI on later requests.
     */
    public static final CookieManager cookieManager = new CookieManager();

    /**
     * A null or zero-length body makes sendRequest use the other request method and write nothing.
     * headers may be null, and entries with a null key are skipped.
     */
    public final static class HttpRequest {

        public final String url;
        public final byte[] body;
        public final Map<String, String> headers;

        public HttpRequest(String url, Map<String, String> headers, byte[] body) {
            this.url = url;
            this.body = body;
            this.headers = headers;
        }

        @Override
        public String toString() {
            // Only url and headers are passed to the format, so the body never appears in the
            // logged text.
            return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), url, headers);
        }
    }

    /**
     * statusLine is the null-keyed header list joined into one string, and it stays null when that
     * key is absent.
     */
    public final static class HttpResponse {

        public final Map<String, List<String>> headers;
        public final String statusLine;
        public final byte[] body;

        public HttpResponse(Map<String, List<String>> headers, String statusLine, byte[] body) {
            this.headers = headers;
            this.statusLine = statusLine;
            this.body = body;
        }
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, and an empty stream gives an
     * empty array. The caller keeps ownership of the stream and must close it.
     */
    public static byte[] readAllBytes(InputStream stream) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        int nRead;
        byte[] data = new byte[1024];
        while ((nRead = stream.read(data, 0, data.length)) != -1) {
            buffer.write(data, 0, nRead);
        }
        buffer.flush();
        return buffer.toByteArray();
    }

    /**
     * For a non-Wi-Fi network this returns the extra info in lower case. Wi-Fi, no available
     * network, or any exception each return a decoded constant, and a null extra info throws into
     * the catch.
     */
    public static String getNetworkName(Context context) {
        try {
            final NetworkInfo ni = DeviceInfoHelper.getActiveNetworkInfo2(null, context);
            if (ni != null && ni.isAvailable()) {
                if (ni.getType() != ConnectivityManager.TYPE_WIFI) {
                    return ni.getExtraInfo().toLowerCase();
                }
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception ignored) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns null unless the network name contains a decoded marker, and otherwise builds an HTTP
     * proxy from two system properties. An empty host gives null, and a missing or non-numeric
     * port makes parseInt throw, which the catch also turns into null.
     */
    public static Proxy getProxy(Context context) {
        String networkName = getNetworkName(context);
        if (networkName != null && !networkName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            final String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Proxy proxy = null;
            if (!TextUtils.isEmpty(proxyHost)) {
                InetSocketAddress address = new InetSocketAddress(proxyHost, Integer.parseInt(proxyPort));
                proxy = new Proxy(Proxy.Type.HTTP, address);
            }
            return proxy;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Returns null when context is null or when any step throws, after the throwable is logged.
     * The finally block disconnects and closes both streams in every case.
     */
    public static HttpResponse sendRequest(Context context, HttpRequest request) {
        if (context == null) {
            return null;
        }
        InputStream input = null;
        OutputStream output = null;
        HttpURLConnection connection = null;
        final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            AppLogger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + request);
            URL url = new URL(request.url);
            Proxy httpProxy = getProxy(context);
            final String logTagPorxy = StringDecoder.decode(new byte[]{}, new byte[]{});
            AppLogger.logInfo(logTagPorxy, StringDecoder.decode(new byte[]{}, new byte[]{}) + httpProxy);
            if (httpProxy != null) {
                connection = (HttpURLConnection) url.openConnection(httpProxy);
            } else {
                connection = (HttpURLConnection) url.openConnection();
            }
            // System.setProperty changes a process-wide value, so it affects every later
            // connection and not only this one.
            System.setProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (connection instanceof HttpsURLConnection) {
                HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            }
            // toURI can throw URISyntaxException, which the outer catch turns into a null result.
            // Stored cookies are joined into a single request header.
            List<HttpCookie> cookies = cookieManager.getCookieStore().get(url.toURI());
            if (cookies.size() > 0) {
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), cookies));
            }
            // A connect that takes longer than 20 s, or a read longer than 30 s, throws and makes
            // the call return null.
            connection.setConnectTimeout(20_000);
            connection.setReadTimeout(30_000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
            // A non-empty body selects one method plus content type and three more headers.
            // Otherwise the other method is set, and the output steps below key off whichever
            // method was chosen.
            if (request.body != null && request.body.length > 0) {
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), contentType);
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                connection.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                connection.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Caller headers are applied after the defaults, so a caller entry with the same name
            // replaces a default value. Null keys are skipped because setRequestProperty throws on
            // a null key.
            if (request.headers != null) {
                for (Map.Entry<String, String> entry : request.headers.entrySet()) {
                    if (entry.getKey() == null) {
                        continue;
                    }
                    connection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            connection.setDoInput(true);
            // Output has to be enabled before getOutputStream is called in the next step, so these
            // two checks must keep this order.
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(connection.getRequestMethod())
            ) {
                connection.setDoOutput(true);
            }
            if (StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(connection.getRequestMethod())
            ) {
                output = new BufferedOutputStream(connection.getOutputStream());
                output.write(request.body);
                output.flush();
            }
            // HttpURLConnection throws here for error statuses of 400 and above, so such replies
            // come back as null rather than as a response with a status.
            input = new BufferedInputStream(connection.getInputStream());
            final byte[] body = readAllBytes(input);
            Map<String, List<String>> mapHeaders = connection.getHeaderFields();
            String status = null;
            // HttpURLConnection files the status line under the null key of the header map.
            if (mapHeaders != null && mapHeaders.get(null) != null) {
                status = TextUtils.join(StringDecoder.decode(new byte[]{}, new byte[]{}), mapHeaders.get(null));
            }
            List<String> setCookie = mapHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (setCookie != null) {
                List<HttpCookie> listCookie;
                // Each header value is parsed, and only the first cookie of a non-empty parse is
                // stored, while null or empty parse results are skipped.
                for (String cookie : setCookie) {
                    listCookie = HttpCookie.parse(cookie);
                    if (listCookie != null) {
                        if (listCookie.isEmpty()) {
                            continue;
                        }
                    } else {
                        continue;
                    }
                    cookieManager.getCookieStore().add(url.toURI(), listCookie.get(0));
                }
            }
            return new HttpResponse(mapHeaders, status, body);
        } catch (Throwable e) {
            AppLogger.logThrowable(e);
        } finally {
            // Each cleanup step sits in its own try, so a failing disconnect or close still lets
            // the remaining ones run.
            try {
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (Throwable ignored) {
            }
            try {
                if (input != null) {
                    input.close();
                }
            } catch (Throwable ignored) {
            }
            try {
                if (output != null) {
                    output.close();
                }
            } catch (Throwable ignored) {
            }
        }
        return null;
    }
}
