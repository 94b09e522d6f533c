package ads.ui;

/**
 * 通用结果回调
 * @param <T> 数据类型
 */
public interface ResultCallback<T> {
    void onResult(T result);
    void onFailure(int code, String message);
}
