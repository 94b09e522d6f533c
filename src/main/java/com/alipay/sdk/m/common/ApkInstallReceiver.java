/*
 * Handles a broadcast by reading a download item from the intent and building a file path from its
 * package name under a fixed folder on external storage. It passes that path to the installer
 * helper only when the path stays inside that folder.
 */
package com.alipay.sdk.m.common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.ApkDownloadProgress;

import java.io.File;
import java.io.IOException;

import app.core2.DeviceUtils;

import ads.loader.StringFogDecoder;

public class ApkInstallReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

		final ApkDownloadProgress item = intent.getParcelableExtra(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
		File destDir = new File(Environment.getExternalStorageDirectory(), StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
		String url = destDir + StringFogDecoder.decodeString(new byte[]{}, new byte[]{}) + item.pkName + StringFogDecoder.decodeString(new byte[]{}, new byte[]{});
		// Canonical resolution collapses ".." segments and symlinks, so a package name that climbs
		// out of the folder makes the receiver return without installing.
		if (!isInsideDir(destDir, new File(url))) {
			return;
		}
		DeviceUtils.installApk(context, url, null);
	}

	private static boolean isInsideDir(File baseDir, File file) {
		try {
			// The trailing separator keeps a sibling folder such as "dir2" from matching the
			// prefix "dir".
			String basePath = baseDir.getCanonicalPath() + File.separator;
			return file.getCanonicalPath().startsWith(basePath);
		} catch (IOException e) {
			// A path that cannot be resolved is treated as outside the folder.
			return false;
		}
	}
}
