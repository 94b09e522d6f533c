package app.ads13;

import android.content.Context;

import app.camera.Logger;

import app.collect.DeviceIdHelper;

import app.ads3.ContextValueProvider;
import ads.loader.StringFogDecoder;

/**
 * 设备ID提供者
 */
public class DeviceIdProvider implements ContextValueProvider {
	@Override
	public String provide(Context context) {
		if (context == null) return null;

		boolean supported = DeviceIdHelper.isSupported();
		Logger.info(StringFogDecoder.decodeString(
			new byte[] {}, new byte[] {}), new Object[] {});
		if (!supported) return null;

		return DeviceIdHelper.getVaid(context);
	}
}
