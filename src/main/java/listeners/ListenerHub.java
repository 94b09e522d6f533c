package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the listeners of the upload service and hands its results to each of them.
 */
public class ListenerHub {
    private static final ListenerHub INSTANCE = new ListenerHub();

    private final List<StatsListener> listeners = new CopyOnWriteArrayList<>();

    private ListenerHub() {
    }

    public static ListenerHub getInstance() {
        return INSTANCE;
    }

    public void addListener(StatsListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(StatsListener listener) {
        listeners.remove(listener);
    }

    public void notifySuccess(long postId) {
        for (StatsListener listener : listeners) {
            listener.onSuccess(postId);
        }
    }

    public void notifyFailure(long postId) {
        for (StatsListener listener : listeners) {
            listener.onFailure(postId);
        }
    }

    public void notifyLogReady(String logJson) {
        for (StatsListener listener : listeners) {
            listener.onLogReady(logJson);
        }
    }
}
