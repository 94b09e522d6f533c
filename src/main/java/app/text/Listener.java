package app.text;

/**
 * Answer of a server call: the data, or the error message.
 */
public interface Listener<T> {
    void onResult(T result);

    void onError(String message);
}
