package ad.report;

/**
 * 视图附着状态回调：宿主视图在附着/脱离（或生命周期活跃状态变化）时收到通知。
 */
public interface FlagSetter {

    void setFlag(boolean flag);
}
