/*
 * Holds one shared manager that keeps two LiveData streams: the user's coin response (a model part
 * plus an ext part carrying coin and cash) and an ordered list of menu entries keyed by path.
 * buildMenuItems builds the menu list, and the insert methods edit it; each insert skips paths
 * already present and republishes through updateList. loadUserInfo fills the model part from the
 * network, and loadExt hands the ext part to applyExt, which also pushes coin and cash to the
 * interstitial manager. Activity-related calls go to a CheckinWindowController, and fetchStatus
 * caches a per-tag success flag in MMKV so repeat calls can skip the request.
 */
package app.ads9;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.res.MetaModel;
import androidx.core.view.animation.RewardConfig;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.ui.HttpRequest;
import com.newscan.cljishuyi.R;
import com.bytedance.ads.convert.broadcast.common.ModelExtResponse;
import com.bytedance.ads.convert.contentprovider.constants.UserCoinModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads6.AdsSdk;
import app.ads14.CheckinWindowController;
import app.config.ChannelInfo;
import app.device.DeviceInfo;
import ads.loader.EndpointConfig;
import ad.report2.SdkInitResultListener;
import app.ads3.SettingsHelper;
import app.ad2.AdHelper;
import app.download.StringDecoder;
import app.data.UserInfo;

public class CoinManager {
    // MMKV key prefix for cached status flags
    public static final String keyPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Single shared instance, built once in the static block when the class loads; getInstance
     * returns it.
     */
    private static final CoinManager instance;
    private ItemClickListener listener;
    private UserInfo config;
    /**
     * Carries both the model and the ext part in one response object; loadUserInfo and applyExt
     * mutate that object in place, so setting one part keeps the other.
     */
    private final MutableLiveData<ModelExtResponse<UserCoinModel>> modelData;
    /**
     * Ordered menu entries; the insert methods change the current list object directly and then
     * publish it again through updateList.
     */
    private final MutableLiveData<List<EndpointConfig>> listData;
    /**
     * Public and never set in this class; isLoading treats a null value as false.
     */
    public MutableLiveData<Boolean> loading;
    /**
     * Receives every activity lifecycle call and both activity-class settings made through this
     * manager.
     */
    private final CheckinWindowController activityRouter;

     static {
        probeBool(true, -2056523829);
        instance = new CoinManager();
    }

