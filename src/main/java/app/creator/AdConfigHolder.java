package app.creator;

import android.content.Context;
import android.view.View;

/**
 * Holds the factory of the loading view shown while an ad loads (registered at start by the SDK).
 * The view gets a state: 1 while loading, 2 when done (the view hides itself).
 */
public class AdConfigHolder {

    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    /** Makes (or updates) the loading view for a state. */
    public interface ItemViewFactory {
        View createView(ItemContext context, View cachedView, int state);
    }

    /** Where the loading view is shown, and what a tap on it retries. */
    public static class ItemContext {
        private final Context context;
        private final Runnable retryAction;

        public ItemContext(Context context, Runnable retryAction) {
            this.context = context;
            this.retryAction = retryAction;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryAction() {
            return retryAction;
        }
    }

    private static ItemViewFactory creator;

    public static void registerCreator(ItemViewFactory factory) {
        creator = factory;
    }

    /** The loading view for the state, made by the registered factory; null when none is registered. */
    public static View createView(ItemContext context, View cachedView, int state) {
        return creator == null ? null : creator.createView(context, cachedView, state);
    }
}
