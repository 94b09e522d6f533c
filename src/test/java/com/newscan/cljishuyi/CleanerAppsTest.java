package com.newscan.cljishuyi;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.AppCleanTabFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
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

    @Test
    public void onlyTheAppsUninstalledLeaveTheList() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).create();
        FragmentActivity host = controller.get();
        shadowOf(host.getPackageManager()).installPackage(app("com.example.notes", 0));
        shadowOf(host.getPackageManager()).installPackage(app("com.example.maps", 0));
        AppCleanTabFragment apps = AppCleanTabFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, apps).commitNow();
        controller.start().resume().visible();
        for (int i = 0; i < 50 && apps.getAdapter().getData().size() < 2; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        RecyclerView list = apps.getView().findViewById(R.id.recyclerView);
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick(); // both apps chosen: an uninstall screen opens for each
        apps.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive).performClick();
        ShadowActivity.IntentForResult first = shadowOf(host).getNextStartedActivityForResult();
        ShadowActivity.IntentForResult last = shadowOf(host).getNextStartedActivityForResult();

        shadowOf(host.getPackageManager()).deletePackage("com.example.notes"); // the user uninstalls one, cancels the other
        shadowOf(host).receiveResult(last.intent, Activity.RESULT_CANCELED, null); // the screen on top answers first
        shadowOf(host).receiveResult(first.intent, Activity.RESULT_CANCELED, null);

        assertEquals(1, apps.getAdapter().getData().size());
        assertEquals("com.example.maps", apps.getAdapter().getData().get(0).packageName);
    }
}
