package app.ads14;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Shares a web page to WeChat (the chat or the moments, by {@code scene}) through the WeChat app.
 */
public class ShareHelper {

    /**
     * @param thumbData the page's thumbnail, Base64 coded; may be empty
     */
    public void shareWebPage(Context context, String appId, int scene, String webPageUrl, String title,
                             String description, String thumbData) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = webPageUrl;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = description;
        if (!TextUtils.isEmpty(thumbData)) {
            message.thumbData = Base64.decode(thumbData, Base64.DEFAULT);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = scene;
        api.sendReq(req);
    }
}
