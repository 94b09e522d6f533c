/*
 * Resolves a string value for a named request token by querying a content provider that must
 * belong to a system app. The result is cached on the token, and whether the provider is usable is
 * cached in statusStore. resolveValue is the entry point: it returns the token's stored alias when
 * isExpired is true, and otherwise checks availability and then queries the provider. parseCursor
 * turns each provider row into a CacheEntry holding a key, a status code and an expiry.
 * getInstance hands out one lazily created shared instance.
 */
package app.collect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.i0.e;

import app.data.StringDecoder;

public class ProviderStatusChecker {
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    public static volatile ProviderStatusChecker instance;
    /**
     * This flag is static and so shared by all instances. log does nothing unless it is true.
     */
    public static boolean loggingEnabled = false;
    /**
     * Null until registerReceiver runs; a non-null value marks registration as done.
     */
    public BroadcastReceiver receiver;
    /**
     * Four tokens, each named by a decoded string. queryStatusFromProvider fills in their alias,
     * expiry and retry count.
     */
    public Token primaryRequest = new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                 secondaryRequest = new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                 tertiaryRequest = new Token(StringDecoder.decode(new byte[]{}, new byte[]{})),
                 fallbackRequest = new Token(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Remembers the last availability result and the provider version it was computed for.
     */
    public ProviderCheckState statusStore = new ProviderCheckState();

    public ProviderStatusChecker() {
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static String getVersionName(PackageManager manager, String packageName) {
        // Returns null when the package is not installed or the lookup throws. The exception is
        // printed and also passed to log.
        try {
            PackageInfo info = manager.getPackageInfo(packageName, 0);
            if (info != null) {
                return info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return null;
    }

    public static final ProviderStatusChecker getInstance() {
        if (instance == null) {
            synchronized (ProviderStatusChecker.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // creating two instances.
                if (instance == null) {
                    instance = new ProviderStatusChecker();
                }
            }
        }
        return instance;
    }

    public static String getProviderPackageName(PackageManager manager, String authority) {
        if (manager == null) {
            return null;
        } else {
            ProviderInfo info = manager.resolveContentProvider(authority, 0);
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so only a provider from a system app
            // counts. A provider from an ordinary app, or no provider at all, gives null.
            return info == null ? null : (info.applicationInfo.flags & 1) == 0 ? null : info.packageName;
        }
    }

    public static void log(String message) {
        if (loggingEnabled) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private synchronized void registerReceiver(Context context) {
        // Because the method is synchronized and checks for null, the receiver is registered at
        // most once per instance.
        if (this.receiver != null) {
            return;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.receiver = new e();
        // Passing a permission string means broadcasts are delivered only from senders that hold
        // that permission.
        context.registerReceiver(this.receiver, filter, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static CacheEntry parseCursor(Cursor cursor) {
        // Always returns an entry. With a null or closed cursor it keeps its constructor values of
        // a null key and version 0.
        CacheEntry record = new CacheEntry((String)null, 0);
        if (cursor == null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (cursor.isClosed()) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Only the first row is read. A missing column leaves that field at its default and is
            // logged rather than thrown.
            cursor.moveToFirst();
            int i = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (i >= 0) {
                record.key = cursor.getString(i);
            } else {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            i = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (i >= 0) {
                record.version = cursor.getInt(i);
            } else {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            i = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (i >= 0) {
                record.expiresAt = cursor.getLong(i);
            } else {
                log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return record;
        }

        return record;
    }

    private String queryStatusFromProvider(Context context, Token request) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + request.name);
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String detected = null;
        Cursor cursor = null;

        try {
            // The token's name is passed as the only selection argument.
            cursor = context.getContentResolver().query(uri, (String[])null, (String)null, new String[]{request.name}, (String)null);
            if (cursor == null) {
                // A null cursor means the query gave nothing. If availability is still reported,
                // it is rechecked with precheck true so the provider version is looked up again.
                if (this.checkAvailability(context, false)) {
                    boolean currentStatus = this.checkAvailability(context, true);
                    log(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(String.valueOf(currentStatus)));
                }

                return detected;
            }

            CacheEntry entry = parseCursor(cursor);
            detected = entry.key;
            // These values are copied into the token so later resolveValue calls can return the
            // alias without querying.
            request.setAlias(detected);
            request.setExpiresAt(entry.expiresAt);
            request.setRetryCount(entry.version);
            log(request.name + StringDecoder.decode(new byte[]{}, new byte[]{}) + request.retryCount);
            // Status 1000 needs no more work. Any other code registers the receiver and, if the
            // provider is not reported available, re-evaluates availability.
            if (entry.version != 1000) {
                this.registerReceiver(context);
                if (!this.checkAvailability(context, false)) {
                    boolean atomicStatus = this.checkAvailability(context, true);
                    String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                    key = key.concat(String.valueOf(atomicStatus));
                    log(key);
                }
            }
            return detected;
        } catch (Exception e) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return detected;
        } finally {
            // The finally block closes the cursor on every path, including the early return and
            // the exception path.
            if (cursor != null) {
                cursor.close();
            }

        }
    }

    public static boolean isProviderActive(Context context) {
        // Probes the provider with a fixed argument. A null cursor or any exception counts as
        // inactive.
        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Uri uri = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Cursor cursor = null;

        try {
            cursor = context.getContentResolver().query(uri, (String[])null, (String)null, new String[]{StringDecoder.decode(new byte[]{}, new byte[]{})}, (String)null);
            if (cursor == null) {
                return false;
            }
            CacheEntry entry = parseCursor(cursor);
            // Any status code other than 1000 counts as active; with 1000 the key must match
            return 1000 != entry.version || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(entry.key);
        } catch (Exception e) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }
    }

    public final String resolveValue(Context context, Token request) {
        // A null token yields null without querying.
        if (request == null) {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        } else if (request.isExpired()) {
            return request.alias;
        } else if (this.checkAvailability(context, true)) {
            return this.queryStatusFromProvider(context, request);
        } else {
            log(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public final boolean checkAvailability(Context context, boolean precheck) {
        // With precheck false and a stored flag, the cached flag is returned without touching
        // PackageManager.
        if (this.statusStore.hasFlag() && !precheck) {
            return this.statusStore.getFlag();
        } else {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return false;
            } else {
                String providerPackage = getProviderPackageName(packageManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A missing or non-system provider returns false and leaves statusStore unchanged.
                if (TextUtils.isEmpty(providerPackage)) {
                    return false;
                } else {
                    String packageVersion = getVersionName(packageManager, providerPackage);
                    // The provider is probed again only when no flag is stored or matchesSource
                    // rejects the current version name. For example, after the provider app is
                    // updated, one new probe runs, and later calls reuse its result.
                    if (!this.statusStore.hasFlag() || !this.statusStore.matchesSource(packageVersion)) {
                        this.statusStore.setSource(packageVersion);
                        boolean capable = isProviderActive(context);
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + capable);
                        this.statusStore.setFlag(capable);
                        return capable;
                    } else {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageVersion);
                        return this.statusStore.getFlag();
                    }
                }
            }
        }
    }
}
