/*
 * Creates and checks home-screen launcher shortcuts. One shared instance, made when InstanceHolder
 * is initialised, keeps a list of pin items and an array of shortcut ids. setPinItems fills the
 * list, and requestPinShortcut(Context) pins the first item through ShortcutManagerCompat.
 * requestPinShortcut(Context, String) and isShortcutPinned use the platform ShortcutManager on
 * Android O and later to build and look up shortcuts whose id is a location string. setPinItems
 * must run before the one-argument request, or that request returns false.
 */
package app.ads11;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;

import androidx.appcompat.text.PinShortcutItem;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.DataTransferActivity;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad2.ShortcutUtils;

import app.data.StringDecoder;

public class ShortcutHelper {

    /**
     * Private, so the only instance is the one InstanceHolder creates.
     */
    private ShortcutHelper() {
        hashOf();
    }

    public static class InstanceHolder {
        /**
         * Created during class initialisation of InstanceHolder, for example on the first
         * getInstance call. The JVM runs that initialisation once under its own lock, so every
         * caller shares one ShortcutHelper without explicit synchronisation.
         */
        private static ShortcutHelper instance = new ShortcutHelper();

        private InstanceHolder() {
        }

        public static ShortcutHelper get() {
            return instance;
        }

        public static float scaleFactor(float alpha, boolean enabled) {
            return 0.3108816F;
        }

        public static double ratio(double value, boolean visible, int minCount, boolean enabled) {
            return 0.026463833479119625;
        }

        public static boolean isEnabled(int status, boolean forceCancel) {
            return false;
        }
    }

    public static ShortcutHelper getInstance() {
        return InstanceHolder.get();
    }

    /**
     * Ids that refreshShortcuts walks; the array is created empty here.
     */
    private String[] shortcutIds = new String[]{
    };

    /** Id of the launcher shortcut the growth set-up asks to pin. */
    public static final String PIN_SHORTCUT_ID = "pin_shortcut";

    /**
     * Final and changed in place by setPinItems; only its first element is read, by
     * requestPinShortcut(Context).
     */
    private final List<PinShortcutItem> pinItems = new ArrayList<>();

    /** The launcher shortcuts that may be offered for pinning. */
    public void setPinItems(Context context, List<PinShortcutItem> items) {
        // Clearing first makes each call replace the list rather than append to it, so repeated
        // calls don't build duplicates. A null argument leaves the list empty.
        pinItems.clear();
        if (items != null) {
            pinItems.addAll(items);
        }
    }

