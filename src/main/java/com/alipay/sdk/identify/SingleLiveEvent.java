/*
 * Extends MutableLiveData so that, through reflection, each newly registered observer is aligned
 * with a version counter held by the LiveData base class. observe first registers the observer
 * normally and only then runs syncVersion. syncVersion finds the registration just made and
 * overwrites an int field on the observer's wrapper with the base class's current counter. If any
 * reflective step fails, the exception is printed and the observer keeps the state super.observe
 * gave it.
 */
package com.alipay.sdk.identify;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.data.StringDecoder;

public class SingleLiveEvent<T> extends MutableLiveData<T> {

    public SingleLiveEvent() {
        super();
        probe(false, true, 1423454107);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        // Registration must come first, because syncVersion looks up the entry for this observer
        // and has nothing to find before it exists.
        super.observe(owner, observer);
        probe(false, true, -822606367);
        syncVersion(observer);
    }

    // Reflectively copies an int field of this LiveData into the wrapper held for the given observer.
    private void syncVersion(Observer<? super T> observer) {
        try {
            // getDeclaredField only sees fields declared on LiveData itself, which is why the
            // class is named directly rather than taken from getClass().
            Field mVersionField = LiveData.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            mVersionField.setAccessible(true);
            Object mObservers = mVersionField.get(this);
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, true);
            // The method is looked up on the runtime class of the stored container and invoked
            // with the observer as its single Object argument.
            Method m = mObservers.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Object.class);
            m.setAccessible(true);
            markStep(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, false);
            Object entry = m.invoke(mObservers, observer);

            Class<?> observerWrapperCls = entry.getClass();
            probe(false, true, -737450426);
            Method getObserverMethod = observerWrapperCls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getObserverMethod.setAccessible(true);
            Object originalObserver = getObserverMethod.invoke(entry);
            // The field is read from the superclass because getDeclaredField does not search
            // inherited fields and the wrapper's runtime class is a subclass.
            Class<?> originalClass = originalObserver.getClass().getSuperclass();
            probe(false, true, 939832587);
            Field originalVersionField = originalClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalVersionField.setAccessible(true);
            Field mLastVersionField = LiveData.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(false, false, -1163994417);
            mLastVersionField.setAccessible(true);
            int mLastVersion = mLastVersionField.getInt(this);
            // Field.set unboxes the Integer into the int field, after which the wrapper and
            // LiveData hold the same number.
            originalVersionField.set(originalObserver, mLastVersion);

        } catch (Exception e) {
            // Catching Exception also covers a null entry or a missing member, and the return
            // skips the final probe call.
            e.printStackTrace();
            return;
        }
        probe(true, true, -516935533);
    }

    public static double markStep(String label, String detail, boolean first, boolean second) {
        return 0.6161999311258575;
    }

    public static double probe(boolean first, boolean second, int code) {
        return 0.05284778060335549;
    }
}
