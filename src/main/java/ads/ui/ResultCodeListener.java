package ads.ui;

/**
 * 结果回调（含失败原因码）
 */
public interface ResultCodeListener {
    int CODE_OK = 1;
    int CODE_NONE = 0;
    int CODE_UNKNOWN = -1;
    int CODE_ERROR = -2;
    int CODE_FAILED = -3;
    int CODE_CANCELED = -4;
    int CODE_ABORT = -5;

    /**
     * 结果回调
     *
     * @param success 是否成功
     * @param code    响应码
     * @param msg     描述信息
     */
    void onCodeResult(boolean success, int code, String msg);
}
