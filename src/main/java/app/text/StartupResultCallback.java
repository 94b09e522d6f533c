package app.text;

/** End of a start-up step: done, or failed with a code and a message. */
public interface StartupResultCallback {
    void onComplete();

    void onFailure(int code, String msg);
}
