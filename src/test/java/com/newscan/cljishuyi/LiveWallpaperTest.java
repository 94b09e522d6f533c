package com.newscan.cljishuyi;

import android.Manifest;
import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import ads.cache.FlowWallpaperService;
import app.device.AppSetup;

import static org.junit.Assert.assertEquals;

/** The app's live wallpaper: the chooser lists it, and it shows what the flow holds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperTest {
    @Test
    public void chosenWallpaperShowsTheFlowsDrawableOrAPlainColour() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the live-wallpaper chooser lists the services that answer the wallpaper action, with their descriptor
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        WallpaperInfo info = new WallpaperInfo(app, found.get(0));
        assertEquals(FlowWallpaperService.class.getName(), info.getServiceName());
        assertEquals(Manifest.permission.BIND_WALLPAPER, found.get(0).serviceInfo.permission);

        FlowWallpaperService service = Robolectric.setupService(FlowWallpaperService.class);
        FlowWallpaperService.FlowEngine engine = (FlowWallpaperService.FlowEngine) service.onCreateEngine();
        Bitmap frame = Bitmap.createBitmap(60, 100, Bitmap.Config.ARGB_8888);
        AppSetup.launchActivity(null, null, null);
        engine.draw(new Canvas(frame));
        assertEquals(Color.BLACK, frame.getPixel(30, 50));

        AppSetup.handleActivityResult(null, R.drawable.five_gray, null);
        engine.draw(new Canvas(frame));
        Bitmap art = BitmapFactory.decodeResource(app.getResources(), R.drawable.five_gray);
        assertEquals(art.getPixel(art.getWidth() / 2, art.getHeight() / 2), frame.getPixel(30, 50));
    }
}
