package callback;

/**
 * Set on the splash ad manager by the app: decides whether a splash ad slot may be shown now.
 */
public interface SplashCallback {

    boolean matches(String slotId);
}
