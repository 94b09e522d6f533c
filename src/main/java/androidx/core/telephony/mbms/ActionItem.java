/*
 * Holds one action entry as public fields with no logic of its own. The three static helpers
 * ignore their arguments, and each returns a fixed constant.
 */
package androidx.core.telephony.mbms;

import androidx.cursoradapter.widget.TaskAppSetting;

public class ActionItem {
    public int action;
    public TaskAppSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static boolean isDefaultAction() {
        return false;
    }

    public static float computeTitleWeight(String str, String str2, double d, long j) {
        return 0.92943f;
    }

    public static float computeIconScale(float f, long j, float f2) {
        return 0.16647655f;
    }
}
