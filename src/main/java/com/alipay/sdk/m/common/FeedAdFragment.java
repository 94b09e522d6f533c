/*
 * Hosts a KsAdSDK feed page for a media id passed in the fragment arguments. newInstance writes
 * the id into a Bundle, getMediaId reads it back once and caches it, and onCreateView calls
 * loadFeedAd. loadFeedAd builds a KsScene from the id, loads the feed page, attaches page and
 * video listeners, and embeds the page's fragment before setting up the views.
 */
package com.alipay.sdk.m.common;

import android.os.Bundle;

import com.alipay.sdk.m.identify3.CoinWithdrawFragment;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import kscontent.FeedPageListener;
import kscontent.VideoListener;

import app.data.StringDecoder;


public class FeedAdFragment extends CoinWithdrawFragment {
    /**
     * Cached id; 0 means not yet read, so an argument value of 0 is looked up again on every call.
     */
    private long mediaId;

    /**
     * Reads the arguments only while the cache is 0; with no arguments the id stays 0 and 0 is
     * returned.
     */
    private long getMediaId() {
        if (this.mediaId == 0L) {
            constantInt(1699842827, 956872322990876399L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Bundle arguments = getArguments();
            if (arguments != null) {
                this.mediaId = arguments.getLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        constantInt(-5169692069923500127L);
        app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String text = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.mediaId;
        return this.mediaId;
    }

    public static FeedAdFragment newInstance(long mediaId) {
        Bundle bundle = new Bundle();
        bundle.putLong(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), mediaId);
        constantInt(-1471708341, 2124525867593266128L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        FeedAdFragment fragment = new FeedAdFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadFeedAd() {
        KsFeedPage loadFeedPage;
        // Calling getMediaId here also fills the mediaId field, which the VideoListener below
        // reads directly.
        KsScene scene = new KsScene.Builder(getMediaId()).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        constantInt(true, -1110874032881319277L, -776391302154196546L);
        // With no load manager or no page returned, nothing is attached and setupViews is not
        // called, leaving the fragment without feed content.
        if (loadManager != null) {
            loadFeedPage = loadManager.loadFeedPage(scene);
        } else {
            loadFeedPage = null;
        }
        if (loadFeedPage != null) {
            loadFeedPage.setPageListener(new FeedPageListener());
            constantInt(-698375560, 4185537407817107674L, StringDecoder.decode(new byte[]{}, new byte[]{}));
            loadFeedPage.setVideoListener(new VideoListener(this.mediaId));
            // showDrawFragment receives the SDK's own page fragment, and setupViews runs only
            // after a page exists.
            showDrawFragment(loadFeedPage.getFragment());
            setupViews();
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        loadFeedAd();
        constantInt(3168740739387864864L);
    }

    public static int constantInt(long l) {
        return -668239313;
    }

    public static int constantInt(int i, long l, String s) {
        return -1746048932;
    }

    public static int constantInt(boolean z, long l, long l1) {
        return 1990513854;
    }
}
