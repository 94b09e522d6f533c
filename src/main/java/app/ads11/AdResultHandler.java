/*
 * Keeps everything needed to show an ad, then passes that state to the host once the response
 * arrives.
 */
package app.ads11;

import android.app.Activity;

import androidx.core.content.res.VideoAdRequestCallback;

import app.core.AdDisplay;

import ad.report2.ScriptHelper;
import ad.report2.VideoAdListener;

/**
 * 将广告响应连同保存的参数转交给宿主
 */
public final class AdResultHandler implements VideoAdListener {
        public final AdDisplay host;
        public final Activity activity;
        public final String slotId;
        public final VideoAdRequestCallback callback;
        public final String placement;
        public final String tag;
        public final int requestCode;

        /**
         * All seven values are stored unchanged and none are checked, so a null host makes
         * onResponse throw.
         */
        public AdResultHandler(AdDisplay host, Activity activity, String slotId, VideoAdRequestCallback callback, String placement, String tag, int requestCode) {
            this.host = host;
            this.activity = activity;
            this.slotId = slotId;
            this.callback = callback;
            this.placement = placement;
            this.tag = tag;
            this.requestCode = requestCode;
        }

        @Override
        public final void onResponse(boolean success, String message) {
            // Pairs the captured request values with the success flag and message from the
            // response. The order of the arguments must match showAd's parameter list.
            host.showAd(activity, slotId, callback, placement, tag, requestCode, success, message);
        }

        @Override
        public void onRewardVerify() {
            // Passes this listener itself, so the helper gets every field captured above.
            ScriptHelper.onDetach(this);
        }

        @Override
        public void onVideoSkip() {
            // Like onRewardVerify, this hands the whole listener over rather than any single
            // field.
            ScriptHelper.onEvent(this);
        }
    }
