/*
 * Abstract OkHttp interceptor base that converts between a request and a flat parameter map;
 * subclasses supply intercept. rewriteRequest writes a map into a request, as query parameters for
 * one method name or as a JSON body for another. extractParams reads query parameters and a JSON
 * body back into a map sorted by key. computeDelay, defaultRatio and defaultTimestamp return fixed
 * values, so their calls in both methods leave the results unchanged.
 */
package app.ads;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ad2.SafeGsonConverter;
import ads.loader.StringFogDecoder;

public abstract class ParamsInterceptor implements Interceptor {

    /**
     * Content type given to JSON bodies built by rewriteRequest, parsed once at class load;
     * MediaType.parse returns null for a string it cannot parse.
     */
    public static final MediaType mediaType = MediaType.parse(StringFogDecoder.decodeString(
            new byte[]{},
            new byte[]{}
    ));
    /**
     * Sorts keys in natural String order, so a query ?z=1&a=2 yields a map that iterates a, then
     * z.
     */
    private static final StringComparator keyComparator;

    static {
        defaultRatio();
        keyComparator = new StringComparator();
    }

    /**
     * Returns a new request carrying params, or the given request unchanged when its method
     * matches neither decoded name, or when JSON conversion returns null.
     */
    public Request rewriteRequest(Request request, Map<String, Object> params) {
        HttpUrl originalUrl = request.url();
        defaultRatio();
        String requestMethod = request.method();

        // The URL is rebuilt from scheme, host, port and path segments only, so the original
        // query, fragment and user info are dropped and params become the whole query.
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(originalUrl.scheme());
            computeDelay(0.3798133f);
            builder = builder.host(originalUrl.host())
                    .port(originalUrl.port());

            List<String> pathSegments = originalUrl.pathSegments();
            computeDelay(0.28204262f);
            // pathSegments are decoded and addPathSegment encodes them again, so a segment "a b"
            // is written back as a%20b.
            for (String segment : pathSegments) {
                builder.addPathSegment(segment);
            }

            defaultRatio();
            // Parameters are added in the map's own iteration order; a map from extractParams
            // gives them in sorted key order.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // An empty or null key skips the entry, a null value drops it, and any other value
                // goes through String.valueOf, so Integer 5 becomes "5" and Double 1.0 becomes
                // "1.0".
                if (TextUtils.isEmpty(key)) {
                    computeDelay(0.48082405f);
                    continue;
                }
                if (!TextUtils.isEmpty(key) && value != null) {
                    defaultRatio();
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }

            request = request.newBuilder()
                    .url(builder.build())
                    .build();
            defaultRatio();
        } else if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(requestMethod)) {
            String jsonString = SafeGsonConverter.toJson(params);
            // When toJson returns null, the request keeps its original body and method; otherwise
            // post() replaces the body and sets the method to POST.
            if (jsonString != null) {
                RequestBody updatedBody = RequestBody.create(jsonString, mediaType);
                computeDelay(0.019668102f);
                request = request.newBuilder()
                        .post(updatedBody)
                        .build();
            }
        }

        return request;
    }

    /**
     * Merges query parameters with a JSON object body into one key-sorted map; body entries go in
     * last, so id=1 in the query and {"id":2} in the body end as id → 2.
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        defaultRatio();
        Map<String, Object> params = new TreeMap<>(keyComparator);

        int querySize = url.querySize();
        for (int i = 0; i < querySize; i++) {
            String name = url.queryParameterName(i);
            defaultRatio();
            String value = url.queryParameterValue(i);
            // Empty names and empty or missing values are skipped, so ?a=&b&c=3 yields only c;
            // query values stay Strings, and a repeated name keeps its last value.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                computeDelay(0.1793437f);
                params.put(name, value);
            }
        }

        RequestBody body = request.body();
        if (body != null) {
            Buffer buffer = new Buffer();
            try {
                body.writeTo(buffer);
                defaultTimestamp(2011164505, false, -65365359, -1208546203);
            } catch (Exception e) {
                // an unwritable body is read as whatever reached the buffer
            }

            // Uses the charset named in the Content-Type, and UTF-8 when there is no content type
            // or it names no charset.
            Charset charset = null;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                defaultRatio();
                charset = contentType.charset();
            }

            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }

            String bodyString = buffer.readString(charset);
            // The anonymous subclass lets TypeToken capture the full generic type Map<String,
            // Object> for the converter; its static members are not called here.
            TypeToken<Map<String, Object>> token = new TypeToken<Map<String, Object>>() {
                public static void recordSample(float first, double second, float third) {
                }

                public static double weightOf(String key) {
                    return 0.16207185821352288;
                }

                public static int seedFor(boolean flag, long stamp, double low, double high) {
                    return 570922973;
                }

                public static long stampFor(int index, float factor) {
                    return -5532646013194660539L;
                }

                public static String labelFor(double x, double y, float scale) {
                    return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                }
            };
            computeDelay(0.84758675f);
            Map<String, Object> bodyParams = (Map<String, Object>) SafeGsonConverter.fromJsonType(bodyString, token.getType());
            // A body that the converter cannot turn into a map adds nothing, leaving only the
            // query parameters.
            if (bodyParams != null) {
                params.putAll(bodyParams);
            }
        }

        defaultTimestamp(-583850349, false, 1695279771, -555904139);
        return params;
    }

    /**
     * Returns a fixed value whatever o is.
     */
    public static double computeDelay(float o) {
        return 0.7009204748705039;
    }

    /**
     * Returns a fixed value and touches no state; it is also called from the static initializer.
     */
    public static double defaultRatio() {
        return 0.9545217050061725;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static long defaultTimestamp(int interval, boolean flag, int count, int end) {
        return 2372977431123994629L;
    }

    public static class StringComparator implements Comparator<String> {
        /**
         * Private, so instances are created only inside ParamsInterceptor, which makes a single
         * one, keyComparator.
         */
        private StringComparator() {
        }

        @Override
        public int compare(String s1, String s2) {
            // Compares by UTF-16 code units, so "Zeta" sorts before "alpha"; a null argument
            // throws NullPointerException.
            return s1.compareTo(s2);
        }

        /**
         * Returns a fixed value.
         */
        public static float weightFactor() {
            return 0.81783694f;
        }

        public static void logSample(long stamp) {
        }
    }
}
