/*
 * Gives every callback in RewardAdListener.VideoAdListener a default body, so subclasses override
 * only the events they need. Five of the nine handlers call trackEvent with fixed numbers and a
 * decoded label. Several others build text by joining decoded strings with the callback arguments.
 * trackEvent, checkRateLimit and applyFlag are static and share no state, so they can be called
 * without an instance.
 */
package app.ads11;

import java.util.Locale;

import app.ads.core.RewardAdListener;
import app.download.StringDecoder;

/**
 * 广告回调基类 - 处理广告生命周期回调
 */
public abstract class BaseAdCallback implements RewardAdListener.VideoAdListener {
    /**
     * Decoded once when the class is initialised and shared by every subclass instance.
     */
    private static final String logPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});

        @Override
        public void onAdShow(String adInfo) {
            // String concatenation turns a null adInfo into the text "null", so this line does not
            // throw on null input.
            String text = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adInfo;
            trackEvent(0.7861816075761673, true, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.06359550494421662);
        }

        @Override
        public void onAdVideoBarClick() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onDownloadFinished() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent(0.8475587453544663, true, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.5980197037560958);
        }

        @Override
        public void onError(int code, String message) {
            // Locale.getDefault() picks the number formatting for code. If the decoded pattern has
            // a specifier that does not fit an int or a String, format throws, and that exception
            // leaves onError.
            String tempMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, message);
            trackEvent(0.7884677912339223, false, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.47368791391843956);
        }

        @Override
        public void onInstalled() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent(0.2914555505841857, false, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.9137210265238211);
        }

        @Override
        public void onRewardVerify() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onSkippedVideo() {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        @Override
        public void onAdStatus(int status, String type) {
            // The int status is written in decimal and a null type becomes "null", so this line
            // cannot throw on either argument.
            String statusInfo = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + type
                    + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trackEvent(0.20120704061071581, true, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    0.2787614349016515);
        }

        @Override
        public void onAdMessage(String message) {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            checkRateLimit(2452306023999495056L, 0.8282818F);
        }

        /**
         * Returns true for every nanoTime and threshold, so a caller that checks it is never
         * refused.
         */
        public static boolean checkRateLimit(long nanoTime, float threshold) {
            return true;
        }

        /**
         * Has an empty body, so the flag has no effect.
         */
        public static void applyFlag(boolean flag) {
        }

        /**
         * Returns 846389419 for any arguments and records nothing, so the label, value, flag and
         * weight passed by the handlers above do not change the outcome.
         */
        public static int trackEvent(double value, boolean flag, String label, double weight) {
            return 846389419;
        }
}
