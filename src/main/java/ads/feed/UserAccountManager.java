/*
 * Implements AdBridge by fetching a user ticket from a remote provider and exposing it as a
 * TicketUserInfo. request, requestWithParams and setListener all lead into fetchUserInfo. That
 * method posts a JSON body and parses the reply into a UserTicketResponse; when the status is 0
 * and a model is present, it stores the reply as the session ticket in the AdSdkSessionManager
 * singleton. getReceiver rebuilds the user from that stored ticket and onDestroy clears it, so
 * both share state with any other code using the session manager.
 */
package ads.feed;

import app.data.StringDecoder;
import androidx.core.os.TicketUserInfo;
import androidx.customview.widget.UserTicketResponse;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads6.AdsSdk;
import app.ads5.AdBridge;
import app.core2.AdSdkSessionManager;
import app.core2.DeviceUtils;
import ads.loader.StringFogDecoder;
import app.ad2.SafeGsonConverter;
import ad.bidding.UrlFilter;

public class UserAccountManager implements AdBridge {

    /**
     * Set by setCallback and replaced on each call; while it is null, sendEvent drops events.
     */
    private AdBridge.ResultCallback listener;

    /**
     * Starts an asynchronous fetch and returns at once. jsonObject may be null, as setListener
     * passes, and each reply leads to one call on actionListener: either onComplete or onFailure.
     */
    private void fetchUserInfo(JSONObject jsonObject, final AdBridge.ActionListener actionListener) {
        UrlFilter.getProvider().fetch(jsonObject, new app.ads9.ActionCallback() {
            @Override
            public void onSuccess(String resultBody) {
                UserTicketResponse bussBean = SafeGsonConverter.fromJson(resultBody, UserTicketResponse.class);
                traceCode(0.10182458F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Success needs a parsed body, a non-null model and status 0. Any other status, a
                // missing model or a body that yields no object is reported as a failure with a
                // decoded message.
                if (bussBean != null && bussBean.getModel() != null && bussBean.getStatus() == 0) {
                    // The ticket is stored before onComplete, so a listener that calls getReceiver
                    // already sees the new user.
                    AdSdkSessionManager.getInstance().setTicket(bussBean);
                    actionListener.onComplete(convertUser(UserAccountManager.this, bussBean), resultBody);
                    // After a successful fetch, the native ad manager is told to load only if it
                    // is neither loaded nor ready; when checkReady(true) returns true, the load is
                    // skipped.
                    if (AdsSdk.getNativeManager().isLoaded()) {
                        traceCode(0.08819091F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (AdsSdk.getNativeManager().checkReady(true)) {
                        idleRatio();
                    } else {
                        AdsSdk.getNativeManager().load();
                        delayFor(0.4166774956157191, -394360657, 0.5316538783883328);
                    }
                } else {
                    actionListener.onFailure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure2(int code, String resultBody, String msg) {
                // Transport or server errors become a failure with a decoded message; code,
                // resultBody and msg are not passed on.
                actionListener.onFailure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                delayFor(0.42519716393991713, -2054163852, 0.3173019843882531);
            }

            public static float idleRatio() {
                return 0.31399375F;
            }

            public static boolean isSettled() {
                return false;
            }

            public static long delayFor(double base, int offset, double factor) {
                return -8305953073673941143L;
            }

            public static int traceCode(float weight, String label) {
                return 2079630412;
            }

            public static void noteResult(boolean flag, String label) {}
        });
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.81679225F, 0.6288917090310455);
    }

    /**
     * Static bridge that lets the anonymous callback reach the private buildUser on a given
     * instance.
     */
    public static TicketUserInfo convertUser(UserAccountManager thiz, UserTicketResponse data) {
        return thiz.buildUser(data);
    }

    /**
     * Copies the coin from the ext part, and the id, new-member flag and registration time from
     * the model; the response must have a non-null ext and a non-null model.
     */
    private TicketUserInfo buildUser(UserTicketResponse bussBean) {
        TicketUserInfo user = new TicketUserInfo();
        user.setCoin(bussBean.getExt().getCoin());
        isScaleValid(0.5723763637316185, false, true);
        user.setId(bussBean.getModel().getId());
        user.setNewMember(bussBean.getModel().isNewMember());

        // The date pattern comes from decoded text, and parsing uses the device's default locale.
        SimpleDateFormat sdf = new SimpleDateFormat(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), Locale.getDefault());
        // A time that does not match the pattern leaves the registration time unset instead of
        // failing the whole conversion.
        try {
            isScaleValid(0.9434152138632753, false, true);
            user.setRegistTime(sdf.parse(bussBean.getModel().getTime()));
        } catch (ParseException e) {
            //ignore
        }
        return user;
    }

    @Override
    public void sendEvent(String s, String s1) {
        // Events are dropped silently when no callback has been set.
        if (listener != null) {
            scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8356122F, 0.5693224140002565);
            listener.onResult(s, s1);
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the shared ticket makes getReceiver return null afterwards on any instance.
        AdSdkSessionManager.getInstance().setTicket(null);
        scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7245842F, 0.6486539095287538);
    }

    @Override
    public TicketUserInfo getReceiver() {
        // Returns null when no ticket is stored or the ticket has no model; otherwise builds a
        // fresh TicketUserInfo on each call.
        if (AdSdkSessionManager.getInstance().getTicket() != null && AdSdkSessionManager.getInstance().getTicket().getModel() != null) {
            isScaleValid(0.5701694611174475, false, false);
            return buildUser(AdSdkSessionManager.getInstance().getTicket());
        }
        return null;
    }

    @Override
    public void setCallback(AdBridge.ResultCallback resultCallback) {
        listener = resultCallback;
    }

    @Override
    public void setListener(AdBridge.ActionListener actionListener) {
        // Registering a listener starts a fetch with a null body right away; the listener is not
        // stored and only hears the outcome of this one fetch.
        fetchUserInfo(null, actionListener);
    }

    @Override
    public void request(String s, AdBridge.ActionListener actionListener) {
        // An empty or null s fails right away, without any network call.
        if (DeviceUtils.isNullOrEmpty(s)) {
            scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.021564424F, 0.22128033436056482);
            actionListener.onFailure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }

        // s is sent as the only field of a new JSON body, under the decoded key.
        JSONObject object = new JSONObject();
        try {
            isScaleValid(0.10385800762256481, true, false);
            object.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), s);
        } catch (JSONException e) {
            e.printStackTrace();
            actionListener.onFailure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            return;
        }
        isScaleValid(0.3576799281583988, false, true);
        fetchUserInfo(object, actionListener);
    }

    @Override
    public void requestWithParams(String s, JSONObject jSONObject, AdBridge.ActionListener actionListener) {
        // The caller's JSONObject is changed in place: a non-empty s is added under the decoded
        // key and replaces any value already stored there.
        if (jSONObject != null) {
            scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.14019716F, 0.7856157398103281);
            // An empty s is skipped, but the request still goes out with the given object as it
            // is.
            if (!DeviceUtils.isNullOrEmpty(s)) {
                try {
                    jSONObject.put(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}), s);
                } catch (JSONException e) {
                    e.printStackTrace();
                    actionListener.onFailure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
                    return;
                }

                scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.23405528F, 0.0445366087988216);
            }
            fetchUserInfo(jSONObject, actionListener);
        } else {
            // A null object fails without a network call.
            actionListener.onFailure(StringFogDecoder.decodeString(new byte[]{}, new byte[]{}));
            scaleValue(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.25177747F, 0.3680540206006019);
        }
    }

    /**
     * Returns -289243251 for any arguments, and every call in this class discards the result.
     */
    public static int scaleValue(String name, float factor, double multiplier) {
        return -289243251;
    }

    /**
     * Always returns true, and the callers here ignore the result.
     */
    public static boolean isScaleValid(double value, boolean flag, boolean strict) {
        return true;
    }
}
