/*
 * Supplies a device identifier for a Context. It checks ReflectiveProvider.isSupported, logs a
 * decoded message and then returns ReflectiveProvider.getVaid. It returns null when the context is
 * null or lookup is unsupported.
 */
package app.ads13;

import android.content.Context;

import camera.Logger;

import app.core2.ReflectiveProvider;

import app.ads3.ContextValueProvider;
import ads.loader.StringFogDecoder;

/**
 * 设备ID提供者
 */
public class DeviceIdProvider implements ContextValueProvider {
	@Override
	public String provide(Context context) {
		if (context == null) return null;

		// The support result is taken before logging, so the log call sits between the check and
		// the early return it decides.
		boolean supported = ReflectiveProvider.isSupported();
		Logger.logFormatted(StringFogDecoder.decodeString(
			new byte[] {}, new byte[] {}), new Object[] {});
		if (!supported) return null;

		return ReflectiveProvider.getVaid(context);
	}
}
