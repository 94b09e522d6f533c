/*
 * Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk):
 * loader of content pages. The pages it gives are empty plain pages.
 */
package com.kwad.sdk.api;

public class KsLoadManager {

    KsLoadManager() {
    }

    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage(scene);
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        return new KsFeedPage(scene);
    }
}
