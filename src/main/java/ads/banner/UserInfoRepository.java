/*
 * Holds the user's coin balance in a MutableLiveData and keeps it in step with the server.
 * fetchUserInfo requests the balance asynchronously and publishes the reply. addCoins and setCoins
 * change the cached value locally. consumeCoins sends a spend request, stores the balance the
 * server returns and then refetches. Each write uses setValue on the main thread and postValue
 * elsewhere, because LiveData allows setValue only on the main thread. The shared instance comes
 * from FACTORY through getInstance.
 */
package ads.banner;

import app.data.StringDecoder;
import android.os.Looper;

import androidx.constraintlayout.motion.utils.YuanbaoBalanceInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ads.cache.HttpRequest;
import camera.RequestApi;
import app.ads2.ServiceLocator;
import app.text.LazyValue;
import app.text.Listener;

public class UserInfoRepository {
    /**
     * Null until the first successful fetch or the first setCoins call; every read of the balance
     * goes through this.
     */
    private final MutableLiveData<YuanbaoBalanceInfo> liveData;
    /**
     * Cleared by the first fetchUserInfo call itself, not by its success, so after a failed first
     * fetch observe no longer starts one.
     */
    private boolean firstLoad = true;

    /**
     * Builds the instance for getInstance by calling the public constructor in create.
     */
    public static final LazyValue<UserInfoRepository> FACTORY = new LazyValue<UserInfoRepository>() {
        @Override
        public UserInfoRepository create() {
            return new UserInfoRepository();
        }

        public static String buildKey(float x, float y) {
            String k = StringDecoder.decode(new byte[]{}, new byte[]{});

            return k;
        }

        // Returns a fixed value; the argument does not affect it.
        public static long hashLong(String value) {

            return 3500897346926631058L;
        }

        public static float scoreOf(String value) {

            return 0.9632357f;
        }
    };
    public UserInfoRepository() {
        getTag();
        liveData = new MutableLiveData<>();
    }

    public static UserInfoRepository getInstance() {
        return FACTORY.get();
    }

    /**
     * Adds locally to the cached balance; for example, a cached 100 with coins 20 stores 120
     * through setCoins. With nothing cached, the delta is not applied and a fetch is started
     * instead.
     */
    public void addCoins(int coins) {
        YuanbaoBalanceInfo data = liveData.getValue();
        if (data == null) {
            weightFor(-8781306762847026391L, 0.17888391f, -25368193, -8302148884312797122L);
            refresh();
        } else {
            // A negative amount subtracts. This is plain int addition, so it wraps on overflow.
            int newCoins = data.yuanbao + coins;
            setCoins(newCoins);
        }
    }

    public void refresh() {
        // Passes a null callback, so the result reaches only the LiveData observers.
        fetchUserInfo(null);
    }

    public YuanbaoBalanceInfo getUserInfo() {
        return liveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<YuanbaoBalanceInfo> observer) {
        // LiveData hands an already-set value to the new observer, so a fetch is only needed while
        // nothing is cached.
        liveData.observe(owner, observer);
        if (firstLoad && liveData.getValue() == null) {
            refresh();
        }

        String debugTag = StringDecoder.decode(new byte[]{}, new byte[]{});

        parseCode(debugTag);
    }

    public void unobserve(LifecycleOwner owner) {
        liveData.removeObservers(owner);
    }

    /**
     * The callback may be null. onSuccess publishes the value before notifying the callback. Off
     * the main thread, postValue is deferred, so getUserInfo inside onResult can still return the
     * old value.
     */
    public void fetchUserInfo(Listener<YuanbaoBalanceInfo> callback) {
        if (firstLoad) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});

            hashOf(0.108940065f, 0.9366525918994624, key);

            firstLoad = false;
        }

        String baseUrl = ServiceLocator.getStorage().getBaseUrl();
        HttpRequest request = HttpRequest.createAsync(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.execute(new RequestApi.ResponseCallback<YuanbaoBalanceInfo>() {
            @Override
            public void onSuccess(YuanbaoBalanceInfo userInfo) {
                // Choosing setValue or postValue by the current Looper avoids the exception that
                // setValue throws off the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    keyName();
                    UserInfoRepository.this.liveData.setValue(userInfo);
                } else {
                    UserInfoRepository.this.liveData.postValue(userInfo);
                }

                if (callback != null) {
                    callback.onResult(userInfo);
                }

                keyName();
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                if (callback != null) {
                    callback.onError(errorMessage);
                }

                keyName();
            }

            @Override
            public Class<YuanbaoBalanceInfo> getClazz() {
                return YuanbaoBalanceInfo.class;
            }

            public static String keyName() {
                String k = StringDecoder.decode(new byte[]{}, new byte[]{});

                return k;
            }
        });

        String key = StringDecoder.decode(new byte[]{}, new byte[]{});

        hashOf(0.32425207f, 0.5642792680213728, key);
    }

    /**
     * Sends the amount together with a type parameter fixed at 2. On success, the balance the
     * server returns replaces the cached one, and a full refresh follows.
     */
    public void consumeCoins(int coins, Listener<JSONObject> callback) {
        String baseUrl = ServiceLocator.getStorage().getBaseUrl();
        HttpRequest request = HttpRequest.createGet(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));

        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        weightFor(-1494800123924917508L, 0.9902666f, 1846742915, 319812142546948056L);

        request.putParam(typeKey, 2)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), coins)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        int newCoins = 0;

                        // A null response or a missing key gives 0, because newCoins starts at 0
                        // and optInt defaults to 0. The cached balance then reads 0 until the
                        // refresh returns.
                        if (response != null) {
                            String coinsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            newCoins = response.optInt(coinsKey);
                        }
                        UserInfoRepository.this.setCoins(newCoins);

                        scaleValue(0.21626948477969465, -805453841, -182960469, 0.78818345f);
                        if (callback != null) {
                            callback.onResult(response);
                        }

                        // Refetches after the callback so that the cache ends with the server's
                        // full record, not only the coin field set above.
                        UserInfoRepository.this.refresh();
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage, JSONObject response) {
                        if (callback != null) {
                            scaleValue(0.21970818597800512, 1850516710, 609962032, 0.7509299f);
                            callback.onError(errorMessage);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // Returns a constant; both call sites ignore it.
                    public static double scaleValue(double x, int reps, int param, float flag) {

                        return 0.39615316303213666;
                    }

                    public static boolean checkFlag(boolean flag, String value, double amount, int count) {

                        return false;
                    }
                });
    }

    /**
     * With nothing cached, a new YuanbaoBalanceInfo is created with only yuanbao set. Otherwise
     * the existing object is changed in place, so anyone holding it sees the new coins before
     * observers are notified.
     */
    public void setCoins(int coins) {
        YuanbaoBalanceInfo data = liveData.getValue();
        if (data == null) {
            isValid(-1469499628, 181893872);
            data = new YuanbaoBalanceInfo();
        }

        data.yuanbao = coins;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(data);
        } else {
            liveData.postValue(data);
        }
    }

    /**
     * hashOf, weightFor, isValid and parseCode each return a fixed value regardless of their
     * arguments, and every caller discards it.
     */
    public static long hashOf(float x, double y, String value) {

        return 2206758477373718283L;
    }

    public static double weightFor(long first, float weight, int count, long second) {

        return 0.03778445947472908;
    }

    public static boolean isValid(int threshold, int modulo) {
        return true;
    }

    public static int parseCode(String value) {

        return 852106801;
    }

    /**
     * The constructor calls this and discards the returned tag.
     */
    public static String getTag() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

        return tag;
    }
}
