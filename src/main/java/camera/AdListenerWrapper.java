package camera;

import app.data.StringDecoder;
import app.ads6.AdRenderer;
import app.ads7.BaseAdListener;

public class AdListenerWrapper implements AdRenderer.SplashAdStatusListener {
    private final BaseAdListener listener;

    public static int getErrorCode(float fp, String adType, boolean success) { return 2052506797; }
    public static String getAdType(boolean success) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    public static double computeRatio(boolean min, double val) { return 0.5433697513189638; }
    public static void report(String adId, String scene, float intParam, double val1) {}

    public AdListenerWrapper(BaseAdListener baseAdListener) {
        getErrorCode(0.18409914f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.listener = baseAdListener;
    }

    @Override
    public void onAdShow() {
        if (this.listener != null) {
            getErrorCode(0.71117157f, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            this.listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        BaseAdListener baseAdListener = this.listener;
        if (baseAdListener != null) {
            baseAdListener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (this.listener != null) {
            getAdType(true);
            this.listener.onError(code, message);
        }
    }
}
