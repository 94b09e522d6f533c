/*
 * Holds session settings built by SessionConfig.Builder. The builder gathers values through
 * chained with-methods. build creates a config with the private constructor and copies every
 * builder field across through the static setters. After building, setDebug, updateParams and the
 * public static setters can still change fields. The interleaved helper calls return fixed
 * constants that are discarded, so they affect no stored value.
 */
package app.ads13;

import androidx.databinding.VendorAdConfig;

import com.bytedance.android.live.base.api.outer.AdConfig;

import java.util.Map;
import java.util.Set;

import ads.loader.StringFogDecoder;

public class SessionConfig {
	private Map<String, Object> params;
	private Set<String> tags;
	/**
	 * Set by build from the builder, where it starts as a decoded string unless withAuthToken
	 * replaces it.
	 */
	private String authToken;
	private String region;
	private boolean debug;
	private String source;
	private String channel;
	private boolean enabled;
	private String token;
	private String deviceId;
	private VendorAdConfig listener;
	private AdConfig account;
	private String userId;
	private String sessionKey;

	// getters...
	public String getToken() { return token; }
	public String getSessionKey() { return sessionKey; }
	public AdConfig getAccount() { return account; }
	public String getDeviceId() { return deviceId; }
	public String getUserId() { return userId; }
	public void setDebug(boolean flag) { this.debug = flag; }
	public VendorAdConfig getListener() { return listener; }
	public String getRegion() { return region; }
	public Map<String, Object> getParams() { return params; }
	/**
	 * Stores the caller's map reference without copying, so later changes to that map show through
	 * getParams.
	 */
	public void updateParams(Map<String, Object> params) {
		this.params = params;
		// The fixed result is dropped; this call changes no state.
		computeWeight(0.5316316f);
	}
	public Set<String> getTags() { return tags; }
	public String getAuthToken() { return authToken; }
	public String getSource() { return source; }
	public boolean isDebug() { return debug; }
	public String getChannel() { return channel; }
	public boolean isEnabled() { return enabled; }

	/**
	 * Private, so instances come only from Builder.build or the SessionConfig$1 constructor; every
	 * field starts at the Java default of null or false.
	 */
	private SessionConfig() {
		computeWeight(0.34110844f);
	}

	/**
	 * Ignores its argument, which may be null, and yields a config with every field at its
	 * default.
	 */
	public SessionConfig(SessionConfig$1 o) {
		this();
	}

	/**
	 * Collects values for a SessionConfig; unset fields stay null or false, except authToken. Each
	 * with-method returns this for chaining. One Builder can build repeatedly, and each config
	 * shares the same map, set and object references.
	 */
	public static class Builder {
		private Map<String, Object> params;
		private Set<String> tags;
		private String authToken = StringFogDecoder.decodeString(
			new byte[] {}, new byte[] {});
		private String region;
		private boolean debug;
		private String source;
		private String channel;
		private boolean enabled;
		private String token;
		private String deviceId;
		private VendorAdConfig listener;
		private AdConfig account;
		private String userId;
		private String sessionKey;

		/**
		 * computeCode's constant is discarded; the constructor sets no field.
		 */
		public Builder() {
			computeCode(1729482847, 0.9851902751180688, 0.053384423f);
		}

		/**
		 * Keeps the set reference, so later edits to that set reach every config built from this
		 * builder, including ones already built.
		 */
		public Builder withTags(Set<String> tags) {
			this.tags = tags;
			computeRatio(179846142, -1052061783380654162L, 0.6881490513991163, true);
			return this;
		}

		public Builder withEnabled(boolean enabled) {
			this.enabled = enabled;
			return this;
		}

		public Builder withDeviceId(String deviceId) {
			this.deviceId = deviceId;
			normalizeTimeout(-3638194972260845554L);
			return this;
		}

		public Builder withUserId(String userId) {
			this.userId = userId;
			computeRatio(-1473077094, -5818787082985562041L, 0.9360337296937045, true);
			return this;
		}

		public Builder withSource(String source) {
			this.source = source;
			computeCode(1831200772, 0.3873063255979061, 0.6232382f);
			return this;
		}

