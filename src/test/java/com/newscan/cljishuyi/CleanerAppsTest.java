package com.newscan.cljishuyi;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.s.AppCleanTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** File cleaner, apps tab: it lists the apps the user installed, without system apps and without this app. */
@RunWith(RobolectricTestRunner.class)
public class CleanerAppsTest {
    private static PackageInfo app(String name, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void listsTheUsersApps() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = controller.get();
        shadowOf(host.getPackageManager()).installPackage(app("com.example.notes", 0));
        shadowOf(host.getPackageManager()).installPackage(app("com.example.system.clock", ApplicationInfo.FLAG_SYSTEM));
        AppCleanTabFragment apps = AppCleanTabFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, apps).commitNow();
        controller.start().resume().visible();

        List<String> listed = new ArrayList<>();
        for (int i = 0; i < 50 && listed.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            for (Object item : apps.getAdapter().getData()) {
                listed.add(((com.bytedance.android.openliveplugin.stub.activity.CleanerAppItem) item).packageName);
            }
        }
        List<String> expected = new ArrayList<>();
        expected.add("com.example.notes");
        assertEquals(expected, listed);
    }
}
