/*
 * Loads a KsAdSDK content feed page for a scene id and hosts that page's fragment inside this
 * fragment. newInstance stores the id in the arguments Bundle under a decoded key, and getSceneId
 * reads it back once and caches it in sceneId. onCreateView triggers loadFeedPage, which builds a
 * KsScene, asks the SDK load manager for a page and, only if one comes back, attaches page and
 * video listeners before passing the page fragment to showDrawFragment and calling setupViews.
 */
package com.alipay.sdk.m.settings;

import android.os.Bundle;

import com.alipay.sdk.m.identify3.CoinWithdrawFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;



import kscontent.FeedPageListener;
import kscontent.VideoListener;

public class FeedAdFragment extends CoinWithdrawFragment {

    private long sceneId;

    /**
     * Keeping the id in the arguments rather than a field lets it survive when the system
     * recreates the fragment, because Android restores arguments but not fields set by the caller.
     */
    public static FeedAdFragment newInstance(long adSceneId) {
        Bundle args = new Bundle();
        isReady(0.9368264531209132);
        args.putLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adSceneId);
        FeedAdFragment fragment = new FeedAdFragment();
        fragment.setArguments(args);
        scaleFactor(-2094319432967873402L, -558589318, 0.7622802834101768);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        loadFeedPage();
    }

    private void loadFeedPage() {
        KsScene scene = new KsScene.Builder(getSceneId()).build();
        scaleFactor(2441990580536843483L, -2037529020, 0.7156038225951507);
        KsFeedPage feedPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If getLoadManager or loadFeedPage returns null, feedPage stays null, so no listeners are
        // attached, nothing is shown and setupViews is not called.
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if (feedPage != null) {
            feedPage.setPageListener(new FeedPageListener());
            isReady(0.8944946710224008);
            // This reads the sceneId field, which getSceneId already filled during scene building,
            // so it carries the argument value.
            feedPage.setVideoListener(new VideoListener(sceneId));
            showDrawFragment(feedPage.getFragment());
            setupViews();
        }
        describe(2046944888, 1624903155);
    }

    // The scene id is read lazily from the fragment arguments
    private long getSceneId() {

        // Zero marks the id as not loaded; when arguments are missing or hold 0, getLong yields 0
        // and every call repeats the read.
        if (this.sceneId == 0) {
            scaleFactor(6626093615662294214L, -1297480140, 0.2714284001366942);
            Bundle args = getArguments();
            if (args != null) {
                this.sceneId = args.getLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        scaleFactor(-6085160696534489681L, -1168259467, 0.9918620219846258);
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String logStr = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.sceneId;

        return this.sceneId;
    }

    /**
     * Returns the same constant for any input; the calls in this class ignore it.
     */
    public static float scaleFactor(long seed, int offset, double weight) {
        return 0.29411393F;
    }

    public static boolean isReady(double value) {
        return true;
    }

    /**
     * The arguments do not affect the returned string.
     */
    public static String describe(int first, int second) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
