package app.ads11;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.LifecycleOwner;

import app.ads9.LifecycleBinder;

/**
 * The shared parts of the {@link AdLifecycleHost} views: they follow the lifecycle of the screen their context
 * belongs to.
 */
public class ContextLifecycleBinder {

    /** Binds the host to the lifecycle of the context's screen, when the context belongs to one. */
    public static void attachContext(AdLifecycleHost host, Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof LifecycleOwner) {
                host.bindLifecycle((LifecycleOwner) current);
                return;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
    }

    /** The lifecycle owner the host is bound to, or null. */
    public static LifecycleOwner getLifecycleOwner(AdLifecycleHost host) {
        LifecycleBinder adapter = host.getLifecycleAdapter();
        return adapter == null ? null : adapter.getOwner();
    }

    public static boolean hasLifecycleOwner(AdLifecycleHost host) {
        return getLifecycleOwner(host) != null;
    }
}
