package ads.init;

/**
 * Receives a yes/no result (permission granted, step done).
 */
public interface BoolCallback {

    void onResult(boolean result);
}
