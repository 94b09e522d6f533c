/*
 * Drives a file list from a content provider. scanFiles registers a ContentObserver on the
 * subclass's observed URI, then starts a CursorLoader through the fragment's LoaderManager. Each
 * cursor the loader delivers goes to onCursorLoaded, after which the bottom bar and the check-all
 * state are refreshed. A provider change destroys the loader and initializes it again, so
 * createLoader runs anew and a fresh query result arrives. onDestroy unregisters the observer,
 * destroys the loader and clears pending handler messages. Creation, reload and teardown all find
 * the loader by getLoaderId, so subclasses must return the same id on every call.
 */
package com.alipay.sdk.m.ui3;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.CleanFileItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.alipay.sdk.m.h0.BaseCleanFileListFragment;

import app.data.StringDecoder;


public abstract class AbstractCursorFragment extends BaseCleanFileListFragment<CleanFileItem> {

    /**
     * Created in registerObserver with the no-argument constructor, which binds it to that
     * thread's Looper, so observer callbacks run on that thread.
     */
    private Handler handler;

    private ContentResolver contentResolver;
    /**
     * Non-null once registered; registerObserver uses it to avoid registering twice.
     */
    private ContentObserver contentObserver;

    /**
     * Obtained lazily on the first initLoader call and kept so that reloadData and onDestroy can
     * destroy the loader by id.
     */
    private LoaderManager loaderManager;

    /**
     * @return 监听的URI，须在getContentResolver().registerContentObserver中使用
     */
    public abstract Uri getObservedUri();

    /**
     * @return 数据加载器的ID
     */
    public abstract int getLoaderId();

    /**
     * @return Loader ，对应getLoaderId()
     */
    public abstract CursorLoader createLoader();

    /**
     * Called with each cursor the loader delivers. The CursorLoader owns that cursor and closes it
     * when it is replaced or reset.
     */
    public abstract void onCursorLoaded(Cursor data);

    @Override
    public boolean needsManageStorage() {
        return true;
    }

    /**
     * LoaderManager.initLoader reuses an existing loader with the same id and redelivers its last
     * result. It calls onCreateLoader only when no loader with that id exists, which is why
     * reloadData destroys the loader first.
     */
    private void initLoader() {
        if (loaderManager == null) {
            track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6758614F,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(getLoaderId(),
                null,
                new LoaderManager.LoaderCallbacks<Cursor>() {
                    @NonNull
                    @Override
                    public Loader<Cursor> onCreateLoader(int id,
                                                                         @Nullable Bundle args) {
                        // Only the id from getLoaderId is served; any other id gets null.
                        if (id == getLoaderId()) {
                            computeHash(3484112411653619989L, 0.7432755986180584,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            return createLoader();
                        }
                        return null;
                    }

                    @Override
                    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                        onCursorLoaded(data);
                        getRetryInterval(859686953);
                        // Runs after the subclass has taken the new data, so the bottom bar and
                        // the select-all state reflect the reloaded list.
                        updateBottomBar();
                        updateCheckAllState();
                    }

                    @Override
                    public void onLoaderReset(@NonNull Loader<Cursor> loader) {

                    }

                    public static float getRetryInterval(int num) { return 0.9389887F; }
                    public static void ensureReady(float num1, int num2, float num3) {}
                    public static int computeHash(long num1, double num2, String str) { return 1969429701; }
                    public static String describeState(boolean bool, String str) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
                    public static float scaleValue(double num1, long num2) { return 0.6415201F; }
                });
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6726171F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The observer is registered before the first load, so provider changes from then on trigger
     * reloadData. Repeated scans add no second observer because registerObserver returns early.
     */
    @Override
    public void scanFiles() {
        registerObserver();
        logRatio(0.4017357710298892, 0.9097263845918553, 5921485267003459805L);
        initLoader();
    }

    /**
     * 注册数据库监听
     */
    public void registerObserver() {
        // Makes the call idempotent, so scanFiles can run several times without stacking
        // observers.
        if (contentObserver != null) {
            return;
        }
        setNotifying(false);
        if (contentResolver == null) {
            // Requires the fragment to be attached; getActivity() would be null otherwise.
            contentResolver = getActivity().getContentResolver();
        }
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                checkReady(true, 0.1848568328015685, false);
                reloadData();
            }

            public static boolean checkReady(boolean bool, double num, boolean bool1) { return true; }
            public static double estimateDelay(String str, long num1, double num2) { return 0.08705374123776621; }
        };
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1919713F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With notifyForDescendants set to false, changes reported on descendant URIs, such as a
        // single row's URI, are not delivered.
        contentResolver.registerContentObserver(getObservedUri(), false,
                contentObserver);
    }

    /**
     * 当contentProvider中的provider数据变化时，会调用该方法，可以通过重写该方法
     * 处理加载数据的逻辑。
     */
    public void reloadData() {
        // Destroying the loader first forces initLoader to build a new one through createLoader
        // instead of redelivering the old cached cursor.
        if (loaderManager != null) {
            buildKey(-452399022, -2964557828020032324L,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7679086734255337);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1378169F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // Both checks are needed because scanFiles may never have run before the fragment is
        // destroyed.
        if (contentObserver != null && contentResolver != null) {
            setNotifying(true);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if (handler != null) {
            // A null token removes every pending callback and message, so no queued change
            // notification runs after teardown.
            handler.removeCallbacksAndMessages(null);
        }
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8186238F,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }
    public static float setNotifying(boolean bool) { return 0.47702605F; }
    public static boolean track(String str, float num2, String str1) { return true; }
    public static double logRatio(double num1, double num2, long num3) { return 0.7342263515255082; }
    public static String buildKey(int num1, long num2, String str1, double num3) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
