package app.collect;

import android.text.TextUtils;

/**
 * What ProviderStatusChecker last found out about the supplier's content provider: whether it answers
 * queries (the flag) and the version of the package it found it in (the source). A new version is
 * checked again.
 */
public class ProviderCheckState {
    private boolean flag;
    private boolean flagSet;
    private String source;

    public boolean hasFlag() {
        return flagSet;
    }

    public boolean getFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        this.flagSet = true;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean matchesSource(String source) {
        return TextUtils.equals(this.source, source);
    }
}
