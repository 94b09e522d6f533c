package app.ads14;

/**
 * 广告状态常量
 */
public interface AdCodes {

    /**
     * 广告加载状态常量
     */
    interface AdStateCodes {
        /**
         * 初始状态
         */
        int STATE_IDLE = 0;

        /**
         * 加载中
         */
        int STATE_LOADING = 1;

        /**
         * 加载成功
         */
        int STATE_LOADED = 2;

        /**
         * 加载失败
         */
        int STATE_FAILED = 3;

        /**
         * 未知状态
         */
        int STATE_UNKNOWN = -1;
    }

    /**
     * 广告事件常量
     */
    interface AdEventCodes {
        /**
         * 展示事件
         */
        int EVENT_SHOWN = 1;

        /**
         * 点击事件
         */
        int EVENT_CLICKED = 2;

        /**
         * 奖励事件
         */
        int EVENT_REWARDED = 3;

        /**
         * 跳过事件
         */
        int EVENT_SKIPPED = 4;

        /**
         * 关闭事件
         */
        int EVENT_CLOSED = 5;
    }
}
