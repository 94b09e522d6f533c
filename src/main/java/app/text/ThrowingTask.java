package app.text;

/** Work run before an AsyncLoader's background call, on the calling thread; it may throw. */
public interface ThrowingTask<T> {
    void run() throws Exception;
}
