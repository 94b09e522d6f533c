package com.newscan.cljishuyi;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Process;
import android.provider.MediaStore;

import androidx.core.widget.CleanFileItem;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h.rwhcl1;
import com.alipay.sdk.m.h0.BaseCleanFileListFragment;
import com.alipay.sdk.m.i0.VideoCleanTabFragment;
import com.alipay.sdk.m.k.AudioCleanTabFragment;
import com.alipay.sdk.m.ui3.ImageCleanTabFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** File cleaner, media tabs (videos, images, music): they list the media store's files, choose, delete, preview. */
@RunWith(RobolectricTestRunner.class)
public class CleanerMediaTabsTest {
    /** The phone's media store. The tabs ask for columns by hidden names ("" at run time): one column answers all. */
    public static class MediaStoreDouble extends ContentProvider {
        final List<String> rows = new ArrayList<>(Arrays.asList("2048", "4096"));
        final List<Uri> uris = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            for (String row : rows) cursor.addRow(new Object[]{row});
            return cursor;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri u, String s, String[] a) { uris.add(u); rows.remove(a[0]); return 1; }
    }

    /** The song cover reader; counts the readers let go. */
    @Implements(MediaMetadataRetriever.class)
    public static class CoverReaderDouble extends ShadowMediaMetadataRetriever {
        static final AtomicInteger released = new AtomicInteger();
        @Implementation protected void release() { released.incrementAndGet(); }
    }

    private final MediaStoreDouble media = new MediaStoreDouble();

    @Before
    public void phone() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), app.getPackageName());
        ShadowEnvironment.addExternalDir("sdcard");
        allFilesAccess(true);
    }

    private static void allFilesAccess(boolean given) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), given ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    private static <T extends BaseCleanFileListFragment<?>> T open(T tab) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        return tab;
    }

    /** The tab's CursorLoader reads the media store on its own thread: wait until its list comes back. */
    private static void loaded(BaseCleanFileListFragment<?> tab) throws InterruptedException {
        for (int i = 0; i < 500 && tab.getAdapter().getData().isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    private static List<String> files(BaseCleanFileListFragment<?> tab) {
        List<String> paths = new ArrayList<>();
        for (Object item : tab.getAdapter().getData()) {
            if (((CleanFileItem) item).getItemType() == 0) paths.add(((CleanFileItem) item).filePath);
        }
        return paths;
    }

    @Test
    public void videosTabListsChoosesAndDeletes() throws InterruptedException {
        VideoCleanTabFragment videos = open(VideoCleanTabFragment.newInstance());
        loaded(videos);
        assertEquals(Arrays.asList("2048", "4096"), files(videos));

        RecyclerView list = videos.getView().findViewById(R.id.recyclerView);
        list.getChildAt(0).findViewById(R.id.tv_choose).performClick(); // the date row chooses its videos
        videos.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();

        assertEquals(Arrays.asList(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI), media.uris);
        assertEquals(new ArrayList<String>(), files(videos));
        assertEquals(0, videos.selectedCount); // nothing left chosen to delete
    }

    @Test
    public void aPictureChosenInItsPreviewCountsInTheTab() throws InterruptedException {
        ImageCleanTabFragment images = open(ImageCleanTabFragment.newInstance());
        loaded(images);
        RecyclerView list = images.getView().findViewById(R.id.recyclerView);
        list.scrollToPosition(1); // the first picture, under its date row
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult preview = shadowOf(images.getActivity()).getNextStartedActivityForResult();

        rwhcl1 screen = Robolectric.buildActivity(rwhcl1.class, preview.intent).setup().get();
        screen.findViewById(R.id.tv_choose).performClick(); // choose the picture on show
        screen.finish();
        shadowOf(images.getActivity()).receiveResult(preview.intent, 0, null);

        assertEquals(1, images.selectedCount);
        assertEquals(2048, images.selectedSize);
    }

    @Test
    public void withoutAllFilesAccessTheTabAsksAndThenScans() throws InterruptedException {
        allFilesAccess(false);
        media.rows.clear();
        VideoCleanTabFragment videos = open(VideoCleanTabFragment.newInstance());
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.tv_positive).performClick();
        ShadowActivity.IntentForResult settings = shadowOf(videos.getActivity()).getNextStartedActivityForResult();

        allFilesAccess(true);
        shadowOf(videos.getActivity()).receiveResult(settings.intent, 0, null);
        loaded(videos);

        assertFalse(ask.isShowing());
        assertEquals(1, videos.getAdapter().getItemCount()); // the "nothing found" row
        assertEquals(12, videos.getAdapter().getItem(0).getItemType());
    }

    @Test
    @Config(shadows = CoverReaderDouble.class)
    public void theMusicTabLetsGoOfEachCoverReader() throws InterruptedException {
        CoverReaderDouble.released.set(0);
        AudioCleanTabFragment music = open(AudioCleanTabFragment.newInstance());
        loaded(music);
        for (int i = 0; i < 500 && CoverReaderDouble.released.get() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, CoverReaderDouble.released.get());
    }
}
