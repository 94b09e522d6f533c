package app.video;

import ad.report2.VideoAdListener;

/** A video ad listener that is also told when the video is shown. */
public interface VideoShowCallback extends VideoAdListener {
    void onVideoShow(String adId);
}
