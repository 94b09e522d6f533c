package app.config;

/**
 * Host of a tool page: told when the page is done (its back button was pressed).
 */
public interface CompletionCallback {

    void onDone();
}