		/**
		 * Copies all fourteen builder fields into a fresh config. Each setter writes one field, so
		 * their order does not change the result, and the helper calls between them change
		 * nothing. Later with-calls do not alter this config's String or boolean fields.
		 */
		public SessionConfig build() {
			SessionConfig config = new SessionConfig();
			defaultFlag();
			setDeviceId(config, this.deviceId);
			setAuthToken(config, this.authToken);
			setRegion(config, this.region);
			setEnabledFlag(config, this.enabled);
			computeScale(7953223092658866831L, 0.63285637f);
			setSource(config, this.source);
			setUserId(config, this.userId);
			setSessionKey(config, this.sessionKey);
			setDebugFlag(config, this.debug);
			setTags(config, this.tags);
			computeRatio(484143370, 7805804656326448147L, 0.021367431619396804, true);
			setAccount(config, this.account);
			setListener(config, this.listener);
			setParams(config, this.params);
			setChannel(config, this.channel);
			defaultFlag();
			setToken(config, this.token);
			return config;
		}

		public Builder withChannel(String channel) {
			this.channel = channel;
			computeCode(233820945, 0.082188599814493, 0.51675653f);
			return this;
		}

		public Builder withParams(Map<String, Object> params) {
			this.params = params;
			defaultFlag();
			return this;
		}

		/**
		 * Passing null replaces the decoded default, so the built config's authToken becomes null.
		 */
		public Builder withAuthToken(String authToken) {
			this.authToken = authToken;
			defaultFlag();
			return this;
		}

		public Builder withListener(VendorAdConfig listener) {
			this.listener = listener;
			normalizeTimeout(-3619291282409078189L);
			return this;
		}

		public Builder withRegion(String region) {
			this.region = region;
			computeScale(6751870938941284275L, 0.42259002f);
			return this;
		}

		public Builder withDebug(boolean debug) {
			this.debug = debug;
			defaultFlag();
			return this;
		}

		public Builder withToken(String token) {
			this.token = token;
			computeCode(-2037996642, 0.961453952870345, 0.27782547f);
			return this;
		}

		public Builder withSessionKey(String sessionKey) {
			this.sessionKey = sessionKey;
			computeCode(-1148427447, 0.8511476725292971, 0.9046113f);
			return this;
		}

		public Builder withAccount(AdConfig account) {
			this.account = account;
			normalizeTimeout(-1514495424801954550L);
			return this;
		}

		/* fixed-value helpers; their results are ignored */
		public static boolean defaultFlag() { return false; }
		public static long normalizeTimeout(long v) { return 1559063948691870631L; }
		public static int computeCode(int n, double w, float f) { return 576840756; }
		public static int computeScale(long s, float a) { return -781915794; }
		public static double computeRatio(int o, long p, double q, boolean r) { return 0.261547220740845; }
	}

	/* Static setters used by the builder; each returns the value it stored. */
	public static String setToken(SessionConfig c, String t) { c.token = t; return t; }
	/**
	 * These setters are public, so any caller can overwrite a built config; none checks for null
	 * or copies the map or set it receives.
	 */
	public static String setSource(SessionConfig c, String s) { c.source = s; return s; }
	public static String setDeviceId(SessionConfig c, String d) { c.deviceId = d; return d; }
	/**
	 * The raw Map and Set parameters accept collections of any element type without a compile-time
	 * check, though getParams and getTags declare typed results.
	 */
	public static Map setParams(SessionConfig c, Map p) { c.params = p; return p; }
	public static VendorAdConfig setListener(SessionConfig c, VendorAdConfig l) { c.listener = l; return l; }
	public static String setChannel(SessionConfig c, String ch) { c.channel = ch; return ch; }
	public static Set setTags(SessionConfig c, Set s) { c.tags = s; return s; }
	public static String setSessionKey(SessionConfig c, String sk) { c.sessionKey = sk; return sk; }
	public static String setUserId(SessionConfig c, String u) { c.userId = u; return u; }
	public static AdConfig setAccount(SessionConfig c, AdConfig a) { c.account = a; return a; }
	public static String setRegion(SessionConfig c, String r) { c.region = r; return r; }
	public static boolean setDebugFlag(SessionConfig c, boolean d) { c.debug = d; return d; }
	public static boolean setEnabledFlag(SessionConfig c, boolean e) { c.enabled = e; return e; }
	public static String setAuthToken(SessionConfig c, String a) { c.authToken = a; return a; }

	/* fixed-value helpers */
	public static double computeScore(String s, float f, boolean b, String suffix) { return 0.6014998976065964; }
	/**
	 * The helper called by the private constructor and updateParams; it returns this constant and
	 * touches no field.
	 */
	public static double computeWeight(float g) { return 0.9304854849253862; }
	public static float defaultFactor() { return 0.64725274f; }
	public static double defaultRatio() { return 0.17491555988881158; }
}
