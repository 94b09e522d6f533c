package app.lorveno;

import android.database.ContentObserver;

import app.download.StringDecoder;

/**
 * 设置观察者：监听 ContentProvider 数据变化
 *
 * 当指定的 URI 数据发生变更时，
 * 自动触发重新查询。
 */
public class SettingsObserver extends ContentObserver {

    public AdCache cache;
    public int slot;
    public String key;

    public static final String SETTINGS_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 构造 SettingsObserver
     * @param adCache 缓存管理器
     * @param slot 请求类型
     * @param key 查询参数 key
     */
    public SettingsObserver(AdCache adCache, int slot, String key) {
        super(null);
        this.cache = adCache;
        this.slot = slot;
        this.key = key;
    }

    /**
     * ContentObserver 的数据变化回调
     * 当被监听的数据变更时自动调用，触发新的查询请求
     * @param selfChange 是否由本应用引起的变化
     */
    @Override
    public void onChange(boolean selfChange) {
        if (cache != null) {
            cache.requestAndWait(slot, key);
        } else {
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
        }
    }
}
