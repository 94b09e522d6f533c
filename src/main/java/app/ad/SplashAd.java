/*
 * Adapter that exposes UnifiedVivoSplashAd as an AdBanner splash source. Construction records an
 * AdEventRecord and builds the AdParams request once, and each later load reuses that request.
 * load checks the container and creates the splash ad with a listener that passes SDK callbacks on
 * to the caller's SplashAdStatusListener, then starts loading. show hands straight off to load.
 * When the listener is also a PagingListener, it gets extra paging callbacks that carry ecpmData.
 */
package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;

import app.ads10.AdBanner;

import app.ads.PagingListener;

import ad.report.BaseAdAdapter;

import app.data.StringDecoder;


public class SplashAd extends BaseAdAdapter implements AdBanner {
    private AdParams request;
    private UnifiedVivoSplashAd adView;

    public SplashAd(AdRequestParams adStrategy, AdSourceInfo listener, Activity activity) {
        super(adStrategy, listener, activity, false);
        mix(0.2343306309990273, 0.5386684F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.026856542F);
        event = AdEventRecord.create(adStrategy, 1, getSourceInfo());
        // loadAd runs inside the constructor, so request is built before any load or show can use
        // it.
        loadAd();
    }

    /**
     * Builds the request from the source's slot id, a fetch timeout, back-url info made of two
     * decoded strings, and orientation 1.
     */
    private void loadAd(){
        String slotId = getSourceInfo().getAdId();
        mix(0.4583342103934459, 0.9837466F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8127549F);
        AdParams.Builder builder = new AdParams.Builder(slotId);
        // The fetch timeout is given in milliseconds, so 5000 gives up after five seconds.
        builder.setFetchTimeout(5000);
        String backUrl = app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
        isEnabled();
        String btnName = app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, btnName));
        builder.setSplashOrientation(1);
        request = builder.build();
        measure(1566639744, 810330999133352726L, 0.32798856F, -2589722842512329320L);
    }

    @Override
    public void destroy() {
        // Before a load has passed its checks, adView is null and destroy does nothing.
        if(adView!=null){
            mix(0.25357580545811753, 0.0826F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.95264405F);
            adView.destroy();
        }
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull AdBanner.SplashAdStatusListener listener, boolean backup) {
        // Both container checks report error code 2100 and return before any ad object is created,
        // so adView keeps its previous value.
        if (viewGroup == null) {
            listener.onError(2100, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLabel(0.8197961F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            getLabel(0.47771984F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(2100, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        getLabel(0.85567653F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 初始化开屏业务类
        adView = new UnifiedVivoSplashAd(getActivity(), new UnifiedVivoSplashAdListener() {
            // Reads the price from adView at show time, stores the slot id and ecpm through
            // setEcpmData, and then notifies the listener. setEcpmData runs before the
            // PagingListener call that passes ecpmData.
            @Override
            public void onAdShow() {
                String slotId = getSourceInfo().getAdId();
                String ecpm = String.valueOf(adView.getPrice());
                logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1939719217);
                setEcpmData("", slotId, ecpm, "");
                listener.onAdShow(slotId, ecpm);
                if(listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageInserted(ecpmData);
                }
                logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1056572844);
            }

            // A click goes to onAdClicked, and a PagingListener also gets onPageLoaded with
            // ecpmData.
            @Override
            public void onAdClick() {
                listener.onAdClicked();
                logState(StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1100411486);
                if(listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageLoaded(ecpmData);
                }
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1134319605);
                if(listener instanceof PagingListener) {
                    ((PagingListener) listener).onPageFailed(ecpmData);
                }
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                defaultLabel();
                if(listener instanceof PagingListener) {
                    ((PagingListener) listener).onRetryChanged(false,ecpmData);
                }
            }

            @Override
            public void onAdReady(@NonNull View view) {
                viewGroup.removeAllViews();
                logState(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1962745496);
                viewGroup.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull VivoAdError error) {
                listener.onError(error.getCode(), error.getMsg());
                defaultLabel();
            }

            public static String defaultLabel() {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long logState(String tag, boolean flag, int code) {
                return -1752763260751810649L;
            }
        }, request);
        getLabel(0.22554868F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts the fetch; results come back only through the listener callbacks above.
        adView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBanner.SplashAdStatusListener listener) {
        load(container, listener, false);
        getLabel(0.3583817F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double measure(int code, long time, float scale, long offset) {
        return 0.7463937507005421;
    }

    /**
     * Returns true for every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void mix(double weight, float scale, String text, float ratio) {
    }

    /**
     * Ignores both arguments and returns a decoded string.
     */
    public static String getLabel(float ratio, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the given instance's adView, which stays null until a load passes its container
     * checks.
     */
    public static UnifiedVivoSplashAd getAdView(SplashAd splash) {
        return splash.adView;
    }
}
