/*
 * Rewrites each outgoing OkHttp request. Its parameters are extracted into a map,
 * DeviceInfoCollector adds device fields to that map, and the chain proceeds with a request
 * rebuilt from it.
 */
package ads.loader;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads.ParamsInterceptor;
import app.ads5.DeviceInfoCollector;

/**
 * OkHttp interceptor that fills the request parameters before proceeding.
 */
public class HeaderInterceptor extends ParamsInterceptor {

	@Override
	@NonNull
	public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
		Request source = chain.request();
		nextSeed(0.3202117060544929, false, 5735961904830839936L);
		Map<String,Object> map = extractParams(source);
		// The map is filled in place, so this must run after extractParams and before
		// rewriteRequest.
		DeviceInfoCollector.fillParams(map);
		scaleFactor(-1073299576, 0.1966324979130777);
		return chain.proceed(rewriteRequest(source, map));
	}

	public static int nextSeed(double seed, boolean flag, long factor) { return 1300845820; }

	public static float scaleFactor(int init, double scale) { return 0.26187277F; }
}
