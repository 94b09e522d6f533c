/*
 * Caches string results for four query types (0, 1, 2 and 4), which a UriQuery answers on a
 * dedicated HandlerThread. getInstance builds the singleton, starts the worker, creates the
 * UriQuery and sets the ready flag; until ready is true, every getter returns null. A calling
 * thread holds the shared lock, posts an MSG_LOAD message and waits up to two seconds. The worker
 * runs the query, publishes the answer through pendingValue and notifies the waiting thread. For
 * types 0, 1 and 2, a SettingsObserver is registered after the first request, so later content
 * changes trigger another request.
 */
package app.lorveno;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;

import java.lang.reflect.Method;

import app.download.StringDecoder;

/**
 * 数据缓存管理器：单例模式
 * 
 * 通过后台线程异步请求数据，并缓存结果。
 * 支持不同类型的查询，并提供超时控制。
 */
public class AdCache {
    /**
     * Passed to each SettingsObserver so that its change callback can repeat a request through
     * requestAndWait.
     */
    public static volatile AdCache instance;
    /**
     * The worker handler uses this to run each query; getInstance creates it right after
     * initWorker.
     */
    public static volatile UriQuery adManager;
    public static Context appContext;
    public static HandlerThread workerThread;
    /**
     * Bound to workerThread's looper, so handleMessage and every query run off the calling thread.
     */
    public static Handler workHandler;

    /** 消息类型：加载数据 */
    public static final int MSG_LOAD = 11;
    /**
     * 请求类型常量
     */
    public static final int TYPE_ZERO = 0;
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    /**
     * Type 4 is requested on every getValueType4 call, with no cache check and no observer.
     */
    public static final int TYPE_FOUR = 4;

    public static final String URI_ROOT = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String URI_PREFIX = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /** 就绪检查时读取的属性键 */
    public static final String PROPERTY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /** Bundle 参数键：额外数据键 */
    public static final String BUNDLE_VALUE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /** Bundle 参数键：请求类型键 */
    public static final String BUNDLE_TYPE_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String BUNDLE_EXTRA_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final String READY_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_KEY = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 是否已就绪，未就绪时所有查询直接返回 null
     */
    public static boolean ready = false;

    /** 同步锁：用于等待后台线程响应 */
    public static Object lock = new Object();

    /**
     * The worker writes this hand-off slot, and requestAndWait reads and clears it while holding
     * lock.
     */
    public static String pendingValue;
    /**
     * A non-null field means the type already has a registered observer, so the getters do not
     * register it again, even for a different slot.
     */
    public static SettingsObserver observerType0;
    public static SettingsObserver observerType1;
    public static SettingsObserver observerType2;
    /**
     * The wait limit in milliseconds is 2 * 1000 = 2000. It is used both for wait() and for
     * deciding whether the answer arrived in time.
     */
    public static final int TIMEOUT_MS = 2 * 1000;


    /**
     * When one of these caches is non-null, the matching getter for types 0, 1 and 2 returns it at
     * once without querying.
     */
    public static String valueType0;
    public static String valueType1;
    public static String valueType2;
    public static String valueType4;

