package listeners;

/**
 * Listener of the upload service's results.
 */
public interface StatsListener {
    /** A post was uploaded. */
    void onSuccess(long postId);

    /** A post could not be uploaded. */
    void onFailure(long postId);

    /** The service has a log (JSON) ready to be sent. */
    void onLogReady(String logJson);
}
