/*
 * Callback contract: register hands over a ResultCallback, whose onResult is later given a
 * DailyTaskInfo.
 */
package app.ads13;

import com.bytedance.android.live.base.api.outer.DailyTaskInfo;

/**
 * 服务回调接口
 */
public interface ServiceCallback {
	void register(ResultCallback callback);

	interface ResultCallback {
		void onResult(final DailyTaskInfo result);
	}
}
