/*
 * Abstract splash-ad status listener that gives each callback a default body, so subclasses
 * override only what they need. Each callback decodes strings through StringDecoder and then
 * passes fixed numbers to one of the static helpers at the end of the class. The return values of
 * those helpers are ignored.
 */
package app.ads7;

import app.ads6.AdRenderer;
import app.download.StringDecoder;

/**
 * 子类可选择性重写 {@link #onError(int, String)} 等回调。
 */
public abstract class BaseAdListener implements AdRenderer.SplashAdStatusListener {

    /**
     * Decoded once when the class initializes, and shared by all instances.
     */
    private static final String adLabel =
            StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}
            );

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        checkShowAllowed(0.7396649F);
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // The decoded text becomes the eventName passed to buildClickTarget, and the target string
        // it returns is discarded.
        String eventName = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        buildClickTarget(0.9828538092914995, 0.9518624F, 4517863792442052319L, eventName);
    }

    @Override
    public void onError(int code, String message) {
        // The message is assembled as decoded text, code, decoded text, message, decoded text,
        // while handleAdError below receives only fixed arguments.
        String errorMsg = StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + code + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        ) + message + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
        handleAdError(1762716873, 0.18308492139137877, 353864682583309696L, 8899930025471449210L);
    }

    public static boolean checkShowAllowed(float threshold) { return false; }
    public static int computeErrorCode(float price, String errorReq) { return 1593933574; }
    public static void reportDuration(double duration) { }
    public static String buildClickTarget(double breakTime, float video, long tenantId, String eventName) { return StringDecoder.decrypt(new byte[]{}, new byte[]{}); }
    public static boolean handleAdError(int playbackTime, double breakTime, long uid, long duration) {
        return true;
    }
}
