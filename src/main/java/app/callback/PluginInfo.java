/*
 * Exposes a named handler. The version is a decoded constant string, and the name comes from
 * TextConstants.nameOf. Each request is forwarded with all five arguments to
 * AdEventSender.sendEvent, together with the application from ServiceLocator, and that result is
 * returned unchanged.
 */
package app.callback;

import app.ads2.ServiceLocator;
import app.ads9.AdEventSender;
import app.ads3.StringDecryptor;
import app.camera.NamedHandler;
import app.camera.TextConstants;

public class PluginInfo implements NamedHandler {
    @Override // app.camera.NamedHandler
    public String getVersion() {
        return StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override // app.camera.NamedHandler
    public boolean handleRequest(String str, String str2, long j, long j2, String str3) {
        return AdEventSender.sendEvent(ServiceLocator.getInstance().getApplication(), str, str2, j, j2, str3);
    }

    public static double getWeight() {
        return 0.9930386985756419d;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isValid(double d, double d2) {
        return true;
    }

    public static void recordStat(int i, long j, long j2) {
    }

    @Override // app.camera.NamedHandler
    public String getName() {
        return TextConstants.nameOf(this);
    }
}
