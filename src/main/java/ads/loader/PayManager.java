package ads.loader;

import android.app.Activity;
import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ad.report.WeChatPayHandler;
import ads.bridge.ParamsListener;
import ads.init.ModuleManager;
import app.ads11.UrlIntentHandler;

/**
 * 支付入口：按支付渠道把服务端下单参数交给对应的处理器（微信支付 / 跳转支付），
 * 处理器完成后通过 {@link #finishPayment} 回传结果。支付结果只来自处理器，这里不自行判定已支付。
 */
public class PayManager {

    /** 支付结果回调 */
    public interface PayCallback {
        void onResult(boolean isSuccess, String resultCode, String resultDesc);
    }

    /** 已支持的支付渠道 */
    public static class PayChannel {
        private final String platform;
        private final ParamsListener handler;

        PayChannel(String platform, ParamsListener handler) {
            this.platform = platform;
            this.handler = handler;
        }

        public String getPlatform() {
            return platform;
        }
    }

    private static volatile PayManager instance;

    private final Map<String, PayChannel> channels = new LinkedHashMap<>();
    private PayCallback payCallback;
    private IWXAPI wxApi;

    private PayManager() {
        refresh();
    }

    public static PayManager getInstance() {
        if (instance == null) {
            synchronized (PayManager.class) {
                if (instance == null) {
                    instance = new PayManager();
                }
            }
        }
        return instance;
    }

    /**
     * 重新登记支持的支付渠道：微信支付、跳转（链接）支付。
     */
    public synchronized void refresh() {
        channels.clear();
        channels.put(ParamsListener.Keys.FIRST_KEY, new PayChannel(ParamsListener.Keys.FIRST_KEY, new WeChatPayHandler()));
        channels.put(ParamsListener.Keys.SECOND_KEY, new PayChannel(ParamsListener.Keys.SECOND_KEY, new UrlIntentHandler()));
    }

    public synchronized List<PayChannel> getChannels() {
        return new ArrayList<>(channels.values());
    }

    /**
     * @return 该渠道受支持时返回下单用的渠道名，否则为 null
     */
    public synchronized String getChannelFor(String platform) {
        PayChannel channel = platform == null ? null : channels.get(platform);
        return channel == null ? null : channel.getPlatform();
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 发起支付
     *
     * @param activity 当前页面
     * @param channel  支付渠道
     * @param params   服务端下单返回的支付参数
     * @param callback 结果回调
     */
    public void pay(Activity activity, String channel, Map<String, String> params, PayCallback callback) {
        PayChannel payChannel;
        synchronized (this) {
            payChannel = channel == null ? null : channels.get(channel);
            this.payCallback = callback;
        }
        if (payChannel == null || activity == null) {
            finishPayment(false, channel, null);
            return;
        }
        if (payChannel.handler instanceof WeChatPayHandler) {
            wxApi = createWxApi(activity);
        }
        payChannel.handler.onParamsReady(activity, params);
    }

    /**
     * 处理器或微信回调页报告支付结果，交给发起方后清除回调。
     */
    public void finishPayment(boolean isSuccess, String resultCode, String resultDesc) {
        PayCallback callback;
        synchronized (this) {
            callback = payCallback;
            payCallback = null;
        }
        if (callback != null) {
            callback.onResult(isSuccess, resultCode, resultDesc);
        }
    }

    private IWXAPI createWxApi(Context context) {
        String appId = ModuleManager.getInstance().getAppConfig() != null
                ? ModuleManager.getInstance().getAppConfig().getWeChatAppID() : null;
        return WXAPIFactory.createWXAPI(context.getApplicationContext(), appId);
    }
}
