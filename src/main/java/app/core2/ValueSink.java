/*
 * Single-method consumer that takes one value of type T per accept call.
 */
package app.core2;

public interface ValueSink<T> {
    void accept(T value);
}
