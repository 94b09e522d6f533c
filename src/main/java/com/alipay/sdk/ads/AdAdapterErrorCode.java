package com.alipay.sdk.ads;

/**
 * Error kinds the ad adapters report (feed, splash, banner, reward video, interaction),
 * each with its own code and message.
 */
public enum AdAdapterErrorCode {

    FEED_LOAD_ERROR(10001, "feed ad load error"),
    FEED_EMPTY_AD(10002, "feed ad empty"),
    FEED_TYPE_ERROR(10003, "feed ad type error"),
    FEED_RENDER_FAILED(10004, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(10009, "feed ad unknown error"),

    SPLASH_LOAD_ERROR(20001, "splash ad load error"),
    SPLASH_RENDER_ERROR(20002, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(20003, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(20009, "splash ad unknown error"),

    BANNER_LOAD_ERROR(30001, "banner ad load error"),
    BANNER_EMPTY_AD(30002, "banner ad empty"),
    BANNER_RENDER_FAILED(30003, "banner ad render failed"),

    REWARD_VIDEO_LOAD_ERROR(40001, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(40002, "reward video show error"),
    REWARD_VIDEO_NOT_READY(40003, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(40009, "reward video unknown error"),

    INTERACTION_LOAD_ERROR(50001, "interaction ad load error"),
    INTERACTION_NOT_READY(50002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(50009, "interaction ad unknown error");

    private final int errorCode;
    private final String message;

    AdAdapterErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
