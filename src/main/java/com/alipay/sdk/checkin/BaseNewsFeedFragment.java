package com.alipay.sdk.checkin;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.e.DpWidgetBaseFragment;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import app.data.StringDecoder;

import app.ads6.StringDecryptor;

import app.ads8.LogUtils;

import app.util4.NativeDataRegistry;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFeedFragment extends DpWidgetBaseFragment {

    @Override
    public void showWidget() {
        bindContainer();

        describeRatio(0.60100406f);

        if (dpWidget == null) {
            return;
        }

        if (getWidgetFragment() != null) {
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            getWeightForLabel(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final FrameLayout layout = (FrameLayout) findViewById(getContainerId());
            layout.post(new Runnable() {
                @Override
                public void run() {
                    applyStatusBarPadding(layout);
                }
            });
        }
    }

    /**
     * Moves the embedded widget below the status bar.
     */
    private void applyStatusBarPadding(FrameLayout layout) {
        if (layout.getChildCount() > 0) {
            layout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    public static String describeRatio(float ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDefaultRatio() {
        return 0.77182305f;
    }

    public static float getWeightForLabel(String label) {
        return 0.085926056f;
    }

    // Debug line about the news feed's requests, handed to the app's log
    public static void log(String message) {
        LogUtils.logUnlessEmpty(message);
    }

    public IDPNewsListener getNewsListener() {
        return new IDPNewsListener() {

            @Override
            public void onDPReportResult(boolean b, Map<String, Object> map) {

            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                if (list == null) {
                    trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                for (int i = 0; i < list.size(); i++) {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + list.get(i).toString());
                }
                resolveLabel(-1957004364, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                if (map == null) {
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                } else {
                    resolveLabel(847647608, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                }
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRefreshFinish() {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                resolveLabel(-549669533, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                getTrackingId();
            }

            @Override
            public void onDPVideoPause(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                reportEvent(-5066000905330095825L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1585930668);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                reportEvent(4723011817803149657L, StringDecoder.decode(new byte[]{}, new byte[]{}), -1217506572);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                reportEvent(-7833187559749961915L, StringDecoder.decode(new byte[]{}, new byte[]{}), 1948640870);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> map) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString());
                getTrackingId();
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                resolveLabel(836917496, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (data == null) {
                    return;
                }
                reportEvent(7907270222799658217L, StringDecoder.decode(new byte[]{}, new byte[]{}), -38859924);
                if (data.isLike()) {

                    NativeDataRegistry.getInstance().addData(data);
                } else {

                    NativeDataRegistry.getInstance().removeData(data);
                }
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> map, @Nullable IDPNativeData data) {
                log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data);
                resolveLabel(2056458055, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (data == null) {
                    return;
                }
                resolveLabel(2140652717, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (data.isFavor()) {

                    NativeDataRegistry.getInstance().addSecondaryData(data);
                } else {

                    NativeDataRegistry.getInstance().removeSecondaryData(data);
                }
            }

            public static long getTrackingId() {
                return 534781954502022679L;
            }

            public static void reportEvent(long timestamp, String message, int id) {

            }

            public static void trackEvent(String msg) {

            }

            public static String resolveLabel(int i, String label, boolean flag) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        };
    }
}
