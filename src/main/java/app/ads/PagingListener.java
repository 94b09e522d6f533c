/*
 * Callback contract for paged loading of AdStatsRecord items. An error arrives as a code and a
 * message. Page loaded, inserted and failed events, and changes in loading or retry state, each
 * carry the record. Every callback except onLoadingChanged is annotated @MainThread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.room.paging.AdStatsRecord;

public interface PagingListener {
    @MainThread
    void onError(int error, String msg);

    @MainThread
    void onPageLoaded(@NonNull AdStatsRecord statsRecord);

    @MainThread
    void onPageInserted(@NonNull AdStatsRecord statsRecord);

    void onLoadingChanged(boolean isLoading, @NonNull AdStatsRecord statsRecord);

    @MainThread
    void onRetryChanged(boolean canRetry, @NonNull AdStatsRecord statsRecord);

    @MainThread
    void onPageFailed(@NonNull AdStatsRecord statsRecord);
}
