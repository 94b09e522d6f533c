package ads.bridge;

import android.app.Activity;

import com.alipay.sdk.m.t.AdShowFacade;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.HashMap;
import java.util.Map;

import ad.jsbridge.JsInterceptor;
import ad.report2.VideoAdListener;
import app.ads4.MapCallback;

/**
 * The browser pages' ad interceptor: answers the page's calls for a reward video or a full screen video of an ad
 * code with whether the video was watched through.
 */
public class AdJsInterceptor implements JsInterceptor {

    public static final String ACTION_REWARD_VIDEO = "rewardVideo";
    public static final String ACTION_FULL_SCREEN_VIDEO = "fullScreenVideo";
    public static final String KEY_AD_CODE = "adCode";
    public static final String KEY_SUCCESS = "success";
    public static final String KEY_MESSAGE = "message";

    @Override
    public boolean intercept(Map params, MapCallback callback) {
        Object action = params.get(KEY_ACTION);
        boolean reward = ACTION_REWARD_VIDEO.equals(action);
        if (!reward && !ACTION_FULL_SCREEN_VIDEO.equals(action)) {
            return false;
        }
        Object code = params.get(KEY_AD_CODE);
        Activity activity = ActivityUtils.getTopActivity();
        if (code == null || activity == null) {
            answer(callback, false, null);
            return true;
        }
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                answer(callback, success, message);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoSkip() {
            }
        };
        activity.runOnUiThread(() -> {
            if (reward) {
                AdShowFacade.showRewardVideoByCode(activity, String.valueOf(code), listener);
            } else {
                AdShowFacade.showFullScreenVideoByCode(activity, String.valueOf(code), listener);
            }
        });
        return true;
    }

    private static void answer(MapCallback callback, boolean success, String message) {
        if (callback == null) {
            return;
        }
        Map<String, Object> data = new HashMap<>();
        data.put(KEY_SUCCESS, success);
        data.put(KEY_MESSAGE, message);
        callback.call(data);
    }
}
