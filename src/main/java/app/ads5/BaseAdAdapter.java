/*
 * Receives the widget factory's callback for element creation and logs each outcome through the
 * formatted logger. The error path then calls resultCode and the success path calls checkResult,
 * and both returned values are discarded.
 */
package app.ads5;

import com.bytedance.sdk.djx.IDJXElement;
import com.bytedance.sdk.djx.IDJXWidgetFactory;

import app.download.StringDecoder;

import camera.Logger;

public class BaseAdAdapter implements IDJXWidgetFactory.Callback {

    @Override
    public void onError(int code, String msg) {
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code, msg);
        resultCode();
    }

    @Override
    public void onSuccess(IDJXElement element) {
        Logger.logFormatted(StringDecoder.decrypt(new byte[]{}, new byte[]{}), element);
        checkResult(-1551885350, 0.9465632F, 0.6742274515334779);
    }

    /**
     * Returns the same constant for any seed and code.
     */
    public static double computeRatio(long seed, int code) {
        return 0.193047829568478;
    }

    /**
     * Returns true for every input, so the success path in onSuccess is never altered by it.
     */
    public static boolean checkResult(int code, float ratio, double weight) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static int resultCode() {
        return -50849361;
    }
}
