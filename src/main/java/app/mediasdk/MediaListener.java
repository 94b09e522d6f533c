package app.mediasdk;

import androidx.annotation.NonNull;

import app.error.AdSdkError;

/**
 * Told how the start of the vivo ad SDK ended.
 */
public interface MediaListener {
    void onError(@NonNull AdSdkError error);

    void onComplete();
}
