/*
 * On creation, calls an empty static method with two strings and a long, then inflates its layout.
 * The remaining static methods return fixed ints, doubles or strings whatever they receive.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Ybnppy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ncuh0 has an empty body, so the strings and long passed here are never read.
		ncuh0("kkymycp", "iunoka", -7037491254379957363L);
		setContentView(R.layout.androidx_core_graphics_activity_ybnppy11);
	}

	public static int ewanosrhj0(float weight, long param, boolean flag, String name) {
		return -261268771;
	}

	public static void ncuh0(String name, String name_1, long param) {
	}

	public static double qqwqqx0() {
		return 0.9639812622497348;
	}

	public static String sfoqtep0(float weight, double value, long param, long param_1) {
		return "tuerunb";
	}

	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String tyylsau0() {
		return "yqrekxsn";
	}
}
