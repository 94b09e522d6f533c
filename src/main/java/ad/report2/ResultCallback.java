/*
 * Reports either a typed result or an integer error code with a message.
 */
package ad.report2;

public interface ResultCallback<T> {
    void onResult(T result);
    void onError(int errorCode, String errorMessage);
}
