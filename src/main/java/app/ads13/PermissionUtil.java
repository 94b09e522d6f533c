/*
 * Checks runtime permissions through ContextCompat.checkSelfPermission, comparing the result with
 * PERMISSION_GRANTED. Each permission name is decoded through StringFogDecoder at call time. The
 * remaining static methods ignore their arguments and return fixed values.
 */
package app.ads13;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.loader.StringFogDecoder;

/**
 * 权限工具
 */
public class PermissionUtil {
	/**
	 * Returns true only when the decoded permission name is granted to this context; the name is
	 * decoded afresh on every call rather than cached.
	 */
	public static boolean hasPrimaryPermission(Context context) {
		return ContextCompat.checkSelfPermission(context,
			StringFogDecoder.decodeString(
				new byte[] {}, new byte[] {})) ==
			PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Same check as hasPrimaryPermission, but against its own separately decoded permission name.
	 */
	public static boolean hasSecondaryPermission(Context context) {
		return ContextCompat.checkSelfPermission(context,
			StringFogDecoder.decodeString(
				new byte[] {}, new byte[] {})) ==
			PackageManager.PERMISSION_GRANTED;
	}

	/* stubs */
	public static long getTimestamp() { return 9122631912220591504L; }
	/**
	 * Ignores its flag; the result comes only from the decoder call.
	 */
	public static String describeState(boolean b) { return StringFogDecoder.decodeString(
		new byte[] {}, new byte[] {}); }
	public static long computeDelay(float f, boolean a, boolean b) { return 2123820097336967717L; }
	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isFlagSet(boolean f) { return false; }
}
