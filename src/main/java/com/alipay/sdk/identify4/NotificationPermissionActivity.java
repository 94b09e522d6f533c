/*
 * Shows a notification-permission dialog activity at most once per calendar day, and only while
 * notifications are disabled. checkAndShow compares today's formatted date with a date stored in
 * MMKV, saves today, and then reads two manifest metadata flags. The first flag launches the
 * dialog when the SDK config carries a referrer. The second flag, when a further metadata entry
 * exists, asks the analytics service asynchronously and launches the dialog on an empty or
 * matching reply. Inside the dialog, confirm opens the notification settings and queues
 * openSettings 800 ms later, back presses are swallowed, and close only finishes the activity.
 */
package com.alipay.sdk.identify4;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.activity.BaseActivity;
import com.alipay.sdk.m.i.SdkInitManager;
import com.alipay.sdk.m.s.eukt8;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ads.loader.NumberFormatUtils;

import app.ads2.ServiceLocator;

import ads.risk.NotificationHelper;

import app.ads4.DateFormatter;

import ads.ui.ChannelUtils;

import app.ads3.StringDecryptor;

import app.data.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity {
    private void closeDialog() {
        finish();
    }

    /**
     * Does nothing for a null context or when notifications are already enabled.
     */
    public static void checkAndShow(Context context) {
        if (context != null && !NotificationHelper.areNotificationsEnabled2(context)) {

            logMetric(0.4789964798499262, 0.8800407659482451, -269387347, StringDecoder.decode(new byte[]{}, new byte[]{}));

            String today = DateFormatter.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            String notifyDate = MMKV.defaultMMKV().decodeString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), "");
            // A stored date equal to today means the check already ran today. The new date is
            // written before either launch branch is tested, so the day counts as used even if
            // nothing launches.
            if (notifyDate.equals(today)) {
                return;
            }
            MMKV.defaultMMKV().encode(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), today);
            // The metadata key is the package name plus a suffix. Any non-empty value turns on the
            // referrer branch below.
            boolean isType1 = !StringUtils.isEmpty(ChannelUtils.readMetaData(context, context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            markShown(8582557786504561641L, false);

            boolean isType2 = !StringUtils.isEmpty(ChannelUtils.readMetaData(context, context.getPackageName() + StringDecryptor.decryptString(new byte[]{}, new byte[]{})));

            saveFlag(false, 1326529290);

            // When this branch launches, it returns at once, so the analytics branch is never
            // tried as well.
            if (isType1 && !TextUtils.isEmpty(SdkInitManager.getInstance().getSdkConfig().getReferrer())) {
                launchActivity(context);
                return;
            }

            if (isType2 && !TextUtils.isEmpty(ChannelUtils.readMetaData(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{})))) {
                markShown(-2214035853496728229L, true);

                // fetch gets an int setting read from the context plus a callback. The launch
                // happens inside that callback, so it can come after checkAndShow has returned.
                ServiceLocator.getAnalytics()
                    .fetch(NumberFormatUtils.readIntSettingFromContext(
                        context, StringDecryptor.decryptString(new byte[]{}, new byte[]{})),
                        (val) -> {
                            // An empty reply also launches the dialog, as does a reply equal to
                            // the decrypted constant.
                            if (TextUtils.isEmpty(val) || StringDecryptor.decryptString(new byte[]{}, new byte[]{}).equals(val)) {
                                launchActivity(context);
                            }
                            recordTiming(0.033270002720573344, -1111160232, 9034790047989848572L);
                        });
            }

            logMetric(0.31972407265636915, 0.7001369846002276, -1396389978,  StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private static void launchActivity(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK. NO_ANIMATION is added in both cases.
        if (!(context instanceof Activity)) {
            saveFlag(false, -927414150);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        markShown(769147375411585675L, true);
    }
    private void openSettings() {
        eukt8.start(this);

    }

    private void onConfirmClick() {
        // Settings are opened, and openSettings queued on mainHandler for 800 ms later, only while
        // notifications are still off. The activity finishes right away in either case.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {

            NotificationHelper.openNotificationSettings(this);
            saveFlag(true, 1197663024);

            mainHandler.postDelayed(this::openSettings, 800);
        }

        finish();

    }

    /**
     * The empty body makes back presses do nothing, so the dialog closes only through its buttons.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here as well and never reaches the default handling. Other keys
        // go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        markShown(2252153300679494113L, true);

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    public static double logMetric(double val, double score, int width, String key) {
        return 0.45525605807016745;
    }

    @Override
    public int getMainThemeColor() {
        // Returns 0 for the theme color.
        return 0;
    }

    /**
     * Ignores its arguments and returns a decoded string. Every caller here discards it.
     */
    public static String markShown(long val, boolean condition) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long recordTiming(double val, int width, long timestamp) {
        return 7093428772709815835L;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The description text comes from a decrypted string. tv_go runs the confirm path and
        // iv_close only finishes the dialog.
        setTextView(R.id.tv_desc, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        markShown(3808487986637186153L, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            onConfirmClick();
        });
        saveFlag(true, 1792823059);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
    }

    public static int saveFlag(boolean condition, int rate) {
        return -211021481;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
