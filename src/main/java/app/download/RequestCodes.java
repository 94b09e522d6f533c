/*
 * Four consecutive request-code constants, 1000 through 1003.
 */
package app.download;

public class RequestCodes {
    public static final int REQUEST_CODE_1000 = 1000;
    public static final int REQUEST_CODE_1001 = 1001;
    public static final int REQUEST_CODE_1002 = 1002;
    public static final int REQUEST_CODE_1003 = 1003;

}
