/*
 * Single action with no arguments or result whose run declares no checked exceptions.
 */
package app.core2;

public interface Task {
    void run();
}
