/*
 * A callback that reports an outcome flag, one of the CODE_ constants and a message.
 */
package app.ads4;

public interface StatusListener {
    int CODE_OK = 0;
    int CODE_DONE = 1;
    int CODE_CANCEL = -2;
    int CODE_FAIL = -1;
    int CODE_ABORT = -3;
    int CODE_TIMEOUT = -4;

    void onResult(boolean success, int code, String message);
}
