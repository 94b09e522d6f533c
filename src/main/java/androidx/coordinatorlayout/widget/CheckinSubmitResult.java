package androidx.coordinatorlayout.widget;

/**
 * The server's answer to a sign-in: whether it was recorded.
 */
public class CheckinSubmitResult {
    private boolean result;

    public boolean isResult() {
        return result;
    }
}
