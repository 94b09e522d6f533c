package app.toggle;

/**
 * What turning the growth SDK's interaction switch does in the app. Nothing in the tree reacts to it: the switch is
 * only passed on to the SDK, so applying it has no further step here.
 */
public final class ToggleActions {

    private ToggleActions() {
    }

    public static void apply() {
    }
}
