package app.ads;

public interface VideoAdListener extends ad.report2.VideoAdListener {
    /** Video show event. */
    void onVideoShow(String traceId);
}
