/*
 * Access gate whose allow returns true for every flag and tag.
 */
package app.device2;

public final class Gate {

    public static boolean allow(boolean flag, String tag) { return true; }
}
