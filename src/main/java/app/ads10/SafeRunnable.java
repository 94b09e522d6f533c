/*
 * Runs LogFileManager.runCleanup on the held manager and passes any Exception to
 * CrashLogger.logException, so a failed cleanup does not propagate out of run on the thread that
 * executes it.
 */
package app.ads10;

public final class SafeRunnable implements Runnable {
    public final LogFileManager fileManager;

    public SafeRunnable(LogFileManager fileManager) {
        this.fileManager = fileManager;
    }

    @Override
    public final void run() {
        try {
            LogFileManager.runCleanup(this.fileManager);
        } catch (Exception e) {
            CrashLogger.logException(e);
        }

    }
}
