package ads.init;

/**
 * Called when a dialog or step is closed and the owner is to go on.
 */
public interface DialogCloseCallback {

    void close();
}
