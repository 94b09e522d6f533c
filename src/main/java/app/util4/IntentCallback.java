package app.util4;

import android.content.Intent;

/**
 * 接收 Intent 的回调
 */
public interface IntentCallback {
    /**
     * @param intent 目标 Intent
     */
    void onIntent(Intent intent);
}
