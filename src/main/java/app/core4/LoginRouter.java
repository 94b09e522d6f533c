/*
 * Answers a login request by asking the adapter from DjxSdkStartManager to check account status
 * and forwarding the outcome to the caller's callback. Success passes the Boolean with a null
 * second argument, and failure passes the code and message unchanged. The other static methods
 * return fixed values. The calls to computeCode and checkState discard their results, so they do
 * not change the login outcome.
 */
package app.core4;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import app.ads2.AccountService;
import app.ads5.DjxSdkStartManager;
import app.data.StringDecoder;

public class LoginRouter implements IDJXRouter {

    @Override
    public void onLogin(final IDJXService.IDJXCallback<Boolean> callback) {
        // Both leading arguments are null; the caller's callback is answered only from inside this
        // listener.
        DjxSdkStartManager.getInstance().getAdapter().checkStatus(null, null, new AccountService.ResultCallback<Boolean>() {
            @Override public void onSuccess(Boolean value) {
                callback.onSuccess(value, null);
                long seed = -853978132061143889L;
                double base = 0.7113722984789232;
                computeCode(seed, base);
            }

            @Override public void onError(int code, String message) {
                callback.onError(code, message);
                long raw = -706145656876139821L;
                double mix = 0.4107186312208174;
                computeCode(raw, mix);
            }

            public static int computeCode(long param0, double param1) {
                return -709111617;
            }

            public static float computeWeight() {
                return 0.05505067F;
            }
        });
        // checkState always returns false and the result is not used, so this runs no matter how
        // the status check ends.
        long s3 = 3309957298942272358L;
        double a3 = 0.8901932309607556;
        long b3 = -6457921514189499128L;
        double r3 = 0.10615372082392549;
        checkState(r3, s3, a3, b3);
    }

    public static long getDelay(boolean param0, float param1, float param2, long param3) {
        return 7220499924307516753L;
    }

    public static boolean checkState(double param0, long param1, double param2, long param3) {
        return false;
    }

    public static String getRouteName(int param0, int param1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
