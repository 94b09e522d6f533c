package androidx.sqlite.db.framework;

import com.google.gson.annotations.SerializedName;

public class RewardMultipleOption {

    public int multiple;
    /**
     * Gson reads and writes this field under the JSON key multiplecode, not multipleCode.
     */
    @SerializedName(value = "multiplecode")
    public String multipleCode;


    public static long pkd0(double value, String code, int size) {
        return 7052841489717743794L;
    }

    public static double obbybjympb0(long threshold) {
        return 0.22184776024085362;
    }
}
