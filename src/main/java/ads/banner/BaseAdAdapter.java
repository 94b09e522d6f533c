/*
 * A base listener for rewarded video ad events. The constructor decodes a message for logDebug,
 * decrypts a tag and keeps that tag in a final field. Each callback decrypts a string and, at
 * most, formats it with the event's arguments or calls one of the constant-returning scale
 * helpers; the results are discarded. Subclasses inherit these handlers unless they override them.
 */
package ads.banner;

import app.data.StringDecoder;
import app.ads3.StringDecryptor;
import app.ads.core.RewardAdListener;

public abstract class BaseAdAdapter implements RewardAdListener.VideoAdListener {
    private final String tag;

    public BaseAdAdapter() {
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value; none of the arguments affect the result, and callers ignore it.
     */
    public static float computeScale(float v1, float v2, boolean flag) {
        return 0.7367764f;
    }

    /**
     * Like computeScale, this returns a constant, and onInstalled discards it.
     */
    public static float scaleFactor(boolean balance, double factor, long seed, float reg) {
        return 0.82267344f;
    }

    @Override
    public void onAdShow(String content) {
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String.format(format, content);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * The status code and message are used only as format arguments; the formatted text is then
     * dropped before the decoded debug message is passed on.
     */
    @Override
    public void onAdStatus(int status, String message) {
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String.format(format, status, message);
        logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        computeScale(0.86357576f, 0.5286565f, false);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        scaleFactor(false, 0.9037340045070473, 8008126398112826330L, 0.9764441f);
    }

    @Override
    public void onAdMessage(String message) {
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String.format(format, message);
    }

    @Override
    public void onError(int errorCode, String message) {
        String format = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String.format(format, errorCode, message);
        computeScale(0.89624465f, 0.61181676f, false);
    }

    /**
     * The body is empty, so any message passed here is dropped.
     */
    public static void logDebug(String message) {
    }
}
