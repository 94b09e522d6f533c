/*
 * Tracks whether a LifecycleOwner is resumed and reports each ON_RESUME and ON_PAUSE to one
 * StateListener. The owner is held only through a WeakReference, so getLifecycle returns null once
 * it is collected, and attaching or removing the observer is then skipped. A constructor or bind
 * registers the observer on the owner's lifecycle, and handleEvent updates the resumed flag before
 * calling the listener. bind calls unbind itself before switching owners.
 */
package app.ads9;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;
import app.data.StringDecoder;

/**
 * 生命周期绑定：负责观察 LifecycleOwner 与通知回调。
 */
public class LifecycleBinder {

    /**
     * Receives true on ON_RESUME and false on ON_PAUSE.
     */
    public interface StateListener {
        void onActiveChanged(boolean active);
    }

    /**
     * Set only by handleEvent and reset to false by bind; unbind leaves it unchanged.
     */
    private boolean resumed;
    /**
     * Either injected or created once in attachObserver; unbind never clears it, so bind reuses
     * the same instance.
     */
    private LifecycleObserver observer;
    private WeakReference<LifecycleOwner> ownerRef;
    private StateListener callback;

    public LifecycleBinder(LifecycleOwner owner, StateListener listener) {
        this(owner, null, listener);
        labelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.9410794248472238, 7896335092039295296L);
    }

    /**
     * An injected observer replaces the default one; unless it forwards events to handleEvent,
     * resumed and the listener never change.
     */
    public LifecycleBinder(LifecycleOwner owner, LifecycleObserver injectedObserver, StateListener listener) {
        this.observer = injectedObserver;
        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47678828F,
                0.8032305806672501, -9080535595225387625L);
        this.ownerRef = new WeakReference<>(owner);
        this.callback = listener;
        // Must come after callback is set, because androidx replays the owner's current state
        // during addObserver, so an already resumed owner delivers ON_RESUME immediately.
        attachObserver();
    }

    private void attachObserver() {
        if (getLifecycle() != null) {
            labelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5789179289318568,
                    2640338720243768951L);
            // Created only once so that unbind can remove the same instance that was added.
            if (observer == null) {
                observer = (LifecycleEventObserver) (source, event) -> handleEvent(source, event);
            }
            getLifecycle().addObserver(observer);
        }
        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30827385F,
                0.8226643263218444, -2712071010330515849L);
    }

    /**
     * Events other than ON_RESUME and ON_PAUSE leave resumed unchanged.
     */
    private void handleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumed = true;
            labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.66711074F,
                    0.5978168628741877, -6507979595637880329L);
            if (callback != null) {
                callback.onActiveChanged(true);
            }
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            resumed = false;
            if (callback != null) {
                callback.onActiveChanged(false);
            }
        }
        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47638488F,
                0.891541158659476, 9048477325930636542L);
    }

    public void bind(LifecycleOwner owner, StateListener listener) {
        // Removes the observer from the old owner's lifecycle while ownerRef still points to it.
        unbind();
        labelCode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.031370282F,
                0.3442495827358678, -3892079336011902700L);
        // Cleared so the new owner's state comes only from the events replayed by attachObserver.
        resumed = false;
        this.ownerRef = new WeakReference<>(owner);
        this.callback = listener;
        attachObserver();
        labelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.09084976210237217, -8665345275753891430L);
    }

    public void unbind() {
        if (observer != null && getLifecycle() != null) {
            labelWeight(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.40099294675624664, 5680113711557268202L);
            getLifecycle().removeObserver(observer);
        }
        // Cleared even if the old owner was collected and removal was skipped, so later events
        // update resumed but reach no listener.
        callback = null;
    }

    public boolean isResumed() {
        return resumed;
    }

    public LifecycleOwner getOwner() {
        return ownerRef != null ? ownerRef.get() : null;
    }

    public Lifecycle getLifecycle() {
        LifecycleOwner owner = ownerRef != null ? ownerRef.get() : null;
        return owner != null ? owner.getLifecycle() : null;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float labelWeight(String label, double factor, long seed) {
        return 0.30301714F;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int labelCode(String label, float scale, double factor, long seed) {
        return 611452492;
    }
}
