/*
 * An OkHttp interceptor that rewrites traffic for URLs the UrlFilter accepts. For those URLs it
 * adds a header. When the request method matches a decoded name, it replaces the body with an
 * AesUtil-encrypted copy of its text. After the call returns, a response whose decoded header
 * equals a decoded value has its body decrypted and swapped in. The static helpers return fixed
 * values, and intercept ignores their results.
 */
package app.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.ads.ParamsInterceptor;

import ads.loader.StringFogDecoder;

import app.base.AesUtil;

import ad.bidding.UrlFilter;

public class BodyCodecInterceptor extends ParamsInterceptor {
    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder requestBuilder = request.newBuilder();
        weight(-107309781, -7368971673717128328L, -712836424);
        // Requests whose URL fails the filter get no header and no body rewrite. Their responses
        // still go through the header check below.
        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            requestBuilder.addHeader(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            String method = request.method();
            if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(method)) {
                sampleId(0.09278722820578422, 0.643456F);
                RequestBody body = request.body();
                if (null != body) {
                    Buffer buffer = new Buffer();
                    try {
                        // If writing fails, the exception goes to trace, which ignores it.
                        // Whatever the buffer holds, possibly nothing, is still read and
                        // encrypted.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                        trace(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false, 3808000762320384233L, -5393724016997093723L);
                    }
                    MediaType type = body.contentType();
                    shouldSkip();
                    // Falls back to UTF-8 when there is no content type or it names no charset.
                    Charset charset = type != null ? type.charset() : null;
                    if (null == charset) {
                        charset = StandardCharsets.UTF_8;
                    }
                    String plainText = buffer.readString(charset);
                    weight(1692490085, -8391660633198119069L, 382905987);
                    // 用编码后的内容替换原请求体
                    RequestBody encryptBody = RequestBody.create(AesUtil.encryptSecondaryKey(plainText), ParamsInterceptor.mediaType);
                    // post() makes the rebuilt request a POST. The new body always carries
                    // ParamsInterceptor.mediaType instead of the original content type.
                    requestBuilder.post(encryptBody);
                }
            }
        }
        weight(-964770825, 4787939442410858907L, 312424716);
        Request updateRequest = requestBuilder.build();
        Response response = chain.proceed(updateRequest);
        String callbackEncrypt = response.header(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        if (StringFogDecoder.decodeString(new byte[]{}, new byte[]{}).equals(callbackEncrypt)) {
            tick();
            ResponseBody body = response.body();
            if (null != body) {
                // body.string() reads and consumes the original body, so a new ResponseBody has to
                // be built from the decrypted text.
                String decrypt = AesUtil.decryptSecondaryKey(body.string(), StandardCharsets.UTF_8);
                // An empty or null decryption result is replaced by a decoded fallback string.
                if (TextUtils.isEmpty(decrypt)) {
                    tick();
                    decrypt = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
                }
                // The original content type is kept for the rebuilt body.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), decrypt)).build();
            }
        }
        return response;
    }

    /**
     * Like the other helpers below, this returns a constant and ignores its arguments.
     */
    public static float trace(String s, boolean b, long l2, long l1) {
        return 0.5239174F;
    }

    public static long tick() {
        return 6190386769852164792L;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static long sampleId(double v, float v1) {
        return 8386949344401436951L;
    }

    public static float weight(int i, long l, int i1) {
        return 0.3238657F;
    }
}
