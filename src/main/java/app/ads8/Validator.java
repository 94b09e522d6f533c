/*
 * isValid accepts every message, including null, and doNothing has an empty body.
 */
package app.ads8;

public final class Validator {

    public static boolean isValid(String message) {
        return true;
    }


    public static void doNothing() {
    }
}
