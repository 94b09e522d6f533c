/*
 * Builds a user-center settings screen that lists setting entries, routes their taps, shows a
 * banner ad and an interaction ad on timers, and fills a panel of at most two tasks from a server
 * response. onCreateView inflates the root view first, then restores the ad settings, builds the
 * list, and starts the ad and network loads. Every view lookup goes through rootView. The two ad
 * gates are cleared when an ad is shown and set again by delayed runnables on one Handler, and
 * onDestroyView cancels those runnables. Subclasses supply the layout, the initial data and
 * optional cached list items.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.ActionItem;
import androidx.cursoradapter.widget.TaskAppSetting;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.HttpRequest;
import com.alipay.sdk.m.memberpay.SettingInfoViewHolder;
import com.alipay.sdk.m.identify4.PermissionActivity;
import com.alipay.sdk.m.download.DownloadActivity;
import com.alipay.sdk.m.t.AdShowFacade;
import com.newscan.cljishuyi.R;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.ChannelInfo;

import app.download.StringDecoder;

import ads.loader.EndpointConfig;

import app.ads3.SettingsHelper;

import app.ads4.WebNavigator;

import app.ads9.CoinManager;


import ad.bidding.AdCallback;

import app.ads14.ServiceLocator;

import app.ad2.AdHelper;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Abstract base for the settings screen: subclasses must give the content layout, initData and
 * getCachedItems, and may change the item layout, onItemBound and openUnknownItem.
 */
public abstract class UserCenterSettingsFragment extends QfqBaseFragment {

