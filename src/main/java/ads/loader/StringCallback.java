/*
 * A single-method callback that receives one string result through onResult.
 */
package ads.loader;

/**
 * 接收文本结果的回调。
 */
public interface StringCallback {

    void onResult(String result);
}
