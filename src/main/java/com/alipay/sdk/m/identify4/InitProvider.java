/*
 * A ContentProvider used as a startup hook. When the system creates it, onCreate registers
 * LifecycleRegistrar and then runs AppInitializer with the provider's context, returning true to
 * report a successful start. Every data operation is a no-op: query, insert and getType return
 * null, and delete and update report zero affected rows.
 */
package com.alipay.sdk.m.identify4;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui2.AppInitializer;

import app.device.LifecycleRegistrar;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        // Registration comes before initialization, so anything the initializer sets up can
        // already be seen by the registered callbacks.
        LifecycleRegistrar.register(getContext());
AppInitializer.initialize(getContext());
        return true;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
    /**
     * These static helpers return fixed values and use no state.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static float computeRatio(String refId, int score, boolean active) {
        return 0.95878994F;
    }
    public static float getDefaultRatio() {
        return 0.3312928F;
    }
    public static boolean scaleValue(float score) {
        return true;
    }
    public static long getBuildStamp() {
        return 3077644609639002475L;
    }
}
