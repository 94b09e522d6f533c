/*
 * Two public, mutable static switches, each false until other code assigns it.
 */
package app.ads14;

public class Flags {
    public static boolean debug = false;
    public static boolean enabled = false;
}
