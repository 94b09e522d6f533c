package registry;

/**
 * State of the main screen's start: whether the start checks ran and whether the end of loading was posted.
 */
public final class Registry {

    public static volatile boolean startChecked;

    public static volatile boolean finishPosted;

    private Registry() {
    }
}
