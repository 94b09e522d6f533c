package app.error;

/**
 * An error reported by an ad SDK: its code and message.
 */
public class AdSdkError {
    private final int code;
    private final String message;

    public AdSdkError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
