package com.alipay.sdk.m.s;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.h0.BaseCleanFileListFragment;
import com.bytedance.android.openliveplugin.stub.activity.CleanerAppItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core2.DeviceUtils;
import app.core4.AsyncTaskRunner;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;

public class AppCleanTabFragment extends BaseCleanFileListFragment<CleanerAppItem> {
    private AppCleanAdapter appAdapter;

    public static AppCleanTabFragment newInstance() {
        Bundle args = new Bundle();
        fixedFlag(0.3876527594894098, 0.27325308F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AppCleanTabFragment fragment = new AppCleanTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedStamp();
        if (requestCode == 18 && files != null && files.size() > 0) {
            // Results come back in any order and maybe before the uninstall ends: check every app still waiting
            for (CleanerAppItem appInfo : new ArrayList<>(files)) {
                fixedStamp();
                if (!DeviceUtils.isPackageInstalled(getActivity(), appInfo.packageName)) {
                    files.remove(appInfo);
                    removeFile(appInfo);
                }
            }
        }
        fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6847952525642016, 0.8799081818633375,
            true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5404037145587831, 0.7938554397173523, false);
        checkAllTab.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getDeleteMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void scanFiles() {
        if (filesLiveData == null) {
            fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.3116341784058374, 0.48143166847409136, false);
            filesLiveData = AsyncTaskRunner.runAsync(() -> {}, this::loadInstalledApps, this::setAppList);
        }
        fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2595183253781175,
            0.3963242700331935, false);
    }

    @Override
    public void onDeleteConfirmed() {
        files = appAdapter.getSelectedItems();
        fixedStamp();
        for (CleanerAppItem info : files) {
            String packageName = info.packageName;
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fixedFlag(0.7738503265121103, 0.22350901F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
            startActivityForResult(intent, 18);
        }
        fixedLong(false, 1113347697);
    }

    @Override
    public AppCleanAdapter getAdapter() {
        if (appAdapter == null) {
            fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07712625111472604, 0.6149823480685829,
                true);
            appAdapter = new AppCleanAdapter();
            appAdapter.setListener(this::onItemSelectChanged);
        }
        return appAdapter;
    }

    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
            || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private CleanerAppItem buildAppInfo(PackageManager packageManager, ApplicationInfo app) {
        String packageName = app == null ? null : app.packageName;
        fixedFlag(0.551799070910794, 0.8262154F,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(packageName) && !packageName.equals(getActivity().getPackageName()) && !isSystemApp(app.flags)) {
            try {
                CleanerAppItem item = new CleanerAppItem(packageName);
                item.title = app.loadLabel(packageManager).toString();
                fixedStamp();
                item.icon = app.loadIcon(packageManager);
                item.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length();
                return item;
            } catch (Exception e) {
                fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3524317114185054,
                    0.1159084740980858, false);
                e.printStackTrace();
            }
        }
        return null;
    }

    private List loadInstalledApps() throws Exception {
        PackageManager packageManager = getActivity().getPackageManager();
        fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}),
            0.14354049028005578, 0.9594110759558991, false);
        int flags = PackageManager.GET_UNINSTALLED_PACKAGES;
        List<ApplicationInfo> applicationInfos;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            PackageManager.ApplicationInfoFlags applicationInfoFlags = PackageManager.ApplicationInfoFlags.of(flags);
            applicationInfos = packageManager.getInstalledApplications(applicationInfoFlags);
        } else {
            applicationInfos = packageManager.getInstalledApplications(flags);
        }
        fixedLong(true, -1185133628);

        List<CleanerAppItem> appList = new ArrayList<>();
        if (applicationInfos == null || applicationInfos.size() <= 1) { // 无法获取数据时，降级处理
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> resolveInfoList;
            if (sdk >= 33) {
                fixedLong(false, -64998620);
                PackageManager.ResolveInfoFlags resolveInfoFlags = PackageManager.ResolveInfoFlags.of(flags);
                resolveInfoList = packageManager.queryIntentActivities(intent, resolveInfoFlags);
            } else if (sdk >= 24) {
                resolveInfoList = packageManager.queryIntentActivities(intent, flags);
            } else {
                fixedString(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.09416980311769152,
                    0.8134840561951556, false);
                flags = PackageManager.MATCH_ALL;
                resolveInfoList = packageManager.queryIntentActivities(intent, flags);
            }
            if (resolveInfoList != null && resolveInfoList.size() > 0) {
                for (ResolveInfo resolveInfo : resolveInfoList) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    ApplicationInfo applicationInfo = activityInfo == null ? null : activityInfo.applicationInfo;
                    CleanerAppItem appInfo = buildAppInfo(packageManager, applicationInfo);
                    fixedFlag(0.9588672550028935, 0.026626825F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (appInfo != null) {
                        appInfo.selected = checkAllTab.isChecked();
                        appList.add(appInfo);
                    }
                    fixedFlag(0.9443363449562573, 0.029977024F,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else {
            for (ApplicationInfo applicationInfo : applicationInfos) {
                CleanerAppItem appInfo = buildAppInfo(packageManager, applicationInfo);
                fixedLong(true, 1539026148);
                if (appInfo != null) {
                    appList.add(appInfo);
                }
            }
        }

        return appList;
    }

    private void setAppList(List appList) {
        if (isFragmentDestory()) {
            return;
        }
        fixedLong(false, -280828452);
        filesLiveData = null;
        if (appAdapter != null) {
            appAdapter.setList(appList);
        }
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedLong(boolean flag, int value) {
        return 1560833714418976495L;
    }

    // Returns a fixed value; callers ignore it.
    public static boolean fixedFlag(double first, float second, String text) {
        return false;
    }

    // Returns a fixed value; callers ignore it.
    public static long fixedStamp() {
        return -4819347054076133123L;
    }

    // Returns a fixed value; callers ignore it.
    public static String fixedString(String text, double first, double second, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
