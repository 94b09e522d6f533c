package listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the listeners of the statistics log upload.
 */
public final class ListenerHub {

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
}
