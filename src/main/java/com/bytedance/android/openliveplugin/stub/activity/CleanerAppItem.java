package com.bytedance.android.openliveplugin.stub.activity;

import android.graphics.drawable.Drawable;

import androidx.core.widget.CleanFileItem;

/**
 * An installed app on the cleaner's app list: a cleaner row with the app's package and icon.
 */
public class CleanerAppItem extends CleanFileItem {
    public final String packageName;
    public Drawable icon;

    public CleanerAppItem(String packageName) {
        this.packageName = packageName;
    }
}
