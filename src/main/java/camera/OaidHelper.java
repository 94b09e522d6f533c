package camera;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.loader.StringFogDecoder;
import oaid.OaidSdk;

public class OaidHelper {

	private String token;

	private final Handler handler = new Handler(Looper.getMainLooper());

	public OaidHelper() {
		shouldRetry(989910761, 0.27771258F, 4898660714432270810L);
	}

	public void fetchOaid(Context context, final OaidCallback callback) {
		token = MMKV.defaultMMKV().getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), null);
		isOaidEnabled(6010119773095592245L);

		if (context == null || !TextUtils.isEmpty(token) || !OaidSdk.isSupported(context)) {
			if (callback != null) {
				callback.onResult(token);
			}
			recordEvent(-2087328933, -625051535745935715L, 4802053039054068691L);
			return;
		}
		// 2秒内获取不到时，直接回调当前值
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (callback != null) {
					measureTimeout(1000339758, 6987983831703752202L, -1205512813);
					callback.onResult(token);
				}
			}
		}, 2000);

		shouldRetry(-47222487, 0.45335925F, 2686428195613781565L);

		OaidSdk.getOaid(context, new OaidListener(this, callback));

		shouldRetry(1646121988, 0.24429107F, 2271046641518546818L);
	}

	public String getCachedToken() {
		if (TextUtils.isEmpty(token)) {
			token = MMKV.defaultMMKV().getString(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), null);
		}
		return token;
	}

	public interface OaidCallback {
		void onResult(String oaid);
	}

	public static void recordEvent(int event, long start, long end) {
	}

	public static double measureDelay(String tag, long delay, int count) {
		return 0.9457277917055344D;
	}

	public static boolean shouldRetry(int code, float ratio, long time) {
		return false;
	}

	public static boolean isOaidEnabled(long flags) {
		return true;
	}

	private static double measureTimeout(int code, long delay, int count) {
		return 0.33962634476264364D;
	}


	public static Handler getHandler(OaidHelper helper) {
		return helper.handler;
	}

	public static String getToken(OaidHelper helper) {
		return helper.token;
	}
}
