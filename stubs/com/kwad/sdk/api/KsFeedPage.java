/*
 * Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk):
 * a feed page. The stand-in page is empty, so it plays nothing and calls no listener.
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.EmptyPageFragment;

public class KsFeedPage {

    private final KsScene scene;
    private KsContentPage.PageListener pageListener;
    private KsContentPage.VideoListener videoListener;

    KsFeedPage(KsScene scene) {
        this.scene = scene;
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        this.videoListener = listener;
    }

    public Fragment getFragment() {
        return new EmptyPageFragment();
    }
}
