package app.ads13;

/**
 * Hears how a preloaded video ad went (AdFactory.loadPreload): ready, played to its end, or failed.
 */
public interface VideoCallback {

    void onVideoPrepared();

    void onVideoFinished();

    void onVideoError();
}
