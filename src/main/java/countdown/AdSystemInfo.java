package countdown;

import android.os.CountDownTimer;

import com.blankj.utilcode.util.Utils;
import com.newscan.cljishuyi.R;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ad2.MessageCallback;

/**
 * 会员页的限时优惠倒计时：start 后每一跳把剩余时间（分:秒:毫秒，两位）发给所有监听者，归零时发 00:00:00 并停止。
 */
public class AdSystemInfo {

    private static final long TICK_MILLIS = 50L;

    private static volatile AdSystemInfo instance;

    private final List<MessageCallback> listeners = new CopyOnWriteArrayList<>();
    private CountDownTimer timer;

    private AdSystemInfo() {
    }

    public static AdSystemInfo getInstance() {
        if (instance == null) {
            synchronized (AdSystemInfo.class) {
                if (instance == null) {
                    instance = new AdSystemInfo();
                }
            }
        }
        return instance;
    }

    public void addListener(MessageCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(MessageCallback listener) {
        listeners.remove(listener);
    }

    /** 从 millis 毫秒开始倒计时，正在计时则重新开始。 */
    public synchronized void start(long millis) {
        stop();
        timer = new CountDownTimer(millis, TICK_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                dispatch(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                dispatch(0L);
            }
        };
        timer.start();
    }

    public synchronized void stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void dispatch(long remaining) {
        String divider = Utils.getApp().getString(R.string.pub_identify_time_divider_symbol);
        long minutes = remaining / 60000L;
        long seconds = remaining / 1000L % 60L;
        long hundredths = remaining % 1000L / 10L;
        String message = String.format(Locale.US, "%02d", minutes) + divider
                + String.format(Locale.US, "%02d", seconds) + divider
                + String.format(Locale.US, "%02d", hundredths);
        for (MessageCallback listener : listeners) {
            listener.onMessage(message);
        }
    }
}
