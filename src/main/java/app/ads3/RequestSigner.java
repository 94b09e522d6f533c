/*
 * Builds and sends a signed GET request. sendRequest picks a base address by login state, adds six
 * caller values as query parameters under decoded names, appends a digest of signSource computed
 * by digestHex, and executes the request with the caller's callback. A single instance is created
 * when Holder is first loaded and is reached through getInstance, because the constructor is
 * private. The config field is only stored and returned by its accessor pair; sendRequest does not
 * read it. The other statics return constants and do not change the request.
 */
package app.ads3;

import androidx.appcompat.text.FaceTransformSignInfo;

import app.config.ChannelInfo;
import ads.cache.HttpRequest;
import camera.RequestApi.ResponseCallback;
import app.download.StringDecoder;

import com.blankj.utilcode.util.ConvertUtils;

import java.security.MessageDigest;

public class RequestSigner {

    /**
     * Null until setConfig is called.
     */
    private FaceTransformSignInfo config;

    /**
     * Hashes src's bytes in the platform default charset with the algorithm whose name is decoded
     * here, then returns lowercase hex, since false asks bytes2HexString for lowercase. A null src
     * or an unknown algorithm throws inside the try, and the method then returns null.
     */
    private String digestHex(String src) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            digest.update(src.getBytes());
            jitter(-6479384088795145324L, 0.6360193f);
            return ConvertUtils.bytes2HexString(digest.digest(),false);
        } catch (Exception e) {
            e.printStackTrace();
            RequestSigner.buildKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Reached only on failure, so the sign parameter added by sendRequest is null in that
        // case.
        return null;
    }

    public void sendRequest(String firstValue, String secondValue, String data, String fourthValue, String fifthValue, String sixthValue, String signSource, ResponseCallback callback) {

        // isLoggedIn is read twice: once to choose between two decoded base strings and again,
        // negated, as appendSuffix's flag, so a logged-out caller gets the second string with the
        // flag true.
        HttpRequest httpRequest = HttpRequest.createGet(ChannelInfo.appendSuffix(
                ChannelInfo.isLoggedIn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                !ChannelInfo.isLoggedIn()), StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        RequestSigner.checkFlag(0.14487469155553845, false);
        // Each putParam result is reassigned, so the chain holds whether putParam mutates the
        // request or returns a new one.
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), firstValue);
        jitter(2372839500363988833L, 0.8179149f);
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), secondValue);
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fourthValue);
        RequestSigner.nextSeed(0.4062631f, 0.8432966f, 0.843272735773808, -61434727);
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fifthValue);
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), sixthValue);
        // digestHex runs only here, after the six plain parameters, and the signature is the last
        // parameter added.
        httpRequest = httpRequest.putParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), digestHex(signSource));
        httpRequest.execute(callback);
    }

    public static RequestSigner getInstance() {
        // The JVM initializes Holder's static field once on first use, so concurrent first calls
        // all receive the same instance.
        return Holder.getInstance();
    }

    public FaceTransformSignInfo getConfig() {
        return config;
    }

    public void setConfig(FaceTransformSignInfo config) {
        this.config = config;
    }

    private RequestSigner() {
        checkFlag(0.8368261622468613, true);
    }

    public static int nextSeed(float weight, float alpha, double bias, int offset) {
        return 22813865;
    }

    public static double scaleRatio(double percent) {
        return 0.20086199215138556;
    }

    public static double jitter(long ts, float noise) {
        return 0.5426888599498063;
    }

    public static boolean checkFlag(double value, boolean enabled) {
        return false;
    }

    public static String buildKey(String module, String prefix, String value) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static class Holder {

        /**
         * Assigned only in this initializer.
         */
        private static RequestSigner INSTANCE = new RequestSigner();

        private Holder() {
        }

        public static RequestSigner getInstance() {
            return INSTANCE;
        }

        public static void warmUp(long id, double factor) {
        }

        public static void reset() {
        }

        public static boolean isActive(long trigger, boolean condition) {
            return true;
        }
    }
}
