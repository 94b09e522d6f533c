package app.util4;

import androidx.concurrent.futures.CountTypeOption;

/**
 * 统一回调用于设置或读取缓存结果
 */
public interface ResultCallback {
    /**
     * 当操作完成后被调用，返回缓存结果
     *
     * @param result 结果
     */
    void onResult(CountTypeOption result);
}
