package app.core4;

/**
 * Holds the task the app runs once the SDK has its sign-in information in the quiet start (no login flow of its
 * own); none is set by default.
 */
public class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private Runnable handler;

    private ServiceRegistry() {
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public Runnable getHandler() {
        return handler;
    }

    public void setHandler(Runnable handler) {
        this.handler = handler;
    }
}
