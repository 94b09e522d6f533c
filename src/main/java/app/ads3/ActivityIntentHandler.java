/*
 * Declares a callback for handling an Activity's Intent against a LaunchEntryType target, plus a
 * reset hook for implementation state.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.LaunchEntryType;

public interface ActivityIntentHandler {
    /**
     * Activity and target type are annotated non-null, while the intent may be null; the boolean
     * result is the implementation's own verdict.
     */
    boolean handleIntent(@NonNull final Activity activity, @NonNull final LaunchEntryType targetType, @Nullable final Intent intent);

    void reset();
}
