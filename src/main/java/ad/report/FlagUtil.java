package ad.report;

/**
 * Default body of {@link FlagSetter#setFlag(boolean)}: a view that does not react to being shown or hidden
 * does nothing; views that do override setFlag.
 */
public final class FlagUtil {

    private FlagUtil() {
    }

    public static void setFlag(FlagSetter setter, boolean flag) {
    }
}
