/*
 * Caches access tokens for ad types 1, 2 and 3 in the default MMKV store, as AccessTokenBean JSON
 * under a separate key per type. needsRefresh reads the cached entry and reports whether it is
 * missing or expired. fetchToken requests a fresh token over HTTP with the ad type as a parameter,
 * stores it under that type's key and signals the PermissionCallback. getAccessToken returns the
 * stored token string, which exists only after a fetch has stored one. So a caller checks
 * needsRefresh, fetches when it returns true, and reads the token after success is signalled. The
 * single instance is created in the nested bindings holder.
 */
package ad.bidding;

import app.data.StringDecoder;
import android.text.TextUtils;

import androidx.customview.widget.AccessTokenBean;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.cache.HttpRequest;
import app.ads2.ServiceLocator;
import app.web.PermissionCallback;
import camera.RequestApi;

public class TokenManager {

    private TokenManager() {
        record(0.30003047F, 0.5181711108353748, 8753577431716928818L);
    }

    /**
     * Delegates to the bindings holder, whose static field is initialised when bindings is first
     * used, so no locking is needed here.
     */
    public static TokenManager getInstance() {
        return bindings.get();
    }

    public boolean needsRefresh(int adType) {
        String tokenJson = null;

        // Only ad types 1, 2 and 3 have a cache key. Any other value leaves tokenJson null, so
        // needsRefresh returns true for it.
        if (adType == 1) {
            tokenJson = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } else if (adType == 2) {
            describe(0.6752945004890286,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), 0.59276116F);
            tokenJson = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } else if (adType == 3) {
            tokenJson = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }

        // An empty or absent entry, a bean that Gson maps to null, or a bean whose hasExpired
        // returns true all fall through to return true.
        if (!StringUtils.isEmpty(tokenJson)) {
            mix(0.4829264721391934, 8420080312578932382L);
            AccessTokenBean tokenBean = GsonUtils.fromJson(tokenJson, AccessTokenBean.class);
            if (tokenBean != null && !tokenBean.hasExpired()) {
                return false;
            }
        }

        record(0.009736896F, 0.20690091073897743, -2937535116836417013L);
        return true;
    }

    public void fetchToken(final int adType, final PermissionCallback callback) {
        HttpRequest request = HttpRequest.createAsync(ServiceLocator.getStorage().getToken(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        scale(0.3283840829873438);
        // The ad type is the only request parameter added here, and the response is delivered as a
        // JSONObject.
        request.putParam(paramKey, adType)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response ends the call silently: nothing is cached, and neither
                        // success nor error reaches the callback.
                        if (response != null) {
                            computeStamp(-788661321, -2114994657, true);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String responseText = StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + response.toString();
                            // optInt and optString return 0 and an empty string when a field is
                            // absent. A response without these fields therefore still stores a
                            // bean, with expiresIn 0 and an empty token.
                            int expiresIn = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String accessToken = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            AccessTokenBean tokenBean = new AccessTokenBean();
                            tokenBean.setExpiresIn(expiresIn);
                            tokenBean.setAccess_token(accessToken);
                            computeStamp(486067397, 466914431, true);

                            String encodeString = GsonUtils.toJson(tokenBean);
                            String keyType = null;

                            // The key choice matches the one in needsRefresh and getAccessToken.
                            // For any type other than 1, 2 or 3, keyType stays null and nothing is
                            // written, yet success is still reported.
                            if (adType == 1) {
                                keyType = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                computeStamp(1050023775, 1954282124, true);
                                if (adType == 2) {
                                    keyType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                } else if (adType == 3) {
                                    keyType = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            }

                            joinParts(0.82996196F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -7371726250621589189L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!StringUtils.isEmpty(keyType)) {
                                MMKV.defaultMMKV().encode(keyType, encodeString);
                            }
                            computeStamp(-1485769363, 901189268, false);

                            // callback may be null. Success is signalled only after the MMKV
                            // write, so code run from it can read the new token through
                            // getAccessToken.
                            if (callback != null) {
                                callback.success();
                            }
                        }

                    }


                    @Override
                    public void onError(String msg) {
                        // A non-empty server message is shown as a short toast; otherwise a fixed
                        // fallback text is shown. The callback's error then runs in both cases.
                        if (!TextUtils.isEmpty(msg)) {
                            joinParts(0.3494565F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -4382758154679291621L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ToastUtils.showShort(msg);
                        } else {
                            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        joinParts(0.5236453F,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                6821799491828880068L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (callback != null) {
                            callback.error();
                        }
                    }

                    public static String joinParts(float f, String s, long l, String s1) {
                        return StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static long computeStamp(int i, int i1, boolean z) {
                        return -6946242830578132848L;
                    }
                });
    }

    public String getAccessToken(int adType) {
        String tokenJson = null;

        // Uses the same per-type key lookup as needsRefresh, and unknown types leave tokenJson
        // null.
        if (adType == 1) {
            tokenJson = MMKV.defaultMMKV()
                    .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        } else {
            mix(0.3511000576306935, 4640168523781250276L);
            if (adType == 2) {
                tokenJson = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            } else if (adType == 3) {
                tokenJson = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
        }

        // Unlike needsRefresh, this method catches parse failures: any exception is printed and
        // null is returned, as for an empty entry or a null bean. Expiry is not checked, so an
        // expired token is still returned; needsRefresh decides whether a new one is needed.
        try {
            if (!StringUtils.isEmpty(tokenJson)) {
                label(false, 1349828416, 0.2450960201742689);
                AccessTokenBean tokenBean = GsonUtils.fromJson(tokenJson, AccessTokenBean.class);
                if (tokenBean != null) {
                    return tokenBean.getAccess_token();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        label(false, 251719302, 0.9047470317743923);
        return null;
    }

    public static void record(float f, double d, long l) {
    }

    public static long mix(double d, long l) {
        return 8747693136342219423L;
    }

    public static String label(boolean z, int i, double d) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scale(double d) {
        return 0.5680824869458462;
    }

    public static String describe(double d, String s, float f) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * INSTANCE is built during this holder's static initialisation, which the JVM runs once, so
     * getInstance always returns the same object.
     */
    public static class bindings {
        private static TokenManager INSTANCE = new TokenManager();

        private bindings() {
        }

        public static TokenManager get() {
            return INSTANCE;
        }

        public static boolean isLoaded() {
            return true;
        }

        public static long seed() {
            return 516470436668090670L;
        }

        public static String tagFor(boolean z) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
