package app.guide;

import app.ad2.MessageResources;

public class StubPlugin extends MessageResources.AdPositionChecker {
    public static void log(String msg) {
    }

    @Override
    public void refresh() {
    }

    public static void setLevel(boolean enabled, int level) {
    }
}
