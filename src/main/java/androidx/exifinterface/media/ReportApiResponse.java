package androidx.exifinterface.media;

/**
 * The report API's answer: the payload it carries.
 */
public class ReportApiResponse<T> {
    private T response;

    public T getResponse() {
        return response;
    }
}
