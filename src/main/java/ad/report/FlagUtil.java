package ad.report;

/**
 * {@link FlagSetter} 的默认实现：宿主不关心附着状态时什么也不做，需要时由子类覆盖 setFlag。
 */
public final class FlagUtil {

    private FlagUtil() {
    }

    public static void setFlag(FlagSetter setter, boolean flag) {
    }
}