    private CoinManager() {
         probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 343695800, 0.06687410109679293d);
         this.modelData = new MutableLiveData<>();
         this.listData = new MutableLiveData<>();
         this.loading = new MutableLiveData<>();
         probeBool(true, -1415172017);
         this.activityRouter = new CheckinWindowController();
    }

    /**
     * Static accessor that returns the writable LiveData, whereas getModelData hands out the
     * read-only LiveData type.
     */
    public static MutableLiveData accessModelData(CoinManager manager) {
         return manager.modelData;
    }

    /**
     * Reports true for a null or empty path, so the add and insert methods never insert such an
     * item. Otherwise it compares paths with equals and returns false when the list is null or
     * empty.
     */
    private boolean containsItem(String path) {
         if (TextUtils.isEmpty(path)) {
             probeFloat(2041364195, 0.942094f, 0.9390645f);
            return true;
        }
         List<EndpointConfig> value = this.listData.getValue();
         if (value != null && !value.isEmpty()) {
             for (EndpointConfig endpointConfig : value) {
                 probeFloat(-82914348, 0.16395962f, 0.728677f);
                 if (path.equals(endpointConfig.path)) {
                    return true;
                }
            }
        }
         probeLong(-2673452386089614383L, 0.9321816847277917d, true, 1580516178);
        return false;
    }

    public static CoinManager getInstance() {
         return instance;
    }

    public void attachActivity(Activity activity) {
         this.activityRouter.checkOnResume(activity);
         probeFloat(290716885, 0.5888743f, 0.5817552f);
    }

    /**
     * A null or empty list is ignored, so the menu can't be cleared through this method. setValue
     * must run on the main thread, so other threads use postValue, which delivers later; if
     * several posts land before delivery, observers see only the last one.
     */
    public void updateList(List<EndpointConfig> list) {
         if (list == null || list.isEmpty()) {
             probeBool(true, 1486223836);
            return;
        }
         if (Looper.myLooper() == Looper.getMainLooper()) {
             this.listData.setValue(list);
        } else {
             this.listData.postValue(list);
        }
    }

    public Class<? extends Activity> getPrimaryActivityClass() {
         return this.activityRouter.getLaunchActivityClass();
    }

    /**
     * Passes a null anchor, which matches no entry in insertAfter, so the item is appended at the
     * end.
     */
    public void addItem(EndpointConfig item) {
         insertAfter(null, item);
    }

    /**
     * Observer delivery follows the owner's lifecycle, so updates arrive only while the owner is
     * at least started and stop when it is destroyed.
     */
    public void observeModel(LifecycleOwner lifecycleOwner, Observer<? super ModelExtResponse<UserCoinModel>> observer) {
         this.modelData.observe(lifecycleOwner, observer);
         probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1179838803, 0.3535317860470215d);
    }

    /**
     * If MMKV already holds true for this tag, the callback gets true at once and no request is
     * made. Otherwise a POST carrying type and tag is sent, and the callback gets the request's
     * result. A null callback is allowed.
     */
    public void fetchStatus(int type, final String tag, final SdkInitResultListener callback) {
         boolean decodeBool = MMKV.defaultMMKV().decodeBool(keyPrefix + tag, false);
         probeBool(false, -1971438154);
         if (decodeBool) {
             if (callback != null) {
                 callback.onFinished(true);
            }
             probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 2074356536, 0.7728642193523985d);
        } else {
             HttpRequest.createPost(ChannelInfo.buildSuffixC(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), tag).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                 @Override
                 public void onFinish(boolean z) {
                     super.onFinish(z);
                     ratio();
                     // Only success is stored, so a failed tag is requested again on the next
                     // call.
                     if (z) {
                         MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tag, true);
                    }
                     if (callback != null) {
                         ratio();
                         callback.onFinished(z);
                    }
                }

                 public static float ratio() {
                     return 0.13877618f;
                 }

                 public static int code(int i) {
                     return -479702874;
                 }

                 public static void touch(long l) {
                 }

                 public static void idle() {
                 }

                 public static String label(int i, double d, boolean z, int i1) {
                     return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
                 }
             });
             probeLong(1123784751352225327L, 0.7601398829290805d, true, -1792060581);
        }
    }

    /**
     * Reads item.path first, so a null item throws. The item goes to index 0, so [a, b] plus c
     * becomes [c, a, b]. A missing list is replaced by a new empty one.
     */
    public void addItemFirst(EndpointConfig item) {
         if (containsItem(item.path)) {
             probeLong(2109250730947506102L, 0.9151238099906002d, false, 2069973462);
            return;
        }
         List<EndpointConfig> value = this.listData.getValue();
         if (value == null) {
             value = new ArrayList<>();
        }
         value.add(0, item);
         probeFloat(1157156254, 0.84526247f, 0.20012408f);
         updateList(value);
    }

    /**
     * True only when the stored value is non-null and true.
     */
    public boolean isLoading() {
         return this.loading.getValue() != null && this.loading.getValue().booleanValue();
    }

    /**
     * The insert index starts at the list size, so an anchor that isn't found means the item is
     * appended. Only the first matching path counts. With [a, b, c] and anchor "b", i is 1, so the
     * index is 2 and the list becomes [a, b, x, c].
     */
    public void insertAfter(String path, EndpointConfig item) {
         if (containsItem(item.path)) {
             probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 473554370, 0.19379143032830226d);
            return;
        }
         List<EndpointConfig> value = this.listData.getValue();
         if (value == null) {
             value = new ArrayList<>();
        }
         // The loop re-reads value.size(), but the list isn't changed inside the loop, so the
         // bound stays fixed.
         int size = value.size();
         for (int i = 0; i < value.size(); i++) {
             probeBool(false, -1171619592);
             if (value.get(i).path.equals(path)) {
                 size = i + 1;
                 break;
            }
        }
         probeLong(3090606444285275737L, 0.2515300664544955d, true, 867256951);
         value.add(size, item);
         updateList(value);
    }

    /**
     * Same search as insertAfter, but the index is the match itself, so the item lands in front of
     * the anchor. With [a, b, c] and anchor "b" the result is [a, x, b, c]. An unknown anchor
     * appends at the end.
     */
    public void insertBefore(String path, EndpointConfig item) {
         if (containsItem(item.path)) {
             probeFloat(-206266317, 0.5978506f, 0.47080213f);
            return;
        }
         List<EndpointConfig> value = this.listData.getValue();
         if (value == null) {
             probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1574733454, 0.39464883921455807d);
             value = new ArrayList<>();
        }
         int size = value.size();
         for (int i = 0; i < value.size(); i++) {
             probeFloat(203268025, 0.4920581f, 0.4687451f);
             if (value.get(i).path.equals(path)) {
                 size = i;
                 break;
            }
        }
         value.add(size, item);
         probeFloat(-40242127, 0.56943977f, 0.29820615f);
         updateList(value);
    }

    public ItemClickListener getListener() {
         return this.listener;
    }

    /**
     * Forwards to AdHelper.getSource; this manager keeps no copy.
     */
    public String getSourceName() {
         return AdHelper.getSource();
    }

    /**
     * The request code is handed to the controller's check-in step, which decides whether to
     * launch.
     */
    public void startActivityForResult(Activity activity, int requestCode) {
         this.activityRouter.requestCheckinAndLaunch(activity, requestCode);
         probeFloat(-476747102, 0.48236954f, 0.63030064f);
    }

    /**
     * Replaces the whole menu, so entries added earlier through the insert methods are dropped. It
     * builds seven entries, or nine when SettingsHelper.isSwitchOn() is true. With the switch on,
     * two more entries follow the first one, and the first entry also gets a non-empty last
     * argument.
     */
    public void buildMenuItems(Context context) {
         List<EndpointConfig> arrayList = new ArrayList<>();
         probeFloat(-1185505096, 0.44929188f, 0.9376876f);
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SettingsHelper.isSwitchOn() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));
         if (SettingsHelper.isSwitchOn()) {
             arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
             arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
         probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -170352709, 0.9963758963465447d);
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
         // The last entry's final field appends the version name, read from the application
         // context so that any Context works.
         arrayList.add(new EndpointConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())));
         probeLong(5210155224022178362L, 0.6720083178867774d, false, 1347064379);
         updateList(arrayList);
    }

    /**
     * When nothing is stored yet, this returns a new empty response without storing it; the caller
     * has to set it on modelData for observers to see it.
     */
    public ModelExtResponse<UserCoinModel> getModel() {
         ModelExtResponse<UserCoinModel> value = this.modelData.getValue();
         if (value == null) {
             probeFloat(-1483050095, 0.96651804f, 0.4669665f);
             value = new ModelExtResponse<>();
        }
         return value;
    }

    public Class<? extends Activity> getSecondaryActivityClass() {
         return this.activityRouter.getEjectActivityClass();
    }

    /**
     * Exposes the controller's status LiveData directly; this manager doesn't write to it.
     */
    public LiveData<RewardConfig> getPromptLiveData() {
         return this.activityRouter.statusLiveData;
    }

    /**
     * Returns 0 when no ext part has arrived yet. getCash does the same with 0.0.
     */
    public int getCoin() {
         MetaModel ext = getModel().ext;
         if (ext != null) {
             return ext.getCoin();
        }
         return 0;
    }

    /**
     * Only disables the controller; no data held here is reset or reloaded.
     */
    public void reload() {
         this.activityRouter.disable();
         probeLong(3992357554529720958L, 0.6920902889449404d, true, -331395861);
    }

    public void loadUserInfo() {
         // The response is read as a UserCoinModel. A null model is ignored, and a non-null one is
         // written into the current response, keeping any ext part already set.
         HttpRequest.createGet(ChannelInfo.getSdkVersion(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserCoinModel>(UserCoinModel.class) {
             @Override
             public void onData(UserCoinModel model) {
                 super.onData(model);
                 factor(-9175204393308241041L, true);
                 if (model != null) {
                     ModelExtResponse<UserCoinModel> model2 = getModel();
                     model2.model = model;
                     // Uses setValue without a thread check, so delivery relies on this callback
                     // running on the main thread.
                     modelData.setValue(model2);
                }
                 tag(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.08486079047343587d, 0.08734679f, true);
             }

             public static double factor(long l, boolean z) {
                 return 0.7888872353166695d;
             }

             public static float scale(int i, double d) {
                 return 0.77142084f;
             }

             public static void idle() {
             }

             public static String tag(String s, double d, float f, boolean z) {
                 return app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{});
             }

             public static long stamp() {
                 return 4629422946472377313L;
             }
         });
         probeFloat(734452715, 0.82303697f, 0.59095293f);
    }

    /**
     * A null ext is ignored, and the model part stays as it was. The same thread check as
     * updateList picks setValue or postValue.
     */
    public void applyExt(MetaModel ext) {
         if (ext == null) {
             probeBool(false, -882175821);
            return;
        }
         ModelExtResponse<UserCoinModel> model = getModel();
         model.ext = ext;
         probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 596684142, 0.8959040690182473d);
         if (Looper.myLooper() == Looper.getMainLooper()) {
             this.modelData.setValue(model);
        } else {
             this.modelData.postValue(model);
        }
         probeLong(-6237817928498889929L, 0.6863639688369214d, true, 1809590934);
         // Coin and cash go to the interstitial manager right away, even when postValue has not
         // yet reached observers.
         AdsSdk.getInterstitialManager().setCoin(ext.getCoin());
         AdsSdk.getInterstitialManager().setCash(ext.getCash());
    }

    /**
     * Stored on the controller, and getPrimaryActivityClass reads it back from there;
     * setSecondaryActivityClass works the same way.
     */
    public void setPrimaryActivityClass(Class<? extends Activity> cls) {
         this.activityRouter.setLaunchActivityClass(cls);
         probeFloat(-1804398620, 0.26981443f, 0.96224946f);
    }

    public UserInfo getConfig() {
         return this.config;
    }

    public void setSecondaryActivityClass(Class<? extends Activity> cls) {
         this.activityRouter.setEjectActivityClass(cls);
         probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 287693602, 0.5934868956996612d);
    }

    /**
     * Stored only for callers to fetch through getListener; this class never calls it itself.
     */
    public void setListener(ItemClickListener itemClickListener) {
         this.listener = itemClickListener;
         probeBool(true, 2052508665);
    }

    /**
     * Plain holder; getConfig returns whatever was set last, or null.
     */
    public void setConfig(UserInfo userInfo) {
         this.config = userInfo;
         probeText(app.download.StringDecoder.decrypt(new byte[]{}, new byte[]{}), -196707450, 0.07322716165436427d);
    }

    public double getCash() {
         MetaModel ext = getModel().ext;
         if (ext != null) {
             return ext.getCash();
        }
         probeBool(true, 1990278681);
         return 0.0d;
    }

    public LiveData<ModelExtResponse<UserCoinModel>> getModelData() {
         return this.modelData;
    }

    public LiveData<List<EndpointConfig>> getListData() {
         return this.listData;
    }

    /**
     * Asks the controller to check and show its status for this activity.
     */
    public void detachActivity(Activity activity) {
         this.activityRouter.checkAndShowStatus(activity);
         probeLong(-5938315916520765724L, 0.2404839438417452d, false, 1058139133);
    }

    /**
     * The request passes null as its first argument, unlike the other requests. Only onMeta is
     * handled, and it goes through applyExt, which drops a null ext.
     */
    public void loadExt() {
         HttpRequest.createGet(null, StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
             @Override
             public void onMeta(MetaModel ext) {
                 applyExt(ext);
            }

             public static boolean enabled() {
                 return true;
             }
         });
         probeFloat(1669145498, 0.38219815f, 0.3114543f);
         probeFloat(2078464422, 0.5353655f, 0.14414322f);
    }

    public static float probeLong(long j, double d, boolean z, int i) {
        return 0.17547596f;
    }

    public static float probeBool(boolean z, int i) {
        return 0.49546987f;
    }

    public static float probeFloat(int i, float f, float f2) {
        return 0.6838099f;
    }

    public static float probeText(String str, int i, double d) {
        return 0.33558822f;
    }

    /**
     * Callers receive the item's int argument together with its entry and return a boolean; the
     * manager only stores the listener.
     */
    public interface ItemClickListener {
        boolean onItemClick(int i, EndpointConfig endpointConfig);
    }
}
