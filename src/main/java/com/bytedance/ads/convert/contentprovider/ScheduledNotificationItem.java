package com.bytedance.ads.convert.contentprovider;

import android.content.Intent;
import android.widget.RemoteViews;

/** One notification the app posts by turns: its page name, its custom view and the screen it opens. */
public class ScheduledNotificationItem {
    private final String name;
    private final RemoteViews remoteViews;
    private final Intent dest;

    public ScheduledNotificationItem(String name, RemoteViews remoteViews, Intent dest) {
        this.name = name;
        this.remoteViews = remoteViews;
        this.dest = dest;
    }

    public String getName() {
        return name;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public Intent getDest() {
        return dest;
    }
}
