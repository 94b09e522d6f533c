package app.ads3;

/**
 * Receives an int result (e.g. the outcome code of an install).
 */
public interface IntCallback {
    void onValue(int value);
}
