/*
 * Single-method callback that signals completion, without a result value or error details.
 */
package ads.ui;

/**
 * 成功回调
 */
public interface SuccessCallback {
    void onSuccess();
}
