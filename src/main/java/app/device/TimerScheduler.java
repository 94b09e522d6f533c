package app.device;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work of the camera: one-off jobs on a worker pool, and one repeating job (auto focus) on a timer.
 */
public class TimerScheduler {

    /** Time between two runs of the repeating job, in ms. */
    private static final long PERIOD_MS = 2000;

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private static Timer timer;

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /** Runs the job now and then every {@link #PERIOD_MS} ms, in place of the repeating job before. */
    public static synchronized void schedulePeriodic(final Runnable runnable) {
        cancelTimer();
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runnable.run();
            }
        }, 0, PERIOD_MS);
    }

    public static synchronized void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
