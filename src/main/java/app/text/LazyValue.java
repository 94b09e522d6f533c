package app.text;

/** A value made on first use by {@link #create()}, then kept. */
public abstract class LazyValue<T> {
    private volatile T value;

    protected abstract T create();

    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }
}
