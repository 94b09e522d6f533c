package ad.splash;

/**
 * Result of one API request handed through the Retrofit clients' transformers: the parsed body,
 * or the error code and message.
 */
public interface ResponseCallback<T> {

    void onSuccess(T result);

    void onError(int code, String message);
}
