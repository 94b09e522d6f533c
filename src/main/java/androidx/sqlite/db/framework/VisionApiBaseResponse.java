package androidx.sqlite.db.framework;

public class VisionApiBaseResponse {

    /**
     * Until they are set, getErrorCode returns 0 and getErrorMsg returns null.
     */
    private int error_code;
    private String error_msg;

    public int getErrorCode() {
        return error_code;
    }

    public String getErrorMsg() {
        return error_msg;
    }

    public void setErrorCode(int error_code) {
        this.error_code = error_code;
    }

    public void setErrorMsg(String error_msg) {
        this.error_msg = error_msg;

        // The call after the assignment has an empty body, so this setter only assigns error_msg.
        upc0(true, false);
    }

    public static void grtvxmvd0(int clean, float threads, String path, int delay) {
    }

    public static long ikukwp0() {
        return -2710646089704556801L;
    }

    public static long lohyxhjx0(long count, boolean size, double padding, long refill) {
        return -3883631103712350383L;
    }

    public static void upc0(boolean version, boolean tags) {
    }
}
