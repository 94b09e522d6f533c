package com.alipay.sdk.m.dialog;

/** How the app was entered (tracked by its flag when a launch intent is handled). */
public enum LaunchEntryType {
    NOTIFICATION(1);

    private final int flag;

    LaunchEntryType(int flag) {
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }
}
