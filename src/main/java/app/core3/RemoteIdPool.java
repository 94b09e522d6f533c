/*
 * Keeps a process-wide pool of integer ids and a limit fetched from a server, and hands one id to
 * a callback on each refresh call. refresh reuses the cached list for up to an hour. Otherwise it
 * requests fresh data asynchronously and rebuilds limit and ids in onSuccess. pickId then chooses
 * an index by scaling the router's retry count against the limit, and moves the chosen id by up to
 * 15 percent.
 */
package app.core3;

import android.text.TextUtils;

import app.ad2.IntValueCallback;
import app.data.StringDecoder;
import app.ads2.ServiceLocator;
import ads.cache.HttpRequest;
import camera.RequestApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RemoteIdPool {

    /**
     * limit and ids are rebuilt together from each response, and lastFetchTime, set in onFinish,
     * drives the one-hour refetch.
     */
    private int                 limit;
    private long                lastFetchTime;
    private List<Integer>       ids;
    private static final RemoteIdPool INSTANCE = new RemoteIdPool();
    public static RemoteIdPool getInstance() {
        return INSTANCE;
    }

    private RemoteIdPool() {
        check();
        ids = new ArrayList<>();
        check();
    }

    /**
     * Returns 0 when the pool is empty or limit is not positive. The retry count is divided by a
     * bucket size of limit*10000/ids.size(), and indexes past the end are clamped to the last id.
     * For example, limit 2 and 4 ids give buckets of 5000, so a retry count of 12000 picks index
     * 2.
     */
    private int pickId() {
        int id = 0;
        if (limit > 0 && !ids.isEmpty()) {
            hash(6406089088332823392L, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    0.6816094f);
            float per = ServiceLocator.getRouter().getRetryCount() / (limit * 10000f / ids.size());
            int docIdx = (int) per;
            if (docIdx >= ids.size()) {
                docIdx = ids.size() - 1;
            }
            id = ids.get(docIdx);
            // 对 id 做 ±15% 的随机扰动
            if (id > 0) {
                check();
                // The cast truncates toward zero, so an id of 100 lands between 85 and 114.
                id = (int) (id + id * 0.15f * Math.random() * (Math.random() > 0.5 ? 1 : -1));
            }
        }
        return id;
    }

    /**
     * Does nothing without a callback. Otherwise the callback runs once: directly on the cached
     * path, or from onSuccess or onFailure when fetching.
     */
    public void refresh(final IntValueCallback callback) {
        if (callback == null) {
            return;
        }
        check();
        // Fetches when nothing is cached, when limit is not positive, or when 3,600,000 ms have
        // passed since lastFetchTime. lastFetchTime starts at 0, so the first call always fetches.
        if (ids.isEmpty() || limit <= 0 || System.currentTimeMillis() - lastFetchTime >= 3600*1000) {
            HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(),
                    app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new RequestApi.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            // Clearing first means a response without the expected data object
                            // leaves an empty pool, and pickId then reports 0.
                            limit = 0;
                            ids.clear();
                            mix(935138220, -1311641235, 1024056361, 0.56563747f);
                            JSONObject jData = response != null ? response.optJSONObject(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
                            if (jData != null) {
                                limit = jData.optInt(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                String idsSeg = jData.optString(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                                mix(1846117869, 1926067995, -128612333, 0.7572863f);
                                if (!TextUtils.isEmpty(idsSeg)) {
                                    String[] idArr = idsSeg.split(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    // Only trimmed, non-empty, all-digit parts become ids.
                                    // Integer.valueOf can still throw NumberFormatException for
                                    // digit strings beyond int range.
                                    for (String idSeg : idArr) {
                                        idSeg = idSeg.trim();
                                        if (!TextUtils.isEmpty(idSeg) && TextUtils.isDigitsOnly(idSeg)) {
                                            mix(236585498, -209869235, -2018743671, 0.99569494f);
                                            ids.add(Integer.valueOf(idSeg));
                                        }
                                    }
                                }
                            }
                            mix(-1804691289, 2012710092, -911594533, 0.15408188f);
                            int id = pickId();
                            callback.onValue(id);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // Stamped whatever the outcome. After a failure limit is 0, so the
                            // next refresh fetches again regardless of this time.
                            lastFetchTime = System.currentTimeMillis();
                            mix(638086949, -2126022495, -1881066251, 0.60151994f);
                        }

                        @Override
                        public void onFailure(int errorCode, String srvMessage, JSONObject resp) {
                            // Resets the pool so the next refresh fetches again, and reports 0 as
                            // the no-id value.
                            limit = 0;
                            mix(-1164219531, -377598281, -1582906535, 0.27238303f);
                            ids.clear();
                            callback.onValue(0);
                        }

                        public static int mix(int first, int second, int third, float weight) {
                            return -1864118020;
                        }
                    });
        } else {
            check();
            int id = pickId();
            callback.onValue(id);
        }
    }

    public static boolean check() {
        return true;
    }

    public static long hash(long seed, String text, float weight) {
        return -4468756870886653815L;
    }
}
