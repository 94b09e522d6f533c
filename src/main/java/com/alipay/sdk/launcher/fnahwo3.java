package com.alipay.sdk.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.dialog.LaunchEntryType;
import com.alipay.sdk.tid.GrowthTaskManager;

import app.ads3.ActivityIntentHandler;

/**
 * Entry page of the app's reminders: it hands how the app was entered to the entry handler, then opens the
 * screen the reminder points to and closes.
 */
public class fnahwo3 extends AppCompatActivity {

    private static final String EXTRA_TYPE = "entry_type";
    private static final String EXTRA_NAME = "entry_name";
    private static final String EXTRA_DEST = "entry_dest";

    /** The intent that opens this page for the given entry type, page name and destination screen. */
    public static Intent newIntent(Context context, LaunchEntryType type, String name, Intent dest) {
        Intent intent = new Intent(context, fnahwo3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_TYPE, type.name());
        intent.putExtra(EXTRA_NAME, name);
        intent.putExtra(EXTRA_DEST, dest);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intent dest = intent != null ? intent.getParcelableExtra(EXTRA_DEST) : null;
        String typeName = intent != null ? intent.getStringExtra(EXTRA_TYPE) : null;
        boolean handled = false;
        ActivityIntentHandler handler = GrowthTaskManager.getInstance().getContainer();
        if (handler != null && typeName != null) {
            handled = handler.handleIntent(this, LaunchEntryType.valueOf(typeName), dest);
        }
        if (!handled && dest != null) {
            startActivity(dest);
        }
        finish();
    }
}
