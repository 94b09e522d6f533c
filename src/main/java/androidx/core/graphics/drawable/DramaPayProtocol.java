package androidx.core.graphics.drawable;

/**
 * A pay protocol of the short-drama service (id, page address, name, type, whether the user
 * has signed it), as handed on to the app's pages.
 */
public class DramaPayProtocol {
    private final long id;
    private final String url;
    private final String name;
    private final int type;
    private final boolean isSigned;

    public DramaPayProtocol(long id, String url, String name, int type, boolean isSigned) {
        this.id = id;
        this.url = url;
        this.name = name;
        this.type = type;
        this.isSigned = isSigned;
    }
}
