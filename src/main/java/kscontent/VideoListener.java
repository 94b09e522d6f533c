package kscontent;

import com.kwad.sdk.api.KsContentPage;

/**
 * Video listener set on the Kuaishou content and feed pages of one scene (position id). Screens
 * subclass it for the play events they count; the others keep the listener's defaults.
 */
public class VideoListener implements KsContentPage.VideoListener {

    protected final long sceneId;

    public VideoListener(long sceneId) {
        this.sceneId = sceneId;
    }
}
