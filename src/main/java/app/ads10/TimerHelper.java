/*
 * Initializing the class loads a native library and calls getLabel. scheduleTimer then emits ticks
 * through an RxJava interval. getLabel ignores its arguments and returns StringDecoder's output,
 * and warmUp does nothing.
 */
package app.ads10;

import app.ads3.StringDecryptor;
import app.data.StringDecoder;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import io.reactivex.Observable;
import java.util.concurrent.TimeUnit;

public class TimerHelper {

    // Loads the native library whose name is stored encrypted.
    static {
        // The load runs once, during class initialization, so it happens before any scheduleTimer
        // call can run.
        System.loadLibrary(StringDecryptor.decryptString(new byte[]{-111, -67}, new byte[]{}));
        getLabel(true, -7587649545327251331L, -6677408799517721692L);
    }

    public static Disposable scheduleTimer(long delay, long interval, Consumer<?> consumer) {

        String[] defaultDomains = {};

        getLabel(false, -7282939577606497577L, -3569470369776950337L);

        // Ticks are counted in seconds: a delay of 2 with an interval of 5 emits 0 at 2 s, then 1
        // at 7 s. The consumer must accept Long values, and the returned Disposable must be
        // disposed to stop the ticks.
        return Observable.interval(delay, interval, TimeUnit.SECONDS).subscribe((Consumer<Long>) consumer);
    }

    public static void warmUp(long domainKey, long nonce) {
    }

    public static String getLabel(boolean inferMode, long secret, long salt) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
