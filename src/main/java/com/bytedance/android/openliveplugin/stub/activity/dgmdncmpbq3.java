package com.bytedance.android.openliveplugin.stub.activity;

import android.graphics.drawable.Drawable;

import androidx.core.widget.hwjqnis7;

/**
 * An installed app on the cleaner's app list: a cleaner row with the app's package and icon.
 */
public class dgmdncmpbq3 extends hwjqnis7 {
    public final String packageName;
    public Drawable icon;

    public dgmdncmpbq3(String packageName) {
        this.packageName = packageName;
    }
}
