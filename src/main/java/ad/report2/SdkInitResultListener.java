package ad.report2;

/**
 * 异步操作的结果回调：onSuccess 带回结果文本，onFinished 报告是否完成。
 */
public interface SdkInitResultListener {
    void onSuccess(String message);

    void onFinished(boolean finished);
}
