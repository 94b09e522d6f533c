package app.core4;

import android.content.Context;

import com.alipay.sdk.util.BaseAppWidgetProvider;

import java.util.ArrayList;
import java.util.List;

/** Keeps the app's home-screen widgets (their providers) once the growth set-up has started. */
public class AppMonitor {
    private static final AppMonitor INSTANCE = new AppMonitor();

    private final List<Class<? extends BaseAppWidgetProvider>> receivers = new ArrayList<>();
    private Context context;

    private AppMonitor() {
    }

    public static AppMonitor getInstance() {
        return INSTANCE;
    }

    /** Starts with the application's context. */
    public void start(Context context) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
    }

    /** The widget providers of the app. */
    public void setReceivers(List<Class<? extends BaseAppWidgetProvider>> classes) {
        receivers.clear();
        if (classes != null) {
            receivers.addAll(classes);
        }
    }
}
