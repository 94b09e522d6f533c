/*
 * Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk):
 * a short-video content page. The stand-in page is empty, so it plays nothing and calls no
 * listener.
 */
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import standin.EmptyPageFragment;

public class KsContentPage {

    private final KsScene scene;
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage(KsScene scene) {
        this.scene = scene;
    }

    /** One item of the page. */
    public static class ContentItem {
        public String id;
        public int position;
        public int materialType;
        public long videoDuration;
    }

    public interface PageListener {
        default void onPageEnter(ContentItem item) {
        }

        default void onPageResume(ContentItem item) {
        }

        default void onPagePause(ContentItem item) {
        }

        default void onPageLeave(ContentItem item) {
        }
    }

    public interface VideoListener {
        default void onVideoPlayStart(ContentItem item) {
        }

        default void onVideoPlayPaused(ContentItem item) {
        }

        default void onVideoPlayResume(ContentItem item) {
        }

        default void onVideoPlayCompleted(ContentItem item) {
        }

        default void onVideoPlayError(ContentItem item, int what, int extra) {
        }
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public Fragment getFragment() {
        return new EmptyPageFragment();
    }
}
