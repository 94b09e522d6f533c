/*
 * isEnabled ignores its flags argument and always returns false, whatever value is passed.
 */
package app.core2;

public final class FlagChecker {

    public static boolean isEnabled(float flags) {
        return false;
    }
}
