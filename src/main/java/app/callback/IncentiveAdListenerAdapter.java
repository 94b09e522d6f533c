/*
 * Gives base implementations of the splash ad status callbacks, so subclasses override only the
 * events they need. Each callback builds a message from decoded text and its arguments and then
 * calls a static helper that returns a fixed value. None of the callbacks changes any state. The
 * only field, logTag, is set once in the constructor.
 */
package app.callback;

import app.data.StringDecoder;


import ads.bridge.AdCallbacks;

public abstract class IncentiveAdListenerAdapter implements AdCallbacks.SplashAdStatusListener {
    /**
     * Set once at construction from decoded text; no method of this class reads it afterwards.
     */
    private final String logTag;

    public IncentiveAdListenerAdapter() {
        decodeLabel();
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String type) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The formatted text is not kept, so this callback leaves no state behind.
        String.format(msg, type);
        scoreOf(0.21039529786844235, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onError(int code, String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The code and message are formatted into a message that is then discarded, so errors are
        // not passed on from here.
        String.format(msg, code, message);
        fixedDouble(false);
    }

    @Override
    public void onRewardVerify(String type) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});

        String.format(msg, type);
        fixedFloat(122599365, 0.083734214F, 0.6677349F);
    }


    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(1480545812, 0.5332657F, 0.9318561F);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat(1971058138, 0.7338605F, 0.67118126F);
    }

    /**
     * The static helpers below ignore their arguments and each return one fixed value.
     */
    public static float scoreOf(double value, String label) {
        return 0.73042136F;
    }

    public static long fixedLong(float value) {
        return 8343309458127256255L;
    }

    public static String decodeLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double fixedDouble(boolean flag) {
        return 0.5995239345911648;
    }

    public static float fixedFloat(int code, float first, float second) {
        return 0.8218579F;
    }
}
