package com.bytedance.android.live.saas.middleware.alog;

/**
 * Base of the launcher items the app puts up (pinned shortcuts). Its subclasses carry the data; the
 * base itself holds nothing the callers read.
 */
public class BasePinShortcutItem {
}