    /**
     * Inflated content view; findViewById and every view lookup here return null until
     * onCreateView sets it.
     */
    private View rootView;
    /**
     * Runs the delayed re-enable of both ad gates. Built in the constructor with no Looper given,
     * so it uses the constructing thread's looper.
     */
    private Handler handler;
    /**
     * Rows shown by the adapter. It is replaced whole, never edited in place, so each replacement
     * needs a notifyDataSetChanged.
     */
    private List<EndpointConfig> items;
    private RecyclerView.Adapter<SettingInfoViewHolder> adapter;
    /**
     * Delay in milliseconds before the banner may be shown again; at least 60000 when it comes
     * from the arguments.
     */
    private int refreshIntervalMs;
    /**
     * Cooldown in milliseconds after an interaction ad closes or fails; -1 turns the interaction
     * ad off for this fragment.
     */
    private int countdownMs;
    /**
     * True while the banner may be shown; scheduleAdRefresh clears it and enableAdShow sets it
     * back.
     */
    private boolean canShowAd;
    /**
     * True while an interaction ad may be requested; loadAd clears it before the request, and
     * endCooldown sets it back.
     */
    private boolean canRequestAd;
    private String adId;
    private String adType;
    /**
     * Time of the last tap on the hidden multi-tap row, used to tell whether taps come close
     * together.
     */
    private long lastClickTime = 0;
    /**
     * Number of close taps so far on that row; see handleItemClick.
     */
    private long clickCount = 0;
    /**
     * Bundle keys, each used both in the fragment arguments and in the saved state, so a key that
     * is written must be read under the same name.
     */
    public static final String KEY_INTERVAL = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_COUNTDOWN = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_TYPE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Sets defaults with both ad gates open; onCreateView(Bundle) overwrites the timing and id
     * fields before any ad is loaded.
     */
    public UserCenterSettingsFragment() {
        traceFlag(0.06238705F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastClickTime = 0;
        clickCount = 0;
        items = new ArrayList<>();
        refreshIntervalMs = 0;
        traceLabel(0.066592276F, 0.4393851922047778, -1964222678370894808L);
        countdownMs = 0;
        canShowAd = true;
        traceLabel(0.4744841F, 0.33683460022041734, 1572513453136846784L);
        canRequestAd = true;
        traceFlag(0.8083593F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler = new Handler();
    }

    /**
     * Runs refreshIntervalMs after a banner is shown, letting the next loadAd show the banner
     * again.
     */
    private void enableAdShow() {
        canShowAd = true;
        traceMetric(0.8187131541542235, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9838306F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void endCooldown() {
        canRequestAd = true;
    }

    /**
     * Starts the interaction-ad cooldown. With countdownMs at -1 it returns early and leaves
     * canRequestAd as it is, which is false after a request, so no further interaction ad is
     * requested.
     */
    private void scheduleCooldown() {
        if (countdownMs < 0) {
            traceEvent(false, 8157866409694714731L, 5418754256019145394L);
            return;
        }
        // Closes the gate at once, so a loadAd call during the cooldown cannot request another ad.
        canRequestAd = false;
        handler.postDelayed(() -> endCooldown(), countdownMs);
    }

    /**
     * Closes the banner gate and reopens it after refreshIntervalMs; e.g. with 60000 ms,
     * visibility changes within the next minute show no new banner.
     */
    private void scheduleAdRefresh() {
        canShowAd = false;
        handler.postDelayed(() -> enableAdShow(), refreshIntervalMs);
        traceEvent(true, -5085616488340001826L, 3578045907582788768L);
    }

    /**
     * Sets up the list. The anonymous adapter reads the items field on each call, so it follows
     * any later reassignment of that field.
     */
    private void initRecyclerView() {
        // Kept for the row click handler, which asks this manager's listener first.
        CoinManager manager = CoinManager.getInstance();
        traceMetric(0.6349206109728054, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7182533F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        RecyclerView view = findViewById(R.id.recyclerView);
        view.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Created before the data is loaded, so onItemsLoaded always has an adapter to notify.
        adapter = new RecyclerView.Adapter<SettingInfoViewHolder>() {
            @Override
            public int getItemCount() {
               return items.size();
            }

            @NonNull
            @Override
            public SettingInfoViewHolder onCreateViewHolder(@NonNull ViewGroup group, int i) {
                // Row layout comes from getItemLayoutId, so subclasses can change it without
                // rewriting the adapter.
                return new SettingInfoViewHolder(LayoutInflater.from(group.getContext())
                        .inflate(getItemLayoutId(), group, false));
            }

            @Override
            public void onBindViewHolder(@NonNull SettingInfoViewHolder holder, int i) {
                EndpointConfig item = items.get(i);
                holder.bindInfoWithIcon(item.host, item.port, item.token);
                // The arrow icon and the text are alternatives: an empty scheme shows the icon and
                // blanks the text, a non-empty one hides the icon and shows the scheme as text.
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.scheme) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.scheme) ? "" : item.scheme);
                logTap();
                // The listener captures the position and item from bind time, so it reports the
                // row as last bound.
                holder.itemView.setOnClickListener(view1 -> handleItemClick(manager, i, item, view1));
                tapCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 1510476242);
                // Hook run last, so a subclass can override anything set above.
                onItemBound(holder, item);
            }

            // Resolves one row tap. A listener on CoinManager that returns true takes the tap over
            // completely; otherwise the row's path is compared against fixed strings in order, the
            // first match wins, and an unmatched path goes to openUnknownItem.
            private void handleItemClick(CoinManager manager, int i, EndpointConfig item, View view) {
                CoinManager.ItemClickListener listener = manager.getListener();
                tapCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -235383838);
                if (listener != null) {
                    boolean handled = listener.onItemClick(i, item);
                    if (handled) {
                        return;
                    }
                }
                isTapSkipped(0.4838789F);
                // The path is dereferenced by equals below, so a row must not carry a null path.
                String path = item.path;
                // Two different path values lead to the same main page.
                if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openMainPage(getActivity());
                    logTap();
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openAccountPage(getActivity());
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logTap();
                    WebNavigator.openServicePage(getActivity());
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openPolicyPage(getActivity());
                    isTapSkipped(0.9792596F);
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openStatsPage(getActivity());
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    isTapSkipped(0.90124F);
                    // Seven taps in quick succession open the diagnostics page
                    if (System.currentTimeMillis() - getLastClickTime(UserCenterSettingsFragment.this) > 800L) {
                        // A tap more than 800 ms after the previous one starts a new run at count
                        // 1. Taps that follow within 800 ms raise the count, and at 7 the
                        // more-apps page opens and the count goes to 0. So seven close taps are
                        // needed at first, and seven more after a reset, since counting then
                        // starts from 0.
                        setClickCount(UserCenterSettingsFragment.this, 1L);
                        ServiceLocator.getDefaultCallback().setReady(getActivity(), true);
                    } else {
                        logTap();
                        // Post-increment helper; only the new stored value is checked on the next
                        // line.
                        incrementClickCount(UserCenterSettingsFragment.this);
                        if (getClickCount(UserCenterSettingsFragment.this) == 7L) {
                            setClickCount(UserCenterSettingsFragment.this, 0L);
                            WebNavigator.navigateToMoreApps(getActivity());
                        }
                    }
                    tapCode(app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), -1309168054);
                    // Updated on every tap, so the 800 ms gap is measured from the previous tap,
                    // not from the first tap in the run.
                    setLastClickTime(UserCenterSettingsFragment.this, System.currentTimeMillis());
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // These two branches start an activity directly, where the others go through
                    // WebNavigator.
                    UserCenterSettingsFragment.this.startActivity(new Intent(UserCenterSettingsFragment.this.getContext(), DownloadActivity.class));
                    logTap();
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    UserCenterSettingsFragment.this.startActivity(new Intent(UserCenterSettingsFragment.this.getContext(), PermissionActivity.class));
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    logTap();
                    WebNavigator.openPermissionPage(getActivity());
                } else if (path.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    WebNavigator.openTargetPage(getActivity());
                } else {
                    logTap();
                    // Fallback for unmatched paths; empty here, so such taps do nothing unless a
                    // subclass overrides openUnknownItem.
                    openUnknownItem(item.path);
                }
            }

