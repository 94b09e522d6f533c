package ads.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * Actions registered by key (page routes of the app's initializers), run on request through the main screen's task
 * queue once the main screen has set itself as the target.
 */
public class PendingActions {
    private static final PendingActions INSTANCE = new PendingActions();

    private final Map<String, Runnable> actions = new HashMap<>();
    private ActionTarget target;
    private boolean visible;

    /** The main screen's task queue. */
    public interface ActionTarget {
        /** Runs the task next. */
        void addTask(String key, Runnable runnable);

        /** Runs the task after the ones queued. */
        void addDelayedTask(String key, Runnable runnable);

        /** The task is done: the queue goes on. */
        void removeTask(String key);
    }

    private PendingActions() {
    }

    public static PendingActions getInstance() {
        return INSTANCE;
    }

    public synchronized void registerAction(String key, Runnable action) {
        if (key != null && action != null) {
            actions.put(key, action);
        }
    }

    public synchronized void setTarget(ActionTarget target) {
        this.target = target;
    }

    /** Whether the main screen is shown: requested actions then run next, else after the queued ones. */
    public synchronized void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Runs the action registered under {@code key}, through the target's queue when there is one.
     *
     * @return whether an action is registered under the key
     */
    public boolean runIfPresent(String key) {
        Runnable action;
        ActionTarget currentTarget;
        boolean shown;
        synchronized (this) {
            action = key == null ? null : actions.get(key);
            currentTarget = target;
            shown = visible;
        }
        if (action == null) {
            return false;
        }
        if (currentTarget == null) {
            action.run();
            return true;
        }
        Runnable task = () -> {
            action.run();
            currentTarget.removeTask(key);
        };
        if (shown) {
            currentTarget.addTask(key, task);
        } else {
            currentTarget.addDelayedTask(key, task);
        }
        return true;
    }
}
