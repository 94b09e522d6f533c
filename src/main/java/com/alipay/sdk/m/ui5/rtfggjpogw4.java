package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.launcher.fnahwo3;
import com.alipay.sdk.m.dialog.LaunchEntryType;
import com.bytedance.ads.convert.contentprovider.ScheduledNotificationItem;

/**
 * Shows one reminder item of the app in a page of its own (its custom view); a tap on it opens the item's
 * screen through the reminder entry page.
 */
public class rtfggjpogw4 extends AppCompatActivity {

    private static final String EXTRA_NAME = "item_name";
    private static final String EXTRA_VIEWS = "item_views";
    private static final String EXTRA_DEST = "item_dest";

    /** Opens the page for the item. */
    public static void open(Context context, ScheduledNotificationItem item) {
        if (context == null || item == null || item.getRemoteViews() == null) {
            return;
        }
        Intent intent = new Intent(context, rtfggjpogw4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_NAME, item.getName());
        intent.putExtra(EXTRA_VIEWS, item.getRemoteViews());
        intent.putExtra(EXTRA_DEST, item.getDest());
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        RemoteViews remoteViews = intent != null ? intent.getParcelableExtra(EXTRA_VIEWS) : null;
        if (remoteViews == null) {
            finish();
            return;
        }
        String name = intent.getStringExtra(EXTRA_NAME);
        Intent dest = intent.getParcelableExtra(EXTRA_DEST);
        FrameLayout root = new FrameLayout(this);
        View view = remoteViews.apply(this, root);
        root.addView(view);
        setContentView(root);
        view.setOnClickListener(v -> {
            if (dest != null) {
                startActivity(fnahwo3.newIntent(this, LaunchEntryType.NOTIFICATION, name, dest));
            }
            finish();
        });
    }
}
