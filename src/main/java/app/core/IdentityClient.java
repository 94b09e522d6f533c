/*
 * Binds to a remote device-information service and, once it connects, reads identifiers from it
 * through the stub interface. A caller first calls bind with a non-null context. The service field
 * stays null until onServiceConnected runs, so any getter called before then, after unbind or
 * after a disconnect returns null or false instead of waiting. The context, connection and service
 * fields are per-instance state that bind sets and unbind clears, while the logging flag and tag
 * are static and shared by every instance. Remote failures are caught and turned into a null or
 * false result.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.ads.core.IDeviceInfoService;
import ads.loader.StringFogDecoder;

public class IdentityClient {

    /**
     * 日志打印
     */
    public static boolean loggable;

    public static String logTag;

    /**
     * 设置日志开关
     */
    public void setLoggable(boolean debugEnable) {
        // This writes a static field, so switching logging on one instance switches it for every
        // instance.
        loggable = debugEnable;
    }

    /**
     * service
     */
    public IDeviceInfoService service;
    /**
     * ServiceConnection
     */
    public ServiceConnection connection;

    /**
     * Context
     */
    public Context context = null;

    /**
     * Callback
     */
    public StartupResultCallback callback = null;

    /***
     * 服务连接成功,供其他接口使用
     */
    @SuppressWarnings("javadoc")
    public interface StartupResultCallback<T> {
        /**
         * Called from onServiceConnected after the service field has been assigned, so the client
         * passed in can serve the getters at once.
         */
        void onConnected(T msg, IdentityClient client);
    }

    public IdentityClient() {}

    /**
     * 绑定服务
     *
     * @param context  Context
     * @param callback Callback
     * @return int
     */
    public int bind(Context context, StartupResultCallback<String> callback) {
        // Fails before any state is stored, so a null context never reaches bindService or the
        // fields.
        if (context == null) {
            throw new NullPointerException(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{})
            );
        }
        // Each call overwrites the stored context, callback and connection, so unbind releases
        // only the connection made by the latest call.
        this.context = context;
        this.callback = callback;
        connection = new ServiceConnection() {
            /**
             * 服务连接回调
             */
            @Override
            public synchronized void onServiceConnected(ComponentName className, IBinder service) {
                // The binder must be turned into the typed interface before the callback runs, so
                // that the callback can call the getters straight away.
                IdentityClient.this.service = IDeviceInfoService.Stub
                    .asInterface(service);
                if (IdentityClient.this.callback != null) {
                    IdentityClient.this.callback.onConnected(
                        StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
                        IdentityClient.this
                    );
                }
                logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

            /**
             * 服务断开回调
             */
            @Override
            public void onServiceDisconnected(ComponentName name) {
                // With the reference cleared, getters return null or false until the system
                // reconnects; a reconnect runs onServiceConnected again and fires the callback a
                // second time.
                IdentityClient.this.service = null;
                logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            }

        };
        // The explicit class name targets one component, and BIND_AUTO_CREATE creates that service
        // if it is not already running.
        Intent intent = new Intent();
        intent.setClassName(
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{}),
            StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
        );
        // Returns 1 when the system accepts the bind request and -1 otherwise; 1 only means the
        // request was accepted, and the connection itself arrives later through
        // onServiceConnected.
        if (this.context.bindService(intent, connection,
            Context.BIND_AUTO_CREATE)) {
            logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return 1;
        } else {
            logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return -1;
        }
    }

    /**
     * 是否支持
     *
     * @return boolean
     */
    public boolean isSupported() {
        try {
            // Without a connected service this falls through to false, the same answer the service
            // would give for unsupported.
            if (service != null) {
                logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                return service.isEnabled();
            }
        } catch (RemoteException e) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{})
            );
        }
        return false;
    }

    /**
     * 获取包名对应的Id
     *
     * @return String
     */
    public String getPackageIdentifier() {
        String packageIdentifier = null;
        // Every getter except isSupported throws IllegalArgumentException until bind has stored a
        // context.
        if (context == null) {
            logDebug(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            throw new IllegalArgumentException(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
        }
        String packageName = context.getPackageName();
        logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + packageName);
        // An empty package name returns null without querying the service.
        if (packageName == null || packageName.equals("")) {
            logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            if (service != null) {
                // The first read uses the caller's package name as the key; only when it is null
                // or empty does the code ask isSupported and then read once more. For example, if
                // the first read returns "" and isSupported returns true, getConfig runs a second
                // time and its result is returned, even if that is still empty.
                packageIdentifier = service.getConfig(packageName);
                if (packageIdentifier == null || "".equals(packageIdentifier)) {
                    if (service.isSupported(packageName)) {
                        packageIdentifier = service.getConfig(packageName);
                    }
                }
            }
        } catch (RemoteException e) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{}));
        }
        return packageIdentifier;
    }

    /**
     * 获取包名对应的Id
     *
     * @return String
     */
    public String getPackageFallbackId() {
        String packageIdentifier = null;
        if (context == null) {
            logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
        }
        String packageName = context.getPackageName();
        logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + packageName);
        if (packageName == null || packageName.equals("")) {
            logDebug(
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{})
            );
            return null;
        }
        try {
            if (service != null) {
                // Unlike getPackageIdentifier, this reads getValue once, with no support check and
                // no second read.
                packageIdentifier = service.getValue(packageName);
            }
        } catch (RemoteException e) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return packageIdentifier;
    }

    /**
     * 获取Id
     *
     * @return String
     */
    public String getIdentifier() {
        String identifier = null;
        if (context == null) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{})
            );
            throw new IllegalArgumentException(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{})
            );
        }
        try {
            if (service != null) {
                identifier = service.getUserId();
            }
        } catch (RemoteException e) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logError(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return identifier;
    }

    public String getSerialId() {
        String identifier = null;
        if (context == null) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{})
            );
            throw new IllegalArgumentException(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{})
            );
        }
        try {
            if (service != null) {
                // Yields null when no service is connected or when the remote call fails.
                identifier = service.getToken();
            }
        } catch (RemoteException e) {
            logError(StringFogDecoder
                .decodeString(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return identifier;
    }

    /**
     * 解除服务绑定
     */
    public void unbind() {
        try {
            // unbindService throws IllegalArgumentException for a connection that is not
            // registered, for example on a second unbind or after a failed bind, and that case is
            // caught. If bind never ran, the context is null and this line throws
            // NullPointerException, which is not caught.
            context.unbindService(connection);
            logDebug(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
        // Cleared here because unbinding does not deliver onServiceDisconnected.
        service = null;
    }

    private void logDebug(String log) {
        if (loggable) {
        }
    }

    private void logError(String log) {
        if (loggable) {
        }
    }

}
