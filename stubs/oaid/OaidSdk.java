/*
 * Stand-in for the OAID library that reads the device's advertising id from the phone maker's
 * service (the app names it oaid.OaidSdk). No such service is reachable here: OAID is not
 * supported and a request reports an error.
 */
package oaid;

import android.content.Context;

import standin.StandIns;

public final class OaidSdk {

    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void getOaid(Context context, final OaidSdkListener listener) {
        if (listener == null) {
            return;
        }
        StandIns.post(new Runnable() {
            @Override
            public void run() {
                listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device"));
            }
        });
    }
}
