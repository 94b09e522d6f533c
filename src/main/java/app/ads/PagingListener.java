package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.room.paging.nhgtcvx4;

public interface PagingListener {
    @MainThread
    void onError(int error, String msg);

    @MainThread
    void onPageLoaded(@NonNull nhgtcvx4 statsRecord);

    @MainThread
    void onPageInserted(@NonNull nhgtcvx4 statsRecord);

    void onLoadingChanged(boolean isLoading, @NonNull nhgtcvx4 statsRecord);

    @MainThread
    void onRetryChanged(boolean canRetry, @NonNull nhgtcvx4 statsRecord);

    @MainThread
    void onPageFailed(@NonNull nhgtcvx4 statsRecord);
}
