/*
 * Keeps a rule's count, interval, open flag and two action flags as private fields, read only
 * through getters. Nothing in this class writes them after construction, so unless they are filled
 * from outside they read as 0 and false.
 */
package androidx.core.telephony.mbms;

public class ActionRule {
    private int count;
    private boolean hasExtAction;
    private int intervalSec;
    private boolean isOpen;
    private boolean actionFreeze = false;

    /**
     * Returns the same fixed string on every call, whatever the instance state.
     */
    public static String getDisplayTitle() {
        return "uoukquiu";
    }

    public int getCount() {
        return this.count;
    }

    public boolean isHasExtAction() {
        return this.hasExtAction;
    }

    public int getIntervalSec() {
        return this.intervalSec;
    }

    public boolean isOpen() {
        return this.isOpen;
    }

    public boolean isActionFreeze() {
        return this.actionFreeze;
    }
}
