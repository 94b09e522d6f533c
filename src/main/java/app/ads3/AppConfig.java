/*
 * Holds ad and page settings for one placement as plain fields and turns them into a SessionConfig
 * on request. AppConfig.Builder collects values and build() copies each one through the matching
 * setter. loadResult then reads those fields, plus the AdHelper overrides from resolveReferrer and
 * resolveBaseUrl, into a SessionConfig.Builder. It caches the built session in the result field,
 * so only the first call builds it and later calls reuse it. isAppIdSaved and isNotBlocked compare
 * ids against separator-joined lists held in savedIds and in an entry of extras.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.VendorAdConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.base.api.outer.AdConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads13.SessionConfig;
import app.ad2.AdHelper;
import vch.qqf.common.ad.AdManager;
import app.download.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppConfig {
    /**
     * Passed to SessionConfig as its source in loadResult.
     */
    private String pageUrl;

    private String token;

    /**
     * Fallback for resolveReferrer when AdHelper reports no channel, and the value isNotBlocked
     * looks for in the id list from extras.
     */
    private String defaultUrl;
    private String alias;

    private String appId;

    /**
     * May stay null until putExtra or setExtras; loadResult and isNotBlocked both check for null
     * before reading it.
     */
    private JSONObject extras;

    private boolean visible;

    private boolean premium;

    private boolean checked;

    /**
     * Starts true, matching the Builder's own default, so a config built without withAutoPlay
     * still auto-plays.
     */
    private boolean autoPlay = true;
    private boolean cached;
    private String label;

    private String title;
    private String subtitle;


    private String channel;
    private String category;

    /**
     * Ids joined by a decoded separator; isAppIdSaved splits it back apart and treats null or
     * empty as holding no ids.
     */
    private String savedIds;
    private String region;
    private boolean enabled;

    private boolean limited;
    private boolean active;
    private boolean pending;
    private String source;
    private AdConfig provider;
    private String referrer;

    private boolean muted;

    private boolean debug;

    /**
     * Fallback for resolveBaseUrl; AppConfig.Builder has no setter for it, so a built config keeps
     * null here until setBaseUrl is called.
     */
    private String baseUrl;

    private VendorAdConfig listener;

    /**
     * Session cached by loadResult; while it is non-null, loadResult only refreshes its params
     * instead of rebuilding, and setResult can replace it or clear it with null.
     */
    private SessionConfig result;




    public String getSavedIds() {
        return savedIds;
    }



    public void setAppId(String appId) {
        this.appId = appId;
        recordEvent(0.25299594559758043, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        markDirty(false);
    }


    public void setSource(String source) {
        this.source = source;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    public String getToken() {
        return token;
    }

    /**
     * Prefers the user id from AdHelper and uses baseUrl only when that id is null or empty:
     * getUserId() returning "u1" gives "u1", while returning "" gives baseUrl.
     */
    public String resolveBaseUrl() {
        String modelMessageConfigId = AdHelper.getUserId();
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        return TextUtils.isEmpty(modelMessageConfigId) ? baseUrl : modelMessageConfigId;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isPremium() {
        return premium;
    }


    public void setListener(VendorAdConfig listener) {
        this.listener = listener;
        markDirty(true);
    }

    /**
     * Same fallback pattern as resolveBaseUrl: a non-empty channel from AdHelper wins, otherwise
     * defaultUrl is returned, even if that is null.
     */
    public String resolveReferrer() {
        String modelMessageConfigDeviceId = AdHelper.getChannel();
        recordEvent(0.4304652448217968, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        return TextUtils.isEmpty(modelMessageConfigDeviceId) ? defaultUrl : modelMessageConfigDeviceId;
    }


    public void setVisible(boolean visible) {
        this.visible = visible;
        markDirty(true);
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

    }


    public boolean isChecked() {
        return checked;
    }

    public void setLimited(boolean limited) {
        this.limited = limited;
    }

    public boolean isPending() {
        return pending;
    }



    /**
     * Setting a session here makes loadResult skip its build step and return this object; passing
     * null forces the next loadResult to build a fresh one.
     */
    public void setResult(SessionConfig result) {
        this.result = result;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

    }


    /**
     * Returns the cached session, building it on first use from the current fields, so field
     * changes made after the first call reach the session only through setResult(null) followed by
     * another call.
     */
    public SessionConfig loadResult(Context context) {
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> accountParams = null;
        // A stored boolean preference decides whether a one-entry params map is sent; when it is
        // false, accountParams stays null.
        boolean debugEnv = QfqPreferencesUtil.getBoolean(context, app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (debugEnv) {
            accountParams = new HashMap<>();
            // The single entry always carries the value 1; its key comes from the decoder.
            accountParams.put(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (result == null) {
            String uid = "";
            // The channel id passed to SessionConfig comes from extras, and stays the empty string
            // when extras is null or has no such entry, since optString returns "" for a missing
            // key.
            if (getExtras() != null) {
                uid = getExtras().optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            // The device id comes from resolveReferrer, so an AdHelper channel overrides
            // defaultUrl here.
            SessionConfig.Builder allianceBuilder = new SessionConfig.Builder().withDeviceId(resolveReferrer());
            markDirty(true);
            // Package name of the calling Context becomes the user id, and resolveBaseUrl supplies
            // the auth token.
            SessionConfig.Builder builder = allianceBuilder.withSource(getPageUrl())
                    .withAuthToken(resolveBaseUrl())
                    .withSessionKey(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .withUserId(context.getPackageName());
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Fields map across by position in the chain, not by name: token feeds withRegion,
            // active feeds withEnabled, cached feeds withDebug and provider feeds withAccount.
            allianceBuilder = builder.withRegion(getToken())
                    .withEnabled(isActive()).withDebug(isCached())
                    .withAccount(getProvider())
                    .withListener(getListener());
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // Tags are always an empty set, params may be null, and referrer is passed as the
            // session token.
            result = allianceBuilder.withParams(accountParams).withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withChannel(uid).withToken(getReferrer())
                    .build();
            readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        } else {
            // Only when the AdManager version code is 4075 or higher is the cached session
            // refreshed, and then with the freshly built params, which are null when the
            // preference is false; below 4075 the cached session is returned unchanged.
            if (AdManager.getInstance().getVersionCode() >= 4075) {
                result.updateParams(accountParams);
            }
        }
        return result;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getAppId() {
        return appId;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        recordEvent(0.232865113376154, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isVisible() {
        return visible;
    }


    /**
     * Tells whether the id from resolveBaseUrl appears in savedIds. For example, savedIds holding
     * id1 and id2 joined by the separator, with resolveBaseUrl giving id2, returns true.
     */
    public boolean isAppIdSaved() {
        String savedIds = getSavedIds();

        markDirty(true);
        // Empty or null savedIds ends the check early, so AdHelper is not consulted at all in that
        // case.
        if (TextUtils.isEmpty(savedIds)) {
            return false;
        }
        String appId = resolveBaseUrl();


        recordEvent(0.4709210447458789, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Matching is exact string equality on each split piece, so surrounding spaces or
        // different letter case make an id fail to match.
        return Arrays.asList(savedIds.split(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))).contains(appId);
    }


    public void setSavedIds(String savedIds) {
        this.savedIds = savedIds;
    }



    public void setToken(String token) {
        this.token = token;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

    }

    public void setProvider(AdConfig provider) {
        this.provider = provider;
    }



    public void setDebug(boolean debug) {
        this.debug = debug;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }

    public AdConfig getProvider() {
        return provider;
    }


    public String getTitle() {
        return title;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.subtitle = subtitle;
    }

    public void setLabel(String label) {
        this.label = label;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }


    /**
     * Reads the same visible field as isVisible, so both always agree.
     */
    public boolean isShown() {
        return visible;
    }

    public void setReferrer(String referrer) {
        this.referrer = referrer;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);

    }

    public String getReferrer() {
        return referrer;
    }

    public boolean isCached() {
        return cached;
    }


    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /**
     * Both flags are stored, so the hook call between the two assignments leaves no partial state
     * once the method returns.
     */
    public void setEnabledAndChecked(boolean enabled, boolean checked) {
        this.checked = checked;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        this.enabled = enabled;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordEvent(0.6287815264407884, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setChannelAndCategory(String channel, String category) {
        this.channel = channel;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.category = category;
    }

    public boolean isLimited() {
        return limited;
    }

    /**
     * Creates extras on first use, so callers need not call setExtras first; the created object is
     * the one getExtras returns afterwards.
     */
    public void putExtra(String key, Object val) {
        if (extras == null) {
            recordEvent(0.14709845027776913, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            extras = new JSONObject();
        }
        // If put throws JSONException, the stack trace is printed and the entry is dropped, and
        // the exception never reaches the caller.
        try {
            extras.put(key, val);
        } catch (JSONException e) {
            logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
    }

    public String getSource() {
        return source;
    }


    public void setAlias(String alias) {
        this.alias = alias;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }



    public VendorAdConfig getListener() {
        return listener;
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
        markDirty(true);
    }

    public String getAlias() {
        return alias;
    }

    public String getRegion() {
        return region;
    }


    public void setActive(boolean active) {
        this.active = active;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getChannel() {
        return channel;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getLabel() {
        return label;
    }

    public boolean isMuted() {
        return muted;
    }


    public boolean isDebug() {
        return debug;
    }


    public void setPremium(boolean premium) {
        this.premium = premium;
        recordEvent(0.994245365813468, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setPending(boolean pending) {
        this.pending = pending;
        logStep(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

    }


    public void setCached(boolean cached) {
        this.cached = cached;
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns false only when defaultUrl equals one of the ids in a separator-joined list stored
     * in extras; a null extras, a missing or empty entry, or no match all give true.
     */
    public boolean isNotBlocked() {
        JSONObject extras = getExtras();
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        if (extras != null) {
            String ids = extras.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(ids)) {
                // Every piece is compared in order, and the first match returns at once, leaving
                // the later pieces unchecked.
                String[] array = ids.split(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                for (String id : array) {
                    recordEvent(0.7394161686148606, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // TextUtils.equals treats two nulls as equal, but split never yields null
                    // pieces, so a null defaultUrl never matches here.
                    if (TextUtils.equals(defaultUrl, id)) {
                        return false;
                    }
                }
            }
        }
        readFlag(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        return true;
    }

    // No-op hooks; callers ignore the results.
    public static boolean readFlag(String key, boolean value) {
        return false;
    }

    public static long recordEvent(double value, String key) {
        return 7050997919931525220L;
    }

    public static void markDirty(boolean dirty) {}

    public static void logStep(String step) {}

    /**
     * Collects values in its own fields without validation; build() is the only place they reach
     * an AppConfig, and calling build() again yields a separate config from the same values.
     */
    public static final class Builder {

        private boolean checked;
        private String pageUrl;
        private String defaultUrl;
        private String alias;
        private String appId;
        private JSONObject extras;
        private boolean visible;
        private boolean active;
        private boolean premium;
        private boolean cached;
        private boolean autoPlay;
        private String token;
        private String label;
        private String title;
        private String subtitle;
        private String channel;
        private String category;
        private String savedIds;
        private String region;
        private boolean enabled;
        private boolean pending;
        private long reserved;

        private boolean limited;
        private boolean muted;
        private boolean debug;
        private AdConfig provider;
        private VendorAdConfig listener;
        private String referrer;

        /**
         * Sets the same autoPlay default as AppConfig and seeds savedIds with a decoded string, so
         * a built config starts with that list rather than null.
         */
        public Builder() {
            touch(2794410464370378035L, 3477181512491920534L, 7856929974463907760L, -524508425);
            autoPlay = true;
            touch(4307315994787495041L, -9122207241994346197L, 3654966437866272533L, -2105039066);
            savedIds = app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
            touch(-9028151009723591765L, -3401766698967155244L, -214874860378070381L, -1389688921);
        }


        public Builder withCached(boolean cached) {
            this.cached = cached;
            touch(-4300477739640349539L, 8277878072255740271L, 2624779510199392992L, 860391383);
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            touch(-6616736438146189180L, -3489247598193084164L, 7070565083049913455L, 1572312219);
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            touch(4469516485742602261L, 7105068211480277960L, 6375865858312028091L, -574002779);
            return this;
        }


        public Builder withDefaultUrl(String defaultUrl) {
            this.defaultUrl = defaultUrl;
            touch(1221453808119794685L, -511902428530964271L, -969537212099316575L, -1072223070);
            return this;
        }


        public Builder withLabel(String label) {
            this.label = label;
            touch(-4101134687763841435L, 8670520785260523612L, 1468625262127282720L, 490827235);
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;

            touch(-1480507549531323168L, -8562940403710790712L, -1766476813187389320L, 2020259779);
            return this;
        }

        /**
         * Lazily creates the builder's own extras object and adds one entry; a JSONException drops
         * the entry and still returns this builder.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            touch(-5473432502311951881L, -349457416747192330L, -4459119335013187099L, -191431647);
            return this;
        }

        /**
         * Replaces the whole extras object, so entries added earlier through withExtra are
         * discarded, while later withExtra calls write into the object passed here.
         */
        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            touch(1126096769828147052L, -2244845252140598927L, -69620410528994520L, 1514334765);
            return this;
        }


        public Builder withReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            touch(5243618623651267097L, -7353358265453809354L, 4705103562502126153L, 1579997550);
            return this;
        }

        public Builder withAlias(String alias) {
            this.alias = alias;
            touch(960424228883725338L, 4447804620669838231L, 3209571185374736357L, 106314624);
            return this;
        }

        public Builder withPremium(boolean premium) {
            this.premium = premium;
            return this;
        }

        /**
         * Both strings are stored together and reach the config through setTitleAndSubtitle in
         * build().
         */
        public Builder withTitles(String title, String subtitle) {
            this.title = title;
            touch(-3936110328179244687L, 1257540437753651806L, -2560639532992954441L, -1485296887);
            this.subtitle = subtitle;
            return this;
        }

        public Builder withMuted(boolean muted) {
            this.muted = muted;
            touch(6886207850788575689L, 768546207936969851L, -4375576120042404926L, 2041820571);
            return this;
        }


        public Builder withRegion(String region) {
            this.region = region;
            touch(-1303253900883962936L, 7816714959322818459L, -5060577788074008142L, -544531778);
            return this;
        }

        public Builder withListener(VendorAdConfig listener) {
            this.listener = listener;
            touch(-1209234707176670175L, -469332300508205315L, 5795487886698576811L, 1225245797);
            return this;
        }

        public Builder withLimited(boolean limited) {
            this.limited = limited;
            touch(220429215813237979L, -1459054630987302839L, 2414934927306275305L, 1502111517);
            return this;
        }

        /**
         * Makes a new AppConfig and pushes every collected value through its setters, so each
         * setter's hook runs once per build. baseUrl and result are not touched, so the new config
         * falls back to AdHelper or null in resolveBaseUrl and builds a fresh session on its first
         * loadResult.
         */
        public AppConfig build() {
            AppConfig config = new AppConfig();
            touch(6135125794405179755L, 2064435671811994881L, 7478960585878201505L, 159072821);
            config.setPageUrl(pageUrl);
            config.setDefaultUrl(defaultUrl);
            config.setToken(token);
            config.setActive(active);
            touch(-9081875159821256923L, -8925711678640829082L, 660143595666936582L, 1299042821);
            config.setAppId(appId);
            config.setAlias(alias);
            config.setEnabledAndChecked(enabled, checked);
            config.setVisible(visible);
            touch(-8687525064383287716L, 7618529302172381546L, -5534616402311200598L, -1838386454);
            config.setAutoPlay(autoPlay);
            config.setCached(cached);
            config.setLabel(label);
            config.setTitleAndSubtitle(title, subtitle);
            touch(8047792573579445990L, 3638338215600449193L, -6377821445126479512L, -870763601);
            config.setChannelAndCategory(channel, category);
            config.setSavedIds(savedIds);
            config.setPremium(premium);
            config.setRegion(region);
            config.setLimited(limited);
            config.setPending(pending);
            touch(746858240767372347L, -1582609979289070546L, -4901175106665953614L, -969432915);
            config.setExtras(extras);
            config.setProvider(provider);
            config.setListener(listener);
            config.setMuted(muted);
            config.setDebug(debug);
            touch(-3159188627840008573L, 3103876385846632261L, -5713609387999887518L, 1613403162);
            config.setReferrer(referrer);
            return config;
        }

        public Builder withToken(String token) {
            this.token = token;
            touch(-6217222803788680975L, 8675781110703981523L, -2217873264800975336L, 1779862344);
            return this;
        }

        public Builder withChannel(String channel, String category) {
            this.channel = channel;
            touch(4944085292415374069L, 5973497185654305260L, 1240353375638000332L, 1273249342);
            this.category = category;
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            touch(7512655697807017883L, -5099844236668403437L, 8048815947377453580L, -1639301574);
            return this;
        }

        public Builder withActive(boolean active) {
            this.active = active;
            touch(-4617586877824760214L, 3946465967343059418L, 6797329930955842397L, -809030214);
            return this;
        }

        public Builder withSavedIds(String savedIds) {
            this.savedIds = savedIds;
            touch(1011353043666822545L, -1707203694053053671L, -6219828369377676480L, -1224232573);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            touch(3443261286346258022L, -1068455398945489589L, -1489963887943739638L, -626037400);
            return this;
        }

        /**
         * Same pairing as AppConfig.setEnabledAndChecked, which build() uses to copy both flags in
         * one call.
         */
        public Builder withEnabledAndChecked(boolean enabled, boolean checked) {
            this.checked = checked;
            this.enabled = enabled;
            return this;
        }

        public Builder withProvider(AdConfig provider) {
            this.provider = provider;
            touch(-5469296318119640159L, -4541167071289947928L, -1748082693448539781L, 1979104874);
            return this;
        }

        // No-op hook.
        public static void touch(long first, long second, long third, int flags) {}
    }


}
