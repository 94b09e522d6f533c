package ad.report;

/**
 * A view that is told when it becomes shown (attached and its owner started) or hidden.
 */
public interface FlagSetter {

    void setFlag(boolean flag);
}