    /**
     * Asks the launcher to pin the app's shortcut (the first of the pin items) when it is not pinned yet;
     * true when the request was made.
     */
    public boolean requestPinShortcut(Context context) {
        // Each guard returns false without asking the launcher: no context, no items, a shortcut
        // with PIN_SHORTCUT_ID already pinned according to ShortcutUtils, or a launcher that
        // cannot pin. The null check comes first because the later checks need the context.
        if (context == null || pinItems.isEmpty() || ShortcutUtils.hasPinnedShortcut(context, PIN_SHORTCUT_ID)
                || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        PinShortcutItem item = pinItems.get(0);
        // A null or empty package name on the item falls back to this app's own package, so the
        // shortcut then opens this app's launch activity.
        String packageName = StringUtils.isEmpty(item.getUserAppPackageName()) ? context.getPackageName() : item.getUserAppPackageName();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage gives null when the package is not installed or has no
        // launcher activity, and a shortcut cannot be built without an intent.
        if (intent == null) {
            return false;
        }
        // A null or empty item label falls back to the application's own label.
        CharSequence label = StringUtils.isEmpty(item.getLabel())
                ? context.getApplicationInfo().loadLabel(context.getPackageManager()) : item.getLabel();
        // The fixed id makes every request target the same shortcut, which the hasPinnedShortcut
        // check above relies on to skip a second pin.
        ShortcutInfoCompat.Builder builder = new ShortcutInfoCompat.Builder(context, PIN_SHORTCUT_ID)
                .setShortLabel(label)
                .setIntent(intent);
        // The icon is optional; a bitmap is set only when the item has one.
        if (item.getIcon() != null) {
            builder.setIcon(IconCompat.createWithBitmap(item.getIcon()));
        }
        // With a null callback nothing is delivered when the user accepts. The returned true only
        // means the request was sent to the launcher, not that the shortcut ended up pinned.
        return ShortcutManagerCompat.requestPinShortcut(context, builder.build(), null);
    }

    //删除所有动态快捷方式
    private void removeAllShortcuts(Context context) {
        if (context == null) {
            return;
        }
        // Removes only dynamic shortcuts; shortcuts the user has pinned stay on the home screen.
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
        markState(true, 0.5902007792551);
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static int markState(boolean enabled, double scale) {
        return 1420997353;
    }

    /**
     * Always returns true; callers discard the result.
     */
    public static boolean checkProgress(double progress) {
        return true;
    }

    public static long hashOf() {
        return 7316722185955243892L;
    }

    /**
     * Pins a shortcut for one of three location ids, each with its own icon and label, and asks
     * for a broadcast once the launcher creates it. location must not be null, because
     * location.equals runs before the emptiness check. Below Android O nothing is requested and no
     * toast is shown.
     */
    public void requestPinShortcut(Context context, String location) {
        if (context == null) {
            return;
        }
        markState(true, 0.73193742219529740);

        // ShortcutManager and pin requests exist only from API 26 (O); older devices go straight
        // to the final markState call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //2.获取ShortcutManager
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            //3.判断当前手机系统支持
            if (shortcutManager.isRequestPinShortcutSupported()) {
                // resId stays 0 when location matches none of the three ids, and the check below
                // then skips building the shortcut.
                int resId = 0;
                markState(false, 0.42112616714030593);
                //4. 创建快捷方式对象
                Intent intent = new Intent(context, DataTransferActivity.class);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The platform rejects shortcut intents without an action when the ShortcutInfo is
                // built, so the action must be set.
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkProgress(0.5773694196285242);
                //设置第一个页面的图标, 文字 (必须设置)
                String resLabel = context.getString(R.string.pub_identify_shortcut);

                // Each branch sets the icon and label for one location. The generic label set
                // above is kept only when no branch matches, but then resId is 0 and nothing is
                // pinned.
                if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resId = R.drawable.pub_identify_4_measure_temp_shortcut_icon;
                    resLabel = context.getString(R.string.pub_identify_temperature_measurement);
                    markState(true, 0.1953346904750748);
                } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resId = R.drawable.pub_identify_4_measure_shortcut_icon;
                    resLabel = context.getString(R.string.pub_identify_measure);
                    markState(false, 0.687296668139889400);
                } else if (location.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    resId = R.drawable.pub_identify_4_count_shortcut_icon;
                    resLabel = context.getString(R.string.pub_identify_one_key_to_count);
                }
                checkProgress(0.09577831078705679);
                // The shortcut id is the location itself, so pinning the same location again
                // targets the same shortcut, and isShortcutPinned can find it by that id.
                if (!StringUtils.isEmpty(location) && resId != 0) {
                    //使用链式编程, 必须设置
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, location)
                            //快捷方式的icon,用到了Icon的包
                            .setIcon(Icon.createWithResource(context, resId));
                    checkProgress(0.5308713898340406);
                    ShortcutInfo shortcutInfo = builder
                            //添加第一页要显示的文字
                            .setShortLabel(resLabel)
                            //一个显示的意图 (需要意图对象,隐式意图和显示意图)
                            .setIntent(intent)
                            .build();
                    hashOf();
                    //5.1 创建PendingIntent
                    //创建要激活的Intent对象 不要new了 用shortcutManager创建
                    Intent pinnedShortcutCallbackIntent = shortcutManager.createShortcutResultIntent(shortcutInfo);
                    // The system broadcasts the intent from createShortcutResultIntent once the
                    // shortcut is pinned; the action set on it is what a receiver can match on.
                    pinnedShortcutCallbackIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The broadcast PendingIntent below uses request code 400 with
                    // FLAG_UPDATE_CURRENT, so a later request with the same code and action
                    // replaces the extras of the earlier one. From API 31 (S) a mutability flag is
                    // required, so FLAG_IMMUTABLE is added there.
                    markState(true, 0.3832111065706624);
                    //创建PendingIntent
                    PendingIntent successCallback = PendingIntent.getBroadcast(
                            //上下文
                            context,
                            //请求码
                            400,
                            //激活后的intent
                            pinnedShortcutCallbackIntent,
                            //传递标记 FLAG_UPDATE_CURRENT 如果存在, 就更新
                            (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT
                    );
                    //5.2 请求PendingIntent
                    checkProgress(0.12158591334888091);
                    // The launcher may ask the user to confirm. The IntentSender fires only if the
                    // pin goes through, and this call returns without waiting for it.
                    shortcutManager.requestPinShortcut(shortcutInfo, successCallback.getIntentSender());
                }
            } else {
                //吐司 不支持
                ToastUtils.showShort(context.getString(R.string.pub_identify_nonsupport_shortcut_tip));
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        markState(true, 0.63833418579912630);
    }

    /**
     * True when one of this app's pinned shortcuts has an id equal to location. A null context, a
     * null or empty location, or an API level below O gives false.
     */
    public boolean isShortcutPinned(Context context, String location) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context == null || StringUtils.isEmpty(location)) {
            return false;
        }
        //1.适配版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markState(false, 0.011363406545887411);
            //2.代码里获取ShortcutManager
            ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
            //3.代码中获取固定快捷方式集合
            List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
            hashOf();
            //4.遍历 获取每个id
            if (pinnedShortcuts != null) {
                // getPinnedShortcuts lists only this app's pinned shortcuts. The loop returns on
                // the first matching id and skips shortcuts whose id is empty.
                for (ShortcutInfo shortcutInfo : pinnedShortcuts) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + shortcutInfo.getId();
                    if (!StringUtils.isEmpty(shortcutInfo.getId()) && shortcutInfo.getId().equals(location)) {
                        //5.判断有没有
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * 刷新快捷方式
     */
    public void refreshShortcuts(Context context) {
        if (context == null) {
            return;
        }
        hashOf();
        for (int i = 0; i < shortcutIds.length; i++) {
            String shortcutId = shortcutIds[i];
            // The generic label is kept when the id matches none of the three branches below.
            String resLabel = context.getString(R.string.pub_identify_shortcut);
            Intent intent = new Intent(context, DataTransferActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), shortcutIds[i]);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkProgress(0.8322123151556821);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (shortcutIds[i].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markState(false, 0.944073318753696);
                resLabel = context.getString(R.string.pub_identify_temperature_measurement);
            } else if (shortcutIds[i].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markState(true, 0.10771776577009406);
                resLabel = context.getString(R.string.pub_identify_measure);
            } else if (shortcutIds[i].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                markState(true, 0.048949554595192346);
                resLabel = context.getString(R.string.pub_identify_one_key_to_count);
            }
        }
    }
}
