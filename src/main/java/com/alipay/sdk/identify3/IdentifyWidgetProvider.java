/*
 * Home-screen widget provider. onUpdate builds the widget layout and gives five tap areas each a
 * PendingIntent that opens DataTransferActivity with a bundle of post type and topic type. Each
 * area uses its own request code, and the views are pushed to every placed widget id. onEnabled
 * and onDisabled store true or false in SharedPreferences through SPUtils. hasWidgetAdded asks
 * AppWidgetManager for placed ids and returns the stored flag. requestPinWidget asks the launcher
 * to pin the widget on API 26+, passing a broadcast from createPinIntent as the callback.
 * onReceive shows a toast when an incoming action equals the package name plus a fixed suffix.
 */
package com.alipay.sdk.identify3;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.DataTransferActivity;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.loader.StringFogDecoder;

public class IdentifyWidgetProvider extends AppWidgetProvider {

    /**
     * Built lazily in onReceive and cached for later broadcasts to this instance.
     */
    private String updateAction;
    private ComponentName widgetComponent;
    private RemoteViews remoteViews;
    private final String statusKey = StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

    /**
     * postType and topicType travel in a nested Bundle under one extra; -1 is passed where an area
     * has no type, for example the measure area's topic.
     */
    private PendingIntent createActivityIntent(Context context, int requestCode, int postType, int topicType) {
        Intent intent = new Intent(context, DataTransferActivity.class);

        String code = getPrefKey(4959747599629982376L, true, false, 0.41561306f);

        Bundle bundle = new Bundle();

        bundle.putInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), postType);

        bundle.putInt(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), topicType);

        code = getPrefKey(7247099654404793055L, true, false, 0.85614485f);

        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        intent.putExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), bundle);

        if (context == null) {
            return null;
        }

        code = getPrefName(4175008402135058059L);

        // FLAG_IMMUTABLE is added from API 31, where a mutability flag is required.
        // FLAG_UPDATE_CURRENT refreshes extras on an existing matching PendingIntent.
        return PendingIntent.getActivity(context, requestCode, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);

        String prefKey = getPrefKey(-5187706866071236149L, false, false, 0.989966f);

        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        // Marks the widget as present when the first instance is added.
        SPUtils.getInstance().put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);

    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);

        isSupported();

        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        // Views are rebuilt on every update rather than reused from the field.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.pub_identify_4_widget);


        widgetComponent = new ComponentName(context, IdentifyWidgetProvider.class);


        // Request codes 100, 200, 201, 202 and 300 keep the five PendingIntents apart. Intents for
        // the same activity differing only in extras would otherwise match and overwrite each
        // other's bundle.
        PendingIntent measurePendingIntent = createActivityIntent(context, 100, 1, -1);

        remoteViews.setOnClickPendingIntent(R.id.ll_measure, measurePendingIntent);

        isReady(1690582121, 5320728102997399277L);


        PendingIntent contentPendingIntent = createActivityIntent(context, 200, 2, 2);

        remoteViews.setOnClickPendingIntent(R.id.ll_word, contentPendingIntent);


        PendingIntent plantPendingIntent = createActivityIntent(context, 201, 2, 4);

        String prefKey = getPrefKey(-8773774025257672975L, false, true, 0.66731983f);

        remoteViews.setOnClickPendingIntent(R.id.ll_plant, plantPendingIntent);


        PendingIntent animalPendingIntent = createActivityIntent(context, 202, 2, 5);

        remoteViews.setOnClickPendingIntent(R.id.ll_animal, animalPendingIntent);


        PendingIntent childPendingIntent = createActivityIntent(context, 300, -1, -1);

        long time = recordEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        remoteViews.setOnClickPendingIntent(R.id.ll_parent, childPendingIntent);

        // One call pushes the same views to all ids in this update.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);


        prefKey = getPrefName(8343896409316202772L);

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String prefName = getPrefName(-7717861343720068223L);

        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();

            String message = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + action;

            // The action is computed once from the package name and reused.
            if (StringUtils.isEmpty(updateAction)) {
                updateAction = context.getPackageName() + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

            }

            // Only the matching action triggers the toast; any other action just passes through to
            // the superclass handling above.
            if (action.equals(updateAction)) {
                prefName = getPrefKey(5896754800922893741L, true, true, 0.64493364f);
                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                ToastUtils.showShort(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

            }
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        String prefName = getPrefName(4167409207908087484L);

        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        // Clears the presence flag when the last instance is removed.
        SPUtils.getInstance().put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);
    }

    public static PendingIntent createPinIntent(Context context) {
        String packageName = context.getPackageName();

        boolean h = isSupported();

        StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        String message = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + packageName;

        String action = packageName + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

        Intent intent = new Intent(action);

        // An explicit component makes the pin callback broadcast reach this provider.
        intent.setComponent(new ComponentName(context, IdentifyWidgetProvider.class));

        if (context == null) {
            return null;
        }

        String code = getPrefKey(-5536901901085051935L, false, false, 0.19746768f);

        // Code 300 here does not clash with the activity PendingIntent using 300, because
        // broadcast and activity PendingIntents are distinct.
        return PendingIntent.getBroadcast(context, 300, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

    }

    public static boolean hasWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        boolean result = isReady(1551353140, -7029527048367774474L);

        if (appWidgetManager != null) {
            // Retrieve the IDs of app widgets for the provided ComponentName
            int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, IdentifyWidgetProvider.class));

            // Sets the flag to true when any id is found. It is never set to false here, so the
            // flag stays as onDisabled last left it.
            if (appWidgetIds != null && appWidgetIds.length > 0) {
                SPUtils.getInstance().put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), true);
            }
        }

        long time = recordEvent(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

        // Returns the stored flag, defaulting to false when nothing was ever stored.
        return SPUtils.getInstance().getBoolean(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), false);

    }

    /**
     * Requests to pin the widget (only available on API level 26 and above).
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

            // Pinning needs API 26+ and a launcher that supports it; otherwise a toast is shown
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                boolean isSupported = isReady(-577541879, 5026296427022806625L);

                boolean pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();

                StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

                String message = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + pinSupported;

                appWidgetManager.requestPinAppWidget(new ComponentName(context, IdentifyWidgetProvider.class), null, createPinIntent(context));

                String prefName = getPrefName(4926081348401445366L);

            } else {
                ToastUtils.showShort(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));

            }
        } catch (Exception e) {
            // Any failure while requesting the pin is printed and the method returns without
            // retrying.
            e.printStackTrace();

            StringFogDecoder.decodeString(new byte[]{}, new byte[]{});

            String message = StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + e.getMessage();
            return;

        }

        boolean h = isSupported();

    }

    public static boolean isSupported() {
        return true;
    }

    public static long recordEvent(String str) {
        return -9152650575275005556L;
    }

    public static boolean isReady(int i, long j) {
        return true;
    }

    public static String getPrefKey(long j, boolean z, boolean z2, float f) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public static String getPrefName(long j) {
        return StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
    }

}
