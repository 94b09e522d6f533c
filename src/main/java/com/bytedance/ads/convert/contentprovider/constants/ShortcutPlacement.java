package com.bytedance.ads.convert.contentprovider.constants;

/** Where a floating item is placed on the screen: at the end (side) edge or at the bottom. */
public enum ShortcutPlacement {
    END,
    BOTTOM
}
