/*
 * Ad position checker whose refresh and static log and level methods do nothing.
 */
package app.guide;

import app.ad2.AdPositionChecker;

public class StubPlugin extends AdPositionChecker {
    public static void log(String msg) {
    }

    @Override
    public void refresh() {
    }

    public static void setLevel(boolean enabled, int level) {
    }
}
