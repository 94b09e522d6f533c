/*
 * Builds the home-screen widget views for every subclass. On each update, every widget id gets a
 * RemoteViews built from the layout the subclass returns. A click on that layout's root view is
 * routed to DataTransferActivity through createPendingIntent, and the views are pushed through
 * AppWidgetManager. Subclasses only choose the layout.
 */
package com.alipay.sdk.m.identify4;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.interior.DataTransferActivity;
import com.alipay.sdk.util.BaseAppWidgetProvider;


public abstract class BaseWidgetProvider extends BaseAppWidgetProvider {
// 根据不同小部件，设置对应布局
    public abstract int getLayoutResId();

   @Override
   public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
  super.onUpdate(context, appWidgetManager, appWidgetIds);
// A null id array ends the update before any views are built.
if (appWidgetIds == null) {
  recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15443832F, true);
return;
}
for (int appWidgetId : appWidgetIds) {
    RemoteViews remoteViews = new RemoteViews(context.getPackageName(), getLayoutResId());
  recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.48350513F, true);
Intent intent = new Intent(context, DataTransferActivity.class);
remoteViews.setOnClickPendingIntent(R.id.root, createPendingIntent(context, intent));
// With a null manager the views are still built but no widget is refreshed.
if (appWidgetManager != null) {
appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
}
}
}

   public static void recordEvent(String tag, float value, boolean enabled) {
}
}
