package com.bytedance.android.live.base;

import java.io.Serializable;

/**
 * One day of the check-in calendar: whether it is checked in, the text shown for it and its date.
 */
public class SignInItem implements Serializable {
    private boolean ischeckin;
    private String content;
    private long dateMillis;

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDateMillis() {
        return dateMillis;
    }

    public void setDateMillis(long dateMillis) {
        this.dateMillis = dateMillis;
    }
}
