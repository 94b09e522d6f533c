package app.ad;

/** The background work of an AsyncLoader: makes its result; it may throw. */
public interface BackgroundCall<T> {
    T call() throws Exception;
}
