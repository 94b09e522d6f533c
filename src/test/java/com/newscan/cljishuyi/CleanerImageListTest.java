package com.newscan.cljishuyi;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.CleanFileItem;

import com.alipay.sdk.m.h.rwhcl1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.jsbridge.SelectionState;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/** File cleaner, image list: the image chosen and confirmed is deleted from the media store and leaves the list. */
@RunWith(RobolectricTestRunner.class)
public class CleanerImageListTest {
    @After
    public void nothingChosen() {
        SelectionState.getInstance().setSecondary(new ArrayList<>(), 0, 0);
    }

    private static CleanFileItem image(String path) {
        CleanFileItem item = new CleanFileItem();
        item.filePath = path;
        item.imagePath = path;
        return item;
    }

    /** The phone's media store: keeps what it is asked to delete. */
    public static class MediaStoreDouble extends ContentProvider {
        final List<Uri> uris = new ArrayList<>();
        final List<String[]> args = new ArrayList<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri u, String s, String[] a) { uris.add(u); args.add(a); return 1; }
    }

    @Test
    public void theChosenImageIsDeleted() {
        MediaStoreDouble media = new MediaStoreDouble();
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, media);
        ArrayList<CleanFileItem> scanned = new ArrayList<>(Arrays.asList(image("/sdcard/DCIM/a.jpg"), image("/sdcard/DCIM/b.jpg")));
        SelectionState.getInstance().setSecondary(scanned, 2, 0); // as the images tab does before opening the list
        rwhcl1 list = Robolectric.buildActivity(rwhcl1.class,
                new Intent(RuntimeEnvironment.getApplication(), rwhcl1.class)).setup().get();

        list.findViewById(R.id.tv_choose).performClick(); // choose the image on show: the first
        list.findViewById(R.id.btn_optimize).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_positive).performClick();

        assertEquals(Arrays.asList(MediaStore.Images.Media.EXTERNAL_CONTENT_URI), media.uris);
        assertArrayEquals(new String[]{"/sdcard/DCIM/a.jpg"}, media.args.get(0));
        assertEquals(1, list.fileItems.size());
        assertEquals("/sdcard/DCIM/b.jpg", list.fileItems.get(0).filePath);
    }

    @Test
    public void deletingAnImageBeforeTheOneOnShowKeepsItOnShow() {
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new MediaStoreDouble());
        SelectionState.getInstance().setSecondary(new ArrayList<>(Arrays.asList(image("/a.jpg"), image("/b.jpg"), image("/c.jpg"))), 3, 0);
        rwhcl1 list = Robolectric.buildActivity(rwhcl1.class,
                new Intent(RuntimeEnvironment.getApplication(), rwhcl1.class)).setup().get();

        list.findViewById(R.id.tv_choose).performClick(); // choose the first image, then swipe on to the second
        View switcher = list.findViewById(R.id.is_switcher);
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0));
        switcher.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100, 100, 0));
        list.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();

        assertEquals("/b.jpg", list.fileItems.get(list.currentIndex).filePath);
    }
}
