/*
 * Activity whose onCreate calls an empty static method and then inflates its layout. The other
 * static methods return literals or have empty bodies, so none keeps state between calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.cljishuyi.R;

public class Xvtfffk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// xdyekcamqr0 has an empty body, so these arguments are accepted and ignored.
		xdyekcamqr0(1405971210, 7799949951887679061L);
		setContentView(R.layout.androidx_core_graphics_activity_xvtfffk5);
	}

	public static double avjvo0(long param, double value) {
		return 0.595026625209402;
	}

	public static int hauaqgst0(int count, long param, long param_1) {
		return 1724043663;
	}

	/**
	 * Returns true for any counts and value.
	 */
	public static boolean pfg0(int count, double value, int count_1) {
		return true;
	}

	public static void vbbpyxpb0(long param) {
	}

	public static void xdyekcamqr0(int count, long param) {
	}
}
