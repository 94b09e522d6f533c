package androidx.exifinterface.media;

/**
 * The report API's answer: the payload it carries.
 */
public class bqgpskjyid7<T> {
    private T response;

    public T getResponse() {
        return response;
    }
}
