package app.mediasdk;

import androidx.annotation.NonNull;

import app.error.AdError2;

/**
 * Told how the start of the vivo ad SDK ended.
 */
public interface MediaListener {
    void onError(@NonNull AdError2 error);

    void onComplete();
}
