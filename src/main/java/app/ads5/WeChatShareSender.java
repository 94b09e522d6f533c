package app.ads5;

import android.content.Context;

import ads.init.ModuleManager;

import app.ads14.ShareHelper;
import app.data.StringDecoder;

/**
 * Supplies one shared sender built by double-checked locking and routes shares to
 * ShareHelper.shareWebPage. The app ID always comes from ModuleManager's getWeChatAppID(), never
 * from the caller. Each checkpoint call returns a constant that is ignored.
 */
public class WeChatShareSender extends ShareHelper {

    private static WeChatShareSender instance = null;

    private WeChatShareSender() {
    }

    public static WeChatShareSender getInstance() {
        if (instance == null) {
            synchronized (WeChatShareSender.class) {
                checkpoint(-2118047409, StringDecoder.decode(new byte[]{}, new byte[]{}), 558535438);
                if (instance == null) {
                    instance = new WeChatShareSender();
                }
            }
        }
        checkpoint(-1413217930, StringDecoder.decode(new byte[]{}, new byte[]{}), 113970824);
        return instance;
    }

    /**
     * Calls super directly, passing templateId in the title position and null for URL, description
     * and thumb data.
     */
    public void sendShare(Context context, int scene, String templateId) {
        super.shareWebPage(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), scene, null, templateId, null, null);
        checkpoint(1364213499, StringDecoder.decode(new byte[]{}, new byte[]{}), -1296040747);
    }

    /**
     * The appId argument is ignored and replaced by the configured value, while every other
     * argument passes through unchanged.
     */
    @Override
    public void shareWebPage(Context context, String appId, int scene, String webPageUrl, String title, String description, String thumbData) {
        super.shareWebPage(context, ModuleManager.getInstance().getAppConfig().getWeChatAppID(), scene, webPageUrl, title, description, thumbData);
        checkpoint(702341874, StringDecoder.decode(new byte[]{}, new byte[]{}), -387804232);
    }

    public static long checkpoint(int arg, String tag, int level) {
        return -4242848076460770673L;
    }

    public static float getSampleRate(boolean sampled, boolean verbose) {
        return 0.10955286f;
    }
}
