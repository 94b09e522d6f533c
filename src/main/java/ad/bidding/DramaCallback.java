/*
 * Receives drama-list results from the IDJXService drama callback and logs them through
 * Logger.logFormatted, with a format string taken from StringDecoder.decrypt. Each callback logs
 * first and then calls a static helper whose result is discarded. Those helpers ignore their
 * arguments and return fixed values.
 */
package ad.bidding;

import com.bytedance.sdk.djx.IDJXService;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;
import java.util.Map;

import app.download.StringDecoder;
import camera.Logger;

public class DramaCallback implements IDJXService.IDJXDramaCallback{
    @Override
    public void onError(int code, String msg) {
        // The error code and message become the format arguments.
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}),code,msg);
        computeCode(-5910794005185326283L, false, 1244888798);
    }

    @Override
    public void onSuccess(List<? extends DJXDrama> dramas, Map<String, Object> extra) {
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), dramas,extra);
        // The dramas list and the extra map are logged together before computeRatio runs.
        computeRatio(false);
    }

    public static void reportFlag(String tag, boolean flag) {}

    public static int computeCode(long seed, boolean flag, int salt) {
        return 538869723;
    }

    public static double computeRatio(boolean flag) {
        return 0.20099030058149348;
    }
}
