package app.ads3;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.dialog.fkwvgcgk3;

public interface ActivityIntentHandler {
    boolean handleIntent(@NonNull final Activity activity, @NonNull final fkwvgcgk3 targetType, @Nullable final Intent intent);

    void reset();
}
