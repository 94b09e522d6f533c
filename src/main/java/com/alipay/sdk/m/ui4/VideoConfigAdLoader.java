package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.room.paging.AdStatsRecord;

import com.alipay.sdk.m.auth.VideoAdRecordListener;
import com.alipay.sdk.m.permission.ConfiguredVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Loads the video ad a {@link ConfiguredVideoAd.VideoConfig} describes (reward video, or full-screen for the other kinds) by its
 * ad code and shows it in the given screen; every event goes to the listener with the ad's record.
 */
public class VideoConfigAdLoader {

    public static void loadAndShow(Context context, ConfiguredVideoAd.VideoConfig config, final VideoAdRecordListener listener) {
        if (!(context instanceof Activity) || config == null || config.getAdCode() == null) {
            listener.onError(-1, "no activity or ad code");
            return;
        }
        final Activity activity = (Activity) context;
        final AdStatsRecord record = new AdStatsRecord();
        record.setCodeId(config.getAdCode());
        AdSlot slot = new AdSlot.Builder().setCodeId(config.getAdCode()).setAdCount(1).build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        if (config.getType() == ConfiguredVideoAd.VideoType.REWARD_VIDEO) {
            adNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
                private boolean verified;

                @Override
                public void onError(int code, String message) {
                    listener.onError(code, message);
                }

                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                    listener.onLoaded(record);
                    ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                        @Override
                        public void onAdShow() {
                            listener.onShown(record);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            listener.onClicked(record);
                        }

                        @Override
                        public void onAdClose() {
                            listener.onClosed(verified, record);
                            listener.onFinished(VideoAdRecordListener.FinishReason.USER_CLOSE, 0);
                        }

                        @Override
                        public void onVideoComplete() {
                        }

                        @Override
                        public void onVideoError() {
                            listener.onError(-2, "video error");
                        }

                        @Override
                        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code,
                                String message) {
                            verified = rewardVerify;
                            listener.onRewardVerified(rewardVerify, record);
                        }

                        @Override
                        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        }

                        @Override
                        public void onSkippedVideo() {
                        }
                    });
                    ad.showRewardVideoAd(activity);
                }

                @Override
                public void onRewardVideoCached() {
                }

                @Override
                public void onRewardVideoCached(TTRewardVideoAd ad) {
                }
            });
            return;
        }
        adNative.loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                listener.onLoaded(record);
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        listener.onShown(record);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        listener.onClicked(record);
                    }

                    @Override
                    public void onAdClose() {
                        listener.onFinished(VideoAdRecordListener.FinishReason.USER_CLOSE, 0);
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }
}
