// Stand-in for the maker's in-house library (vch.qqf), which is not available: written from the app's calls.
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up step of the library. Each initializer registers itself in {@link #create(Context)} and is then told
 * when the app has created its Application ({@link #notifyApplicationCreate}), when the SDK info is ready
 * ({@link #notifySdkInitSuccess}) and when the user has accepted the privacy terms ({@link #notifyPrivacyConfirm}).
 *
 * <p>Start: {@code QfqBaseInitializer.init(application, new A(), new B(), ...)} runs each one's create.</p>
 */
public abstract class QfqBaseInitializer<T> {
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static volatile boolean privacyConfirmed;

    protected Context mContext;

    /**
     * Runs {@link #create(Context)} of each given initializer in order.
     */
    public static void init(Context context, QfqBaseInitializer<?>... initializers) {
        if (initializers == null) {
            return;
        }
        for (QfqBaseInitializer<?> initializer : initializers) {
            if (initializer != null) {
                initializer.create(context);
            }
        }
    }

    /**
     * Registers this initializer. Subclasses do their work and then return {@code super.create(context)}.
     */
    public T create(Context context) {
        Context appContext = context.getApplicationContext();
        mContext = appContext != null ? appContext : context;
        QfqSdkInfo info;
        synchronized (INITIALIZERS) {
            if (!INITIALIZERS.contains(this)) {
                INITIALIZERS.add(this);
            }
        }
        info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        return null;
    }

    /** Called once the app has handed over its SDK info (at once when that happened before create). */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    /** Whether {@link #onApplicationCreate} is wanted. */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    public void onApplicationCreate(Application application, JSONObject config) {
    }

    /** Called once the user has accepted the privacy terms (at once when that happened before create). */
    public void onPrivacyConfirm() {
    }

    private static List<QfqBaseInitializer<?>> registered() {
        synchronized (INITIALIZERS) {
            return new ArrayList<>(INITIALIZERS);
        }
    }

    /**
     * The app's Application has been created: tells the initializers that asked for it.
     */
    public static void notifyApplicationCreate(Application application, JSONObject config) {
        for (QfqBaseInitializer<?> initializer : registered()) {
            if (initializer.needObserveApplicationCreate()) {
                initializer.onApplicationCreate(application, config);
            }
        }
    }

    /**
     * The app hands over its SDK info: kept in {@link QfqService} and passed to every initializer.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        QfqService.getInstance().setSdkInfo(info);
        for (QfqBaseInitializer<?> initializer : registered()) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    /**
     * The user has accepted the privacy terms: passed to every initializer.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : registered()) {
            initializer.onPrivacyConfirm();
        }
    }
}
