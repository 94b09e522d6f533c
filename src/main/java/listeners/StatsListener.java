package listeners;

/**
 * Result of the statistics log upload: a post succeeded or failed, or a log is ready to be sent.
 */
public interface StatsListener {

    void onSuccess(long postId);

    void onFailure(long postId);

    void onLogReady(String logJson);
}
