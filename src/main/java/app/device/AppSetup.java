package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.text.PinShortcutItem;
import androidx.collection.WallpaperFloatItem;

import com.alipay.sdk.app.gvnqrm8;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.GrowthTaskManager;
import com.alipay.sdk.util.BaseAppWidgetProvider;
import com.bytedance.ads.convert.contentprovider.constants.ShortcutPlacement;
import com.bytedance.ads.convert.contentprovider.ScheduledNotificationItem;

import java.util.ArrayList;
import java.util.List;

import ads.cache.WallpaperFlow;
import ads.loader.JsonEventReporter;
import app.ads11.ShortcutHelper;
import app.ads.core.WallpaperUtils;
import app.ads11.ImageHolder;
import app.ads14.AdHolder;
import app.ads4.ToggleListener;
import app.lorveno.AdConfigInitializer;
import app.ad2.NotificationScheduler;
import app.ad2.ShortcutFactory;
import app.ad2.ShortcutUtils;
import app.base.Callbacks;
import app.core2.Event;
import app.core4.AppMonitor;
import app.data.StringDecoder;

public class AppSetup {

    public static void launchActivity(Activity activity, ImageHolder params, Callbacks.Action0 callback) {
        WallpaperFlow.getInstance().launch(activity, params, callback);
        placeholderDouble(0.8805897f, 96359023, false);
    }

    public static boolean isInitialized(Context context) {
        return ShortcutHelper.getInstance().requestPinShortcut(context);
    }

    public static void init(Context context) {
        initWithConfig(context, null);
        placeholderLong(-4361976148437601160L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.094868004f);
    }

    public static boolean checkPermission(Context context) {
        return ShortcutUtils.hasPinnedShortcut(context, ShortcutHelper.PIN_SHORTCUT_ID);
    }

    public static void initWithConfig(Context context, final AdHolder options) {

        // Fill in default callbacks for any that were not supplied
        AdHolder cfg = options;
        if (cfg == null) {
            placeholderInt(false, 0.3036425f);
            cfg = new AdHolder();
        }

        if (cfg.getFeedCallback() == null) {
            cfg.setFeedCallback(new Event());
        }
        placeholderInt(false, 0.17465115f);

        if (cfg.getVideoCallback() == null) {
            cfg.setVideoCallback(new JsonEventReporter());
        }
        placeholderDouble(0.07181215f, -926825931, true);

        if (cfg.getContainer() == null) {
            cfg.setContainer(new AdConfigInitializer());
        }
        placeholderDouble(0.4920879f, -1131941220, true);

        if (cfg.getInteractionCallback() == null) {
            cfg.setInteractionCallback(new ToggleListener());
        }

        GrowthTaskManager.getInstance().init(context, cfg);
        placeholderInt(true, 0.27562934f);

        buildNotifications(context);

    }

    public static boolean checkAppState(Context context) {
        return WallpaperUtils.isOwnWallpaperActive(context);
    }

    public static void registerShortcuts(Context context, List<PinShortcutItem> items) {
        ShortcutHelper.getInstance().setPinItems(context, items);
    }

    public static void registerModules(Context context, List<Class<? extends BaseAppWidgetProvider>> activities) {
        AppMonitor.getInstance().start(context);

        AppMonitor.getInstance().setReceivers(activities);
        placeholderDouble(0.8132253f, 682493763, true);
    }

    public static void registerHandlers(List<WallpaperFloatItem> items) {
        WallpaperFlow.getInstance().setItems(items);
        placeholderDouble(0.47817373f, -728580233, false);
    }

    public static void launchActivityForResult(Activity activity, int requestCode, Callbacks.Action0 listener) {
        WallpaperFlow.getInstance().launchWithLayout(activity, requestCode, listener);
        placeholderLong(-8976821960523596840L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8753666f);
    }

    public static void sendNotifications(List<ScheduledNotificationItem> items) {
        // 消息推送
        NotificationScheduler.getInstance().setItems(items);
        placeholderInt(false, 0.4860065f);
    }

    private static void buildNotifications(Context context) {
        final Intent intent = new Intent(context, gvnqrm8.class);
        placeholderDouble(0.9630359f, 1475137839, false);

        List<ScheduledNotificationItem> moreItems = new ArrayList<>();
        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout1, intent));

        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout2, intent));

        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout3, intent));

        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout4, intent));
        placeholderLong(6222506287997709168L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.87256455f);

        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout5, intent));

        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout6, intent));

        moreItems.add(ShortcutFactory.createRemoteShortcut(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.layout.flow_noti_layout7, intent));

        AppSetup.sendNotifications(moreItems);

        List<WallpaperFloatItem> miniItems = new ArrayList<>();

        placeholderInt(false, 0.4963156f);
        miniItems.add(ShortcutFactory.createDefaultShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.END, StringDecoder.decode(new byte[]{}, new byte[]{}), intent));
        miniItems.add(ShortcutFactory.createShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.BOTTOM, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4f, intent));

        placeholderInt(false, 0.39542794f);
        miniItems.add(ShortcutFactory.createDrawableShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.END, R.mipmap.wallpaper_static_ball, intent));
        miniItems.add(ShortcutFactory.createDrawableShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.BOTTOM, R.mipmap.wallpaper_static_banner, intent));

        miniItems.add(ShortcutFactory.createDefaultShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.END, StringDecoder.decode(new byte[]{}, new byte[]{}), intent));

        placeholderInt(false, 0.19120824f);
        miniItems.add(ShortcutFactory.createShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.BOTTOM, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45f, intent));

        miniItems.add(ShortcutFactory.createDefaultShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.END, StringDecoder.decode(new byte[]{}, new byte[]{}), intent));

        placeholderDouble(0.2283265f, 1435207017, false);
        miniItems.add(ShortcutFactory.createDrawableShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ShortcutPlacement.END, R.mipmap.wallpaper_static_ball1, intent));

        registerHandlers(miniItems);
        placeholderLong(-9136316131392881899L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.46377796f);

        List<PinShortcutItem> lastMiniItems = new ArrayList<>();
        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut1, intent));
        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut2, intent));
        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut3, intent));
        placeholderDouble(0.016387641f, -62044542, false);

        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut4, intent));
        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut5, intent));
        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut6, intent));
        lastMiniItems.add(ShortcutFactory.createBitmapShortcut(context, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.mipmap.ic_shortcut7, intent));
        placeholderLong(4477287092604502669L, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.057659686f);

        registerShortcuts(context, lastMiniItems);
    }

    public static void handleActivityResult(Activity activity, int requestCode, Callbacks.Action0 listener) {
        WallpaperFlow.getInstance().launchWithResource(activity, requestCode, listener);
        placeholderInt(true, 0.81211126f);
    }


    public static int placeholderInt(boolean flag, float param) {
        return -130810929;
    }

    public static long placeholderLong(long a, String b, float c) {
        return -6293153454488918121L;
    }

    public static double placeholderDouble(float p, int q, boolean k) {
        return 0.15031001312897718;
    }
}
