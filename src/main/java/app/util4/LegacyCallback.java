package app.util4;

import ad.jsbridge.ReadyCallback;

/**
 * 统一回调接口，别名继承 ReadyCallback
 */
@Deprecated
public interface LegacyCallback extends ReadyCallback {
    // 空接口
}
