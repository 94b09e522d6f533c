/*
 * Adapts HiAdSplash and PPSSplashView to the app's AdBanner contract. The constructor records an
 * event and fills an AdSlotParam builder; load checks the container and ad availability, reporting
 * -1 errors through the listener, then attaches a fresh splash view whose AdListener relays
 * loaded, failed and dismissed events. show delegates to load, and destroy releases the current
 * view.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdRequestParams;
import androidx.cursoradapter.widget.AdSourceInfo;
import androidx.viewpager.widget.AdEventRecord;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.report.BaseAdAdapter;
import app.ads.PagingListener;
import app.ads10.AdBanner;
import ads.loader.StringFogDecoder;

public class SplashAdController extends BaseAdAdapter implements AdBanner {
    /**
     * Created only by a load call that passes all three checks; stays null until then, which
     * destroy guards against.
     */
    private PPSSplashView splashView;
    /**
     * Set once the SDK reports a loaded ad; onAdDismissed reports a timeout only when this is
     * true, and nothing ever resets it to false.
     */
    private boolean adLoaded;

    /**
     * Filled in the constructor and reused by every load, which calls build() on it twice per
     * call.
     */
    private AdSlotParam.Builder adSlotParamBuilder;

    public SplashAdController(AdRequestParams adInfo, AdSourceInfo sourceInfo, Activity context) {
        super(adInfo, sourceInfo, context, false);
        event = AdEventRecord.create(adInfo, 1, getSourceInfo());
        markCheckpoint(-4285888748955913781L);
        buildAdSlotParam();
    }

    /**
     * Must run before load, because load dereferences adSlotParamBuilder without a null check.
     */
    private void buildAdSlotParam() {
        int orientation;
        // Request orientation 0 becomes SDK orientation 1; any other value, for example 2, becomes
        // 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            recordMetric(-1511030882, 0.70161057f);
            orientation = 0;
        }

        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getSourceInfo().getAdId());

        recordLoadState(false, true, false);

        adSlotParamBuilder = new AdSlotParam.Builder();
        adSlotParamBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(orientation);
        markCheckpoint(1052047269923500107L);

        // no slogan time before the ad
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            computeDelayFactor();
            splashView.destroyView();
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull AdBanner.SplashAdStatusListener listener, boolean fromUser) {
        // A null container fails with code -1 before the SDK is touched; listener is marked
        // NonNull, so it is not checked.
        if (container == null) {
            recordLoadState(true, true, false);
            listener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        markCheckpoint(-346664496758709444L);

        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // Asks the SDK whether an ad for this slot can be shown now; if not, reports -1 and
        // creates no view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotParamBuilder.build())) {
            recordMetric(822605466, 0.41295475f);
            listener.onError(-1, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        markCheckpoint(7064672572609755227L);

        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(adSlotParamBuilder.build());
        // The anonymous listener captures this call's listener, so each load wires its own
        // callbacks to its own view.
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
                formatStatus(-5896089469681979997L, 0.8619262f, 0.587624f, 1395333942);
                String adId = getSourceInfo().getAdId();
                setEcpmData("", adId, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(adId, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

                if (listener instanceof PagingListener) {
                    formatStatus(-3362700098484529493L, 0.47279072f, 0.80560863f, -1268433198);
                    ((PagingListener) listener).onPageInserted(ecpmData);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is forwarded unchanged, unlike the fixed -1 used by the
                // checks in load.
                listener.onError(errorCode, StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                computeTimestamp(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1316846542, 726097496);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that follows a failed load is not reported as a timeout, since
                // adLoaded is still false.
                if (adLoaded) {
                    formatStatus(-660424526860849577L, 0.5404441f, 0.4760747f, 2110372339);
                    listener.onTimeout();

                    if (listener instanceof PagingListener) {
                        ((PagingListener) listener).onRetryChanged(false, ecpmData);
                    }
                }
                computeTimestamp(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), true, -1682296246, 970042627);
            }

            public static String formatStatus(long id, float first, float second, int code) { return app.data.StringDecoder.decode(new byte[]{}, new byte[]{}); }

            public static long computeTimestamp(String name, boolean success, int code, int attrSet) { return -5371820894861987670L; }
        });

        markCheckpoint(1723744499545176556L);

        // Existing children are cleared first so the container holds only the splash view when
        // loading starts.
        container.removeAllViews();
        container.addView(splashView);

        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup container, @NonNull AdBanner.SplashAdStatusListener listener) {
        // Delegates entirely to load with fromUser false; load never reads that flag.
        load(container, listener, false);
        markCheckpoint(-4109825268542448324L);
    }

    public static float computeDelayFactor() { return 0.25397998F; }

    public static void recordLoadState(boolean hasMore, boolean consentRequired, boolean debugMode) {}

    public static void recordMetric(int flags, float delta) {}

    public static double markCheckpoint(long checkpoint) { return 0.15767298707176303; }
}
