package camera;

import app.data.StringDecoder;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.loader.StringFogDecoder;
import oaid.OaidSdkListener;

public class OaidListener implements OaidSdkListener {

	public final OaidHelper helper;

	public final OaidHelper.OaidCallback callback;

	public OaidListener(OaidHelper helper, OaidHelper.OaidCallback callback) {
		this.helper = helper;
		this.callback = callback;
	}

	@Override
	public void onOAIDGetComplete(String result) {
		OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7591405811655166D);
		if (!TextUtils.isEmpty(result)) {
			MMKV.defaultMMKV().putString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), result);
		}
		measureTime(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7908037951211009D, 0.25287646612474923D);
		OaidHelper.getHandler(helper).post(new SuccessRunnable(this, result));
		measureTime(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.027080440399284478D, 0.40005601740291585D);
	}

	@Override
	public void onOAIDGetError(Exception error) {
		OaidHelper.getHandler(helper).removeCallbacksAndMessages(null);
		computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8098909256002692D);
		OaidHelper.getHandler(helper).post(new CallbackRunnable(this));
		getDefaultId(1846324166);
	}

	public static String getDefaultId(int id) {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	public static double computeScore(String tag, double score) {
		return 0.011290149355914991D;
	}

	public static long getTimestamp() {
		return 911887400526297788L;
	}

	public static void logState(boolean flag, double value, float ratio, String tag) {
	}

	public static long measureTime(String tag, double start, double end) {
		return -26422314394653724L;
	}
}