    /**
     * Type 0 watches a fixed URI including its descendants. Types 1 and 2 watch a URI formed by
     * appending extraData, without descendants. Any other type, including 4, registers nothing.
     * The observer receives the current instance, so call this only after getInstance.
     */
    public static void registerObserver(Context context, int type, String extraData) {
        switch (type) {
            case TYPE_ZERO:
                observerType0 = new SettingsObserver(instance, TYPE_ZERO, null);
                context.getContentResolver().registerContentObserver(
                        Uri.parse(StringDecoder.decrypt(new byte[]{},
                                new byte[]{})),
                        true, observerType0);
                break;
            case TYPE_ONE:
                observerType1 = new SettingsObserver(instance, TYPE_ONE, extraData);
                context.getContentResolver().registerContentObserver(
                        Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraData),
                        false, observerType1);
                break;
            case TYPE_TWO:
                observerType2 = new SettingsObserver(instance, TYPE_TWO, extraData);
                context.getContentResolver().registerContentObserver(
                        Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + extraData),
                        false, observerType2);
                break;
        }
    }

    /**
     * The worker calls this to publish a query result; it returns the value unchanged.
     */
    public static String setPendingValue(String value) {
        pendingValue = value;
        return value;
    }

    /**
     * 辅助方法：通过反射调用方法读取 key 对应的值
     *
     * @param key 查询的 key
     * @param type 出错时返回的默认值
     * @return 返回值字符串
     */
    public static String callStringMethod(String key, String type) {
        // Finds a class and a public method taking two Strings by reflection, then invokes it with
        // the class object as receiver, key and a fixed second string. An Exception is printed,
        // any other Throwable is swallowed, and in both cases the type argument comes back as the
        // fallback result.
        try {
            Class clazz = Class.forName(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
            Method decodeMethod = clazz.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) decodeMethod.invoke(clazz, key, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            return type;
        } catch (Throwable e) {
            return type;
        }
    }

    /**
     * 检查是否就绪
     * 读取属性值并与期望值比较
     */
    public static void checkReady() {
        // Calling equals on the expected string means a null params yields false instead of
        // throwing. ready becomes true only on an exact match.
        String params = callStringMethod(PROPERTY_KEY, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        ready = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(params);
    }

    /**
     * 获取数据查询管理器
     * @return UriQuery 实例
     */
    public static UriQuery getAdManager() {
        return adManager;
    }

    /**
     * 获取 AdCache 单例实例
     * 首次调用时初始化后台线程和查询管理器
     *
     * @param context 应用上下文
     * @return AdCache 实例
     */
    public static AdCache getInstance(Context context) {
        // The instance and adManager checks are separate. A call that finds instance already set
        // still creates the worker and UriQuery if adManager is null. Only the application context
        // is stored.
        if (instance == null) {
            synchronized (AdCache.class) {
                appContext = context.getApplicationContext();
                instance = new AdCache();
            }
        }
        if (adManager == null) {
            synchronized (AdCache.class) {
                appContext = context.getApplicationContext();
                // This must run before any getter, because sendRequest posts to workHandler.
                initWorker();
                adManager = new UriQuery(appContext);
                // ready is computed only here, once each time adManager is created.
                AdCache.checkReady();
            }
        }
        return instance;
    }

    /**
     * 初始化后台工作线程
     * 创建 HandlerThread 处理查询请求，完成后唤醒等待的线程
     */
    public static void initWorker() {
        workerThread = new HandlerThread(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        workerThread.start();
        // Reads the type and the extra string from the bundle, runs the query, publishes the
        // result through pendingValue, then notifies the thread waiting on lock.
        workHandler = new Handler(workerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_LOAD) {
                    int type = msg.getData().getInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    String extraData = msg.getData().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    setPendingValue(AdCache.getAdManager().query(type, extraData));
                    // The requester holds lock from before sendRequest until wait() releases it.
                    // Taking the lock here therefore blocks until the requester is waiting, so
                    // this notify cannot arrive too early.
                    synchronized (getLock()) {
                        getLock().notify();
                    }
                } else {
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }
            }
        };
    }

    public static Object getLock() {
        return lock;
    }

    /**
     * The extra string goes into the bundle only for types 1 and 2; messages for types 0 and 4
     * carry just the type.
     */
    private void sendRequest(int type, String extraData) {
        Message msg = workHandler.obtainMessage();
        msg.what = MSG_LOAD;
        Bundle data = new Bundle();
        data.putInt(BUNDLE_TYPE_KEY, type);
        if (type == TYPE_ONE || type == TYPE_TWO) {
            data.putString(BUNDLE_VALUE_KEY, extraData);
        }
        msg.setData(data);
        workHandler.sendMessage(msg);
    }


    /**
     * Requests the value once when nothing is cached, then registers the type 0 observer even if
     * the request returned null or timed out.
     */
    public String getValueType0() {
        if (!isReady()) {
            return null;
        }
        if (valueType0 != null) {
            return valueType0;
        }
        requestAndWait(TYPE_ZERO, null);
        if (observerType0 == null) {
            registerObserver(appContext, TYPE_ZERO, null);
        }
        return valueType0;
    }

    public String getValueType2(String slot) {
        if (!isReady()) {
            return null;
        }
        if (valueType2 != null) {
            return valueType2;
        }
        requestAndWait(TYPE_TWO, slot);
        // The observer is registered only when a value came back. After a null or timed-out
        // result, the next call queries again.
        if (observerType2 == null && valueType2 != null) {
            registerObserver(appContext, TYPE_TWO, slot);
        }
        return valueType2;
    }

    /**
     * Do not call this on workerThread: the message could not be handled until wait() gives up, so
     * the call would wait the full two seconds with no answer.
     */
    public void requestAndWait(int type, String slot) {
        synchronized (lock) {
            sendRequest(type, slot);
            long startTime = SystemClock.uptimeMillis();
            try {
                lock.wait(TIMEOUT_MS);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
            }
            // The elapsed time decides whether the answer counts. Waking after 300 ms gives 300 <
            // 2000, so the result is copied. Waking after the full 2000 ms, including after an
            // interrupt that late, leaves every cache untouched.
            if (SystemClock.uptimeMillis() - startTime < TIMEOUT_MS) {
                switch (type) {
                    case TYPE_ZERO:
                        // Type 0 copies pendingValue even when it is null, so an
                        // observer-triggered refresh that yields null clears valueType0.
                        valueType0 = pendingValue;
                        pendingValue = null;
                        break;
                    case TYPE_ONE:
                        // For a null answer, type 1 keeps its previous cached value rather than
                        // clearing it.
                        if (pendingValue != null) {
                            valueType1 = pendingValue;
                            pendingValue = null;
                        } else {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                        break;
                    case TYPE_TWO:
                        if (pendingValue != null) {
                            valueType2 = pendingValue;
                            pendingValue = null;
                        } else {
                            StringDecoder.decrypt(new byte[]{}, new byte[]{});
                        }
                        valueType4 = pendingValue;
                        pendingValue = null;
                        break;
                    case TYPE_FOUR:
                        // Type 4 copies the answer even when it is null.
                        valueType4 = pendingValue;
                        pendingValue = null;
                        break;
                }
            } else {
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
            }
        }
    }

    /**
     * Reflects only the last checkReady result.
     */
    public boolean isReady() {
        return ready;
    }

    public String getValueType1(String slot) {
        if (!isReady()) {
            return null;
        }
        if (valueType1 != null) {
            return valueType1;
        }
        requestAndWait(TYPE_ONE, slot);
        if (observerType1 == null && valueType1 != null) {
            registerObserver(appContext, TYPE_ONE, slot);
        }
        return valueType1;
    }

    /**
     * Each call waits up to two seconds. If this call timed out, the returned value may come from
     * an earlier call.
     */
    public String getValueType4() {
        if (!isReady()) {
            return null;
        }
        requestAndWait(TYPE_FOUR, null);
        return valueType4;
    }

}
