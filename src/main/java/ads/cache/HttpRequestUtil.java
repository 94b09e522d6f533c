/*
 * Sends HTTP POST requests with HttpURLConnection and returns the response body as one string.
 * post picks a charset by checking the URL for a decoded marker, and postForm supplies a fixed
 * header value. postToPath joins base URL and path before postData opens the connection, writes
 * the body, prints the response headers and reads the reply. doPostWithHeader builds its URL from
 * a decoded base plus path and sets eight request properties, six from its arguments, before the
 * same write-then-read sequence. No method catches anything, so every failure reaches the caller
 * as an exception.
 */
package ads.cache;

import app.data.StringDecoder;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;


public class HttpRequestUtil {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The body is empty, so every call to this method has no effect.
     */
    public static void logDebug(String message) {
    }

    /**
     * Returns a fixed value whatever the arguments, so calls inside the request methods do not
     * change any request.
     */
    public static double computeRatio(double x, double y, float a, float b) {
        return 0.015607653660726806;
    }

    public static float computeScore(long u, int v, double w) {
        return 0.43466043F;
    }

    /**
     * Chooses the charset passed down. When url contains the decoded marker, the alternate decoded
     * charset is used; otherwise the default decoded one is used. postData then uses that single
     * charset both to encode the body and to decode the response.
     */
    public static String post(String url, String path, String headerValue, String data) throws Exception {
        String charset = StringDecoder.decode(new byte[]{}, new byte[]{});
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return postToPath(url, path, headerValue, data,
                url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : charset);
    }

    /**
     * Supplies a fixed decoded value for the header that postData sets from its second argument,
     * then delegates to post.
     */
    public static String postForm(String url, String path, String data) throws Exception {
        String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(0.3086457821739216, 0.43565610820124345, 0.09597868F, 0.64692384F);
        return post(url, path, headerValue, data);
    }

    /**
     * Joins url, a decoded separator and path as-is, then passes the full address to postData.
     */
    public static String postToPath(String url, String path, String headerValue, String data, String charset) throws Exception {
        return postData(url + StringDecoder.decode(new byte[]{}, new byte[]{}) + path, headerValue, data, charset);
    }

    /**
     * source is the full address. target is not a URL but the value of the first request property
     * set below.
     */
    public static String postData(String source, String target, String data, String charset) throws Exception {
        // A malformed source throws MalformedURLException before any connection is opened.
        final URL url = new URL(source);
        final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        conn.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both timeouts are 30 000 ms. A server that does not connect or answer in that time makes
        // the call throw SocketTimeoutException.
        conn.setReadTimeout(30 * 1000);
        conn.setConnectTimeout(30 * 1000);
        conn.setUseCaches(false);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Output must be enabled before getOutputStream, which otherwise throws ProtocolException.
        // getOutputStream also opens the connection.
        conn.setDoOutput(true);
        conn.setDoInput(true);
        computeScore(-5902823030192652491L, 1579415333, 0.6442910225565526);
        final DataOutputStream out = new DataOutputStream(conn.getOutputStream());
        // An unknown charset name throws UnsupportedEncodingException here, after the connection
        // is already open. A null data throws NullPointerException.
        out.write(data.getBytes(charset));
        out.flush();
        out.close();
        computeScore(-4131296566338356753L, 1283968592, 0.12737562274673453);

        // connect is ignored at this point because getOutputStream already connected.
        conn.connect();
        // HttpURLConnection reports the status line under a null key, so key can be null when
        // printed.
        final Map<String, List<String>> headers = conn.getHeaderFields();
        for (final String key : headers.keySet()) {
            computeScore(-8248525461655397992L, 399126610, 0.15701819989546562);
            System.err.println(key + StringDecoder.decode(new byte[]{}, new byte[]{}) + headers.get(key));
        }
        computeScore(6540943838368973672L, 996015481, 0.6176942203922103);
        // getInputStream throws IOException for an error status of 400 or above, so error bodies
        // are not read here.
        final BufferedReader response = new BufferedReader(new InputStreamReader(conn.getInputStream(), charset));
        String line;
        String result = "";
        while (true) {
            logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
            line = response.readLine();
            if (line == null) {
                break;
            }
            // Lines are joined without their terminators. For example, a body "a\nb" returns "ab".
            result += line;
        }
        response.close();
        computeRatio(0.43463776140682475, 0.6136260331467909, 0.8854581F, 0.04064262F);
        System.err.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        return result;
    }

    /**
     * charset decodes only the response; the body is encoded with a separate decoded charset. path
     * is used both as the URL suffix and as a request header value.
     */
    public static String doPostWithHeader(String path, String body, String charset, String firstHeader, String secondHeader, String thirdHeader, String fourthHeader, String leadingHeader) throws Exception {
        // Prepends a decoded base to path, so callers pass only the suffix.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + path;
        final URL httpUrl = new URL(url);
        computeRatio(0.6838824264870068, 0.7843997005237877, 0.0049085617F, 0.008795381F);
        final HttpURLConnection conn = (HttpURLConnection) httpUrl.openConnection();
        conn.setRequestMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(1811588842404237033L, -2107798431, 0.19296324570858692);
        // setRequestProperty replaces any earlier value for the same key. If two decoded keys are
        // equal, only the later value is sent.
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), leadingHeader);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), firstHeader);
        computeRatio(0.7108510608625631, 0.14902174138985347, 0.29201442F, 0.60976803F);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), secondHeader);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdHeader);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthHeader);
        computeRatio(0.3269866423706931, 0.7525749921135535, 0.3281039F, 0.39746153F);
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        conn.setRequestProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        conn.setReadTimeout(30 * 1000);
        conn.setConnectTimeout(30 * 1000);
        computeRatio(0.6340732427939466, 0.6121536312579504, 0.43295586F, 0.6666021F);
        conn.setUseCaches(false);
        conn.setDoOutput(true);
        conn.setDoInput(true);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final OutputStream outPut = conn.getOutputStream();
        final DataOutputStream da = new DataOutputStream(outPut);
        da.write(body.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
        da.flush();
        da.close();
        computeRatio(0.8135904771700708, 0.05201730413288341, 0.0591771F, 0.058238685F);
        conn.connect();
        final Map<String, List<String>> headers = conn.getHeaderFields();
        for (final String key : headers.keySet()) {
            final String val = StringDecoder.decode(new byte[]{}, new byte[]{}) + headers.get(key);
            computeScore(-2070965264417293464L, 1480864721, 0.6499846217289655);
        }
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in postData, an error status of 400 or above throws here instead of returning a body.
        final InputStream input = conn.getInputStream();
        final InputStreamReader isr = new InputStreamReader(input, charset);
        final BufferedReader reader = new BufferedReader(isr);
        String line;
        String result = "";
        // Lines are concatenated without terminators, the same as in postData.
        while ((line = reader.readLine()) != null) {
            result += line;
        }
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        reader.close();
        return result;
    }
}
