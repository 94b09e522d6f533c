package ad.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import androidx.appcompat.widget.WebAdViewConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.t.AdShowFacade;

import java.lang.ref.WeakReference;

import ad.report2.VideoAdListener;
import app.ads14.ResultListener;
import app.ads6.AdHost;

/**
 * JS bridge of the in-app browser pages (the system and X5 browser screens and the browser fragment): the page
 * bridge of {@link ads.banner.AdJsBridge} whose flow results go to the page's {@link AdHost}, plus the reward and
 * full screen videos the page asks for by type.
 */
public class AdJsBridge extends ads.banner.AdJsBridge<ResultListener> {

    /** Video types of showVideoAdWithType, as the main page's bridge (app.ads2.JsAdBridge) reads them. */
    private static final int TYPE_REWARD_VIDEO = 4;
    private static final int TYPE_FULL_SCREEN_VIDEO = 5;

    private final AdHost host;
    private WeakReference<Fragment> hostFragmentRef = new WeakReference<>(null);

    public AdJsBridge(AdHost host) {
        super(host.getHostActivity(), new HostListener(host));
        this.host = host;
    }

    /** A page shown in a fragment starts the screens it opens from that fragment. */
    public void attachFragment(Fragment fragment) {
        hostFragmentRef = new WeakReference<>(fragment);
    }

    @Override
    public void startActivity(Intent intent) {
        Fragment fragment = hostFragmentRef.get();
        if (fragment != null && fragment.isAdded()) {
            fragment.startActivity(intent);
        } else {
            super.startActivity(intent);
        }
    }

    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (type != TYPE_REWARD_VIDEO && type != TYPE_FULL_SCREEN_VIDEO) {
            return;
        }
        runOnActivity(activity -> showVideo(type, adCode, activity));
    }

    private void showVideo(int type, String adCode, Activity activity) {
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                host.onAdResult(success, message);
                host.onAdClosed();
            }

            @Override
            public void onRewardVerify() {
                host.onAdComplete();
            }

            @Override
            public void onVideoSkip() {
            }
        };
        if (type == TYPE_FULL_SCREEN_VIDEO) {
            AdShowFacade.showFullScreenVideoByCode(activity, adCode, listener);
        } else {
            AdShowFacade.showRewardVideoByCode(activity, adCode, listener);
        }
    }

    /** Hands the page bridge's flow events to the browser page. */
    private static class HostListener implements ResultListener {
        private final AdHost host;

        HostListener(AdHost host) {
            this.host = host;
        }

        @Override
        public void onComplete(boolean success, String result, String shownVideo, int type) {
            host.onAdResult(success, result);
        }

        @Override
        public void onViewReady(WebAdViewConfig advert) {
            // the browser pages place no native ad views
        }

        @Override
        public void onCancel() {
        }

        @Override
        public void onStart() {
            host.onAdOpened();
        }

        @Override
        public void onClose() {
            host.onAdClosed();
        }

        @Override
        public void onError(String message) {
            host.onAdLoadFailed(message, null);
        }
    }
}