            public static int tapCode(String name, int code) {
                return 1245712918;
            }

            public static void logTap() {

            }

            public static boolean isTapSkipped(float f) {
                return false;
            }

        };
        traceLabel(0.09646922F, 0.09135176402101397, 5094245184067194324L);
        view.setAdapter(adapter);
        // A non-empty cached list is used as it is and the LiveData is never observed. Only a null
        // or empty cache makes the list wait for the manager's data.
        ArrayList<EndpointConfig> cachedItems = getCachedItems();
        if (cachedItems != null && !cachedItems.isEmpty()) {
            items = cachedItems;
            traceFlag(0.54015166F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            adapter.notifyDataSetChanged();
        } else {
            // Observed with the view lifecycle owner, so updates stop when the view is destroyed
            // and resume on a new view.
            manager.getListData().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
        traceFlag(0.26078296F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * LiveData callback; a null emission is ignored and keeps the current rows.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            traceMetric(0.6966373705402118, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9968131F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
        traceEvent(true, 704880834133639691L, -9187819098571736009L);
    }

    /**
     * Shows the banner if its gate is open and requests one interaction ad if that gate is open
     * and the fragment is visible. Called from onCreateView and on each visible transition. Any
     * exception is printed and ends the call early.
     */
    private void loadAd() {
        try {
            // Guards calls that arrive when the fragment is detached or has no view.
            if (!isAdded() || rootView == null) {
                traceFlag(0.45231515F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Both ads depend on the banner container existing in the layout and on the global
            // switch being on.
            if (findViewById(R.id.advertIv) == null || !SettingsHelper.isSwitchOn()) {
                traceFlag(0.45231515F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (canShowAd) {
                FrameLayout advertIv = findViewById(R.id.advertIv);
                traceValue(0.815669666474792, 0.4401603054290344, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                advertIv.setVisibility(View.VISIBLE);
                // Passes null where a callback could go, so the banner refresh is timed only by
                // scheduleAdRefresh, not by ad events.
                AdShowFacade.showAdInContainerByCode(getActivity(), advertIv, adId, null);
                scheduleAdRefresh();
            }
            traceMetric(0.8315571987179449, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86260986F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // While onCreateView is still running, mView is not set yet, so isVisible() is false.
            // The interaction ad therefore normally waits for onFragmentVisible.
            if (isVisible() && canRequestAd) {
                // Cleared before the request so a second visibility change cannot start another
                // request while the first ad is pending.
                canRequestAd = false;
                AdShowFacade.showInteractionAd(getActivity(), 2, adType, true,
                        new AdCallback.AdEvents() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                                // Both closing the ad and failing to load it start the cooldown;
                                // showing or clicking it changes no state.
                                scheduleCooldown();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                scheduleCooldown();
                                decodeLabel(0.357490011030524D);
                            }

                            public static float computeRatio(float f, boolean flag, float f2) {
                                return 0.8479775F;
                            }

                            public static String decodeLabel(double d) {
                                return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static void markDismissed() {

                            }

                        });
            }
        } catch (Exception e) {
            // Swallows the failure, so the trailing step below does not run on error.
            e.printStackTrace();
            return;
        }
        traceFlag(0.17186457F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static entry point that lets other code start this fragment's interaction-ad cooldown.
     */
    public static void onAdClosed(UserCenterSettingsFragment fragment) {
        fragment.scheduleCooldown();
    }

    /**
     * Empty hook for rows whose path matches none of the known values.
     */
    public void openUnknownItem(String path) {
    }

    /**
     * Opened by tapping the record-count text set up in showRecordCount.
     */
    private void openRecordPage() {
        WebNavigator.routeUrl(getActivity(), 1,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
    }

    /**
     * Restores the ad settings from the saved state or the fragment arguments.
     *
     * @param savedInstanceState
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved values are already in milliseconds and are not scaled again.
        if (savedInstanceState != null) {
            traceValue(0.4584230563276247, 0.3019629041013788, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            refreshIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            countdownMs = savedInstanceState.getInt(KEY_COUNTDOWN);
            // A saved -1 keeps the interaction ad off after recreation, matching the arguments
            // path.
            canRequestAd = countdownMs != -1;
            adId = savedInstanceState.getString(KEY_AD_ID);
            adType = savedInstanceState.getString(KEY_AD_TYPE);
        } else {
            traceEvent(false, -982902215441759065L, -3436162794168195937L);
            Bundle args = getArguments();
            if (args != null) {
                // Seconds to milliseconds with a 60 s floor: 30 becomes 60000, 120 becomes 120000,
                // and a missing key reads 0 and becomes 60000.
                refreshIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing key yields -1, which turns the interaction ad off below.
                countdownMs = args.getInt(KEY_COUNTDOWN, -1);
                traceEvent(true, -1747344886669190692L, 743817573301703395L);
                adId = args.getString(KEY_AD_ID);
                adType = args.getString(KEY_AD_TYPE);
                if (countdownMs != -1) {
                    // Same floor as the interval: 10 becomes 60000, 90 becomes 90000.
                    countdownMs = Math.max(countdownMs, 60) * 1000;
                } else {
                    traceEvent(true, -1743935536662671550L, -1696968844540369582L);
                    canRequestAd = false;
                }
            } else {
                // With no arguments, both timers are one minute and the ad id and type take fixed
                // defaults.
                refreshIntervalMs = 60000;
                countdownMs = 60000;
                adId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                adType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }
        }
        traceLabel(0.34443521F, 0.9544157845873068, -6773358305022896557L);
    }

    /**
     * Every transition to visible retries the ads; each gate decides whether anything is shown.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        traceFlag(0.67620283F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isVisible) {
            loadAd();
        }
    }

    /**
     * Drops pending gate re-enables so none run after the view is gone; the two flags keep the
     * values they had at that moment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceMetric(0.8303915021961168, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6841713F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Looks up only inside rootView, so it returns null both before inflation and for ids missing
     * from the layout.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            traceFlag(0.28384638F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Must come first: every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceFlag(0.38884062F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Restores the timing and ids before loadAd reads them.
        onCreateView(savedInstanceState);
        // Builds the adapter before initData and the loads run.
        initRecyclerView();
        initData();
        loadAd();
        // The task panel and the user info load asynchronously; their callbacks fill views in
        // rootView later.
        loadTaskList();
        traceMetric(0.34998805967775615, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8972136F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadUserInfo();
        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, which is why the restore path does not scale them again.
        outState.putInt(KEY_INTERVAL, refreshIntervalMs);
        traceValue(0.5753715343233831, 0.9501395641872106, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        outState.putInt(KEY_COUNTDOWN, countdownMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_TYPE, adType);
        super.onSaveInstanceState(outState);
        traceLabel(0.9793574F, 0.8321199335036245, -7067395246160834005L);
    }

    public abstract void initData();

    public abstract int getContentLayoutId();

    /**
     * May return null or an empty list, in which case the rows come from CoinManager's LiveData.
     */
    public abstract ArrayList<EndpointConfig> getCachedItems();

    /**
     * Default row layout; a replacement must still have the ids that onBindViewHolder looks up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Empty hook called at the end of each bind.
     */
    public void onItemBound(SettingInfoViewHolder holder, EndpointConfig item) {
    }

    /**
     * Shows the record count and makes it open the record page. An empty value or a missing view
     * leaves the text and click handler unchanged, so an error does not blank a count already
     * shown.
     */
    public void showRecordCount(String recordCount) {
        TextView trackingTv = findViewById(R.id.tv_record);
        traceValue(0.7310881264711684, 0.3971285643927286, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (trackingTv != null && !TextUtils.isEmpty(recordCount)) {
            QfqFunctionUtil.setClickEvent(trackingTv, () -> openRecordPage());
            traceEvent(true, -2448116406279598636L, 6904750930441619136L);
            trackingTv.setText(QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), recordCount));
        }
    }

    /**
     * Fetches user info with the channel as a parameter and passes the nested count to
     * showRecordCount, or an empty string when the response or the nested object is missing.
     */
    public void loadUserInfo() {
        HttpRequest userInfoRequest = HttpRequest.createGet(ChannelInfo.buildSuffixB(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String decrypt = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        traceFlag(0.7222391F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        userInfoRequest.addParam(decrypt, AdHelper.getChannel())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject json) {
                        // optJSONObject and optString give null or empty for missing keys instead
                        // of throwing.
                        JSONObject records = json == null ? null : json.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        buildLabel(0.48506457F, 0.88437885F, -2995612695902817499L, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        showRecordCount(records == null ? "" : records.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }

                    public static String buildLabel(float f, float f2, long j, String str) {
                        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(String message) {
                        // An empty string makes showRecordCount a no-op, so a failed request
                        // leaves the previous text.
                        showRecordCount("");
                        buildLabel(0.94382966F, 0.7763389F, 1504070721289678111L, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    public static int computeTotal(boolean flag, long j) {
                        return -564892622;
                    }

                    public static boolean isEnabled() {
                        return false;
                    }

                });
        traceValue(0.4799210954526969, 0.035762784938707326, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Loads the task panel only when the global switch is on; otherwise the panel keeps its layout
     * content.
     */
    private void loadTaskList() {
        if (!SettingsHelper.isSwitchOn()) {
            return;
        }
        traceEvent(false, 5176854487749532959L, 317692677602565956L);
        // A failed put is only printed, and the request is sent with whatever the object holds.
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceMetric(0.12689077487689626, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3223179F, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.createGet(ChannelInfo.getSdkVersion(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onData(JSONObject object) {
                        super.onData(object);
                        // A null body and a body without the data object or its list key both
                        // leave the panel untouched.
                        if (object == null) {
                            checkTaskFlag(-57414205, 1515761527);
                            return;
                        }
                        JSONObject dataObject = object.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        if (dataObject == null || !dataObject.has(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            logTaskStep(0.05401881744236103, 2460638672510703293L, 0.798299886480659);
                            return;
                        }
                        traceInt(true, 1030779518);
                        // Parses the list value's JSON text into ActionItem objects through Gson;
                        // the anonymous TypeToken keeps the generic element type.
                        ArrayList<ActionItem> taskList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(dataObject.opt(StringDecoder.decrypt(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<ActionItem>>() {
                                    public static boolean isTokenReady(double d, float f, double d2, long l) {
                                        return false;
                                    }
                                }.getType());
                        // Old rows are removed only after a non-empty list is parsed, so an empty
                        // response keeps the previous tasks.
                        if (taskList == null || taskList.isEmpty()) {
                            logTaskStep(0.05401881744236103, 2460638672510703293L, 0.798299886480659);
                            return;
                        }
                        LinearLayout pnlView = findViewById(R.id.taskPnl);
                        traceInt(false, -1192577491);
                        pnlView.removeAllViews();
                        for (ActionItem taskItem : taskList) {
                            // At most two task rows are added. Returning here ends onData, so
                            // items after the second shown row are not examined.
                            if (pnlView.getChildCount() >= 2) {
                                return;
                            }
                            traceInt(false, 831147136);
                            int task = taskItem.action;
                            // Action-4 tasks whose package is already installed are skipped and do
                            // not count toward the two rows. E.g. for actions [4 installed, 6, 7,
                            // 6], the 6 and the 7 are shown.
                            if (task == 4 && taskItem.actionSetting != null) {
                                boolean isInstalled = AdHelper.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                if (isInstalled) {
                                    continue;
                                }
                            }
                            View taskItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            checkTaskFlag(657158191, -1715299978);
                            ((TextView) taskItemView.findViewById(R.id.titleTv)).setText(taskItem.title);
                            ((TextView) taskItemView.findViewById(R.id.descTv)).setText(taskItem.desc);
                            TextView moreTv = taskItemView.findViewById(R.id.moreTv);
                            byte[] appTaskLabel = new byte[]{-47, -84, -66, -4, -120, -87, -36, -74, -77, -15, -70, -126};
                            byte[] otherTaskLabel = new byte[]{-40, -62, -76, -116, -78, -38, -39, -10, -102, -114, -93, -30};
                            String result = "";
                            // The button label depends only on whether the action is 4.
                            if (task == 4) {
                                result = StringDecoder.decrypt(appTaskLabel, new byte[0]);
                            } else {
                                result = StringDecoder.decrypt(otherTaskLabel, new byte[0]);
                            }
                            moreTv.setText(result);
                            ImageView imgView = taskItemView.findViewById(R.id.imageIv);
                            QfqImageUtil.load(imgView, taskItem.icon);
                            logTaskStep(0.7618852294922734, 1175109374162322082L, 0.6193027385541856);
                            // The action is captured per row, so each row handles its own task's
                            // action.
                            taskItemView.setOnClickListener(view -> onTaskClicked(taskItem, task, view));
                            traceInt(true, -2006212016);
                            pnlView.addView(taskItemView);
                        }
                        logTaskStep(0.05401881744236103, 2460638672510703293L, 0.798299886480659);
                    }

                    public static void logTaskStep(double d, long l, double d2) {

                    }

                    public static boolean checkTaskFlag(int i, int i2) {
                        return true;
                    }

                    public static int traceInt(boolean flag, int value) {
                        return 163948341;
                    }

                    // A task with no action setting does nothing and is not reported.
                    private void onTaskClicked(ActionItem taskItem, int task, View view) {
                        if (taskItem.actionSetting == null) {
                            checkTaskFlag(-7545853, 1812286408);
                            return;
                        }
                        // Actions 4, 6 and 7 each open a different target; any other action opens
                        // nothing but is still reported below.
                        switch (task) {
                            case 4:
                                FragmentActivity host = getActivity();
                                TaskAppSetting appSetting = taskItem.actionSetting;
                                AdHelper
                                        .openPage(host, appSetting.url,
                                                appSetting.name,
                                                "",
                                                StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                checkTaskFlag(-1756848550, -208669870);
                                break;
                            case 6:
                                WebNavigator.openPageWithExtra(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                break;
                            case 7:
                                logTaskStep(0.08335036597100953, -6404457920703967280L, 0.3455768603687076);
                                AdHelper.showPanel(1, taskItem.actionSetting.url,
                                        null, getActivity());
                                break;
                        }
                        traceInt(true, 1517294063);
                        // The event name is a fixed prefix followed by the task id.
                        reportEvent( UserCenterSettingsFragment.this,
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + taskItem.id, "");
                    }

                });
    }

    /**
     * Static bridge used from the task callback to reach the instance upload.
     */
    public static void reportEvent(UserCenterSettingsFragment container, String eventName, String value) {
        container.uploadEvent(eventName, value);
    }

    /**
     * Sends a named event with a value as request parameters. An empty name sends nothing, and the
     * response is ignored because the callback overrides no handler.
     */
    private void uploadEvent(String eventName, String value) {
        if (TextUtils.isEmpty(eventName)) {
            traceValue(0.7074174757770061, 0.6501179212019129, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eventName);
            traceValue(0.3987850533855989, 0.6093471880591255, app.data.StringDecoder.decode(new byte[]{}, new byte[]{}));
            object.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Exception e) {
            // A failed put is only printed; the request is still sent with the fields set so far.
            e.printStackTrace();
        }
        HttpRequest.createGet(ChannelInfo.getSdkVersion(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setParams(object)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static double computeScore(boolean flag, String str) {
                        return 0.6869038537755255;
                    }

                    public static String getLabel(boolean flag) {
                        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    public static void logFlag(long l, float f, boolean flag) {
                    }

                    public static int computeCode(double d, float f, double d2, boolean flag) {
                        return -2139264731;
                    }

                });
        traceLabel(0.04296428F, 0.8570941363374667, 4950349998617308911L);
    }

    /**
     * Post-increment: returns the count before adding one.
     */
    public static long incrementClickCount(UserCenterSettingsFragment container) {
        return container.clickCount++;
    }

    /**
     * Returns the value it stores, like setClickCount.
     */
    public static long setLastClickTime(UserCenterSettingsFragment container, long value) {
        container.lastClickTime = value;
        return value;
    }

    /**
     * Returns the items field itself, so changes to it affect the adapter's rows without a notify.
     */
    public static List getItems(UserCenterSettingsFragment container) {
        return container.items;
    }

    /**
     * Used to start a run at 1 and to reset it to 0 after seven close taps.
     */
    public static long setClickCount(UserCenterSettingsFragment container, long value) {
        container.clickCount = value;
        return value;
    }

    /**
     * Read after each increment and compared with 7.
     */
    public static long getClickCount(UserCenterSettingsFragment container) {
        return container.clickCount;
    }

    /**
     * Compared with the current time against the 800 ms limit.
     */
    public static long getLastClickTime(UserCenterSettingsFragment container) {
        return container.lastClickTime;
    }

    public static double traceEvent(boolean flag, long j, long j2) {
        return 0.8781984706745192;
    }

    public static boolean traceFlag(float f, String str) {
        return true;
    }

    public static long traceValue(double d, double d2, String str) {
        return 3974202742789222834L;
    }

    public static String traceLabel(float f, double d, long j) {
        return app.data.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double traceMetric(double d, String str, float f, String str2) {
        return 0.09274756737874768;
    }

}
