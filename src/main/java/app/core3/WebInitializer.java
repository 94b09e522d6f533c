package app.core3;

/**
 * Hooks of the SDK start-up. {@link Logger} receives the log lines that ad.report2.AppLogger writes.
 */
public interface WebInitializer {

    interface Logger {
        void log(String message);
    }
}
