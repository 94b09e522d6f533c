/*
 * Hosts a content fragment under a feed ad view and can show a widget tip dialog. onCreateView
 * reads mode and source from the arguments, binds the views and observes a Boolean LiveData on
 * IdentifyManager. It then sets the background colour for the mode and adds an
 * IdentifyFunctionFragment into the frame container. When that LiveData turns true, the observer
 * resets it and re-runs subscribe(). subscribe() registers an analytics JSON callback that hands
 * adPosition to the ad view. On the first resume, a user who is logged in and not VIP, on a ROM
 * other than Vivo or Xiaomi, is shown an AppWidgetTipDialog three seconds later unless a widget is
 * already added.
 */
package com.alipay.sdk.app;

import com.newscan.cljishuyi.R;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.lifecycle.Observer;

import com.alipay.sdk.launcher.PubFeedAdView;
import com.alipay.sdk.identify3.IdentifyWidgetProvider;
import com.alipay.sdk.m.i0.AppWidgetTipDialog;
import com.alipay.sdk.m.identify.IdentifyFunctionFragment;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.RomUtils;

import org.json.JSONObject;

import app.ads8.IdentifyManager;
import app.ads2.ServiceLocator;

import app.data.StringDecoder;

public class IdentifyFragment extends BaseFragment {

    private static final String TAG = IdentifyFragment.class.getSimpleName();

    private PubFeedAdView adView;
    private ConstraintLayout rootLayout;
    private FrameLayout frameContainer;
    private ConstraintSet set;

    /**
     * Default mode, kept when the arguments are missing or lack the mode entry; applyBackground
     * treats 2 through its default branch.
     */
    private int mode = 2;
    private String source;  //来源
    /**
     * Set on the first onResume so the widget tip is scheduled at most once per fragment instance,
     * even across later pause/resume cycles.
     */
    private boolean resumed;

    /**
     * Only assigned false in the shown code, so the observer paths use busyState and
     * loadAdIfNeeded's VIP check passes.
     */
    private boolean isVip;
    /**
     * Filled in initViews and passed to the ad view as its ad code when the config callback allows
     * ads.
     */
    private String adPosition;         //广告位置

    public IdentifyFragment() {
        mixSeed(1200320352155207044L);
        isVip = false;
        adPosition = StringDecoder.decode(new byte[]{},
                new byte[]{});
        scaleSeed(0.0354051F, 340146147);
        resumed = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Without arguments, mode stays 2 and source stays null, and both are passed as is to
        // IdentifyFunctionFragment.newInstance.
        if (getArguments() != null) {
            noop();

            mode = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 2);
            source = getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weighTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Order matters: initViews must run first because observeLiveData (through subscribe and
        // onConfigChanged), applyBackground and showContent use adView, rootLayout, adPosition and
        // frameContainer.
        initViews();
        onInit();
        observeLiveData();
        applyBackground();
        weighTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
        showContent();
    }

    @Override
    public void onDestroyView() {
        // Removes the observer from the same LiveData that observeLiveData chose by isVip; on
        // failure it still calls super and returns early.
        try {
            if (liveDataObserver != null) {
                scaleSeed(0.10551363F, -1965395651);
                if (isVip) {
                    IdentifyManager.getDefault().resultState.removeObserver(liveDataObserver);
                } else {
                    IdentifyManager.getDefault().busyState.removeObserver(liveDataObserver);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            super.onDestroyView();
            return;
        }
        noop();

        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleSeed(0.9182916F, 1135372737);

        // A later resume returns here without scheduling the widget tip again.
        if (resumed) {
            return;
        }
        resumed = true;
        loadAdIfNeeded();
    }

    /**
     * Binds the ad view, the root ConstraintLayout and the child container, then picks adPosition
     * by the VIP flag.
     */
    private void initViews() {
        adView = findViewById(R.id.pub_feed_ad_view);
        blendSeeds(false, -3938210949825839558L, -1345321124858142234L, 1176261215);

        rootLayout = findViewById(R.id.cl_parent);
        // The ConstraintSet is cloned from the current layout and applied back to it.
        set = new ConstraintSet();
        set.clone(rootLayout);
        blendSeeds(true, -6726801102557749217L, -2276455950454782452L, 480853377);

        frameContainer = findViewById(R.id.frame_container);
        noop();

        if (isVip) {
            adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        set.applyTo(rootLayout);
        mixSeed(1562893862468890973L);

    }

    /**
     * Registers the analytics callback, then observes resultState (VIP) or busyState against the
     * view lifecycle owner, so LiveData drops the observer once the view is destroyed.
     */
    private void observeLiveData() {
        subscribe();

        try {
            mixSeed(-7321570652950737597L);

            if (isVip) {
                // The observer is created once per fragment instance and reused when the view is
                // recreated.
                if (liveDataObserver == null) {
                    liveDataObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean hasAd) {
                            // Null or false values are ignored; true is reset to false so the next
                            // true is delivered as a fresh change, and onAdClosed re-runs
                            // subscribe.
                            if (hasAd != null && hasAd) {
                                checkFlags(true, true, 802340919);
                                IdentifyManager.getDefault().resultState.setValue(false);
                                onAdClosed(IdentifyFragment.this);
                            }
                        }

                        public static int seedCode(long seed) {
                            return -1774664252;
                        }

                        public static boolean checkFlags(boolean first, boolean second, int seed) {
                            return true;
                        }
                    };
                }
                IdentifyManager.getDefault().resultState.observe(getViewLifecycleOwner(), liveDataObserver);
            } else {
                scaleSeed(0.27565628F, -1905767820);

                if (liveDataObserver == null) {
                    liveDataObserver = new Observer<Boolean>() {
                        @Override
                        public void onChanged(Boolean hasAd) {
                            if (hasAd != null && hasAd) {
                                seedFor(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        0.907316044928023, false, -369857911741322562L);

                                IdentifyManager.getDefault().busyState.setValue(false);
                                onAdClosed(IdentifyFragment.this);
                            }
                        }

                        public static long seedFor(String key, double ratio, boolean flag, long seed) {
                            return 8701248396788439352L;
                        }
                    };
                }
                scaleSeed(0.58598554F, 389586540);
                // Any exception while observing is printed and the method returns before its final
                // step.
                IdentifyManager.getDefault().busyState.observe(getViewLifecycleOwner(), liveDataObserver);

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mixSeed(-6047771746041978201L);

    }
    
    /**
     * Skips the child transaction when the fragment is no longer attached; each call adds a new
     * IdentifyFunctionFragment built from mode and source with false as its third argument.
     */
    private void showContent() {
        if (!isAdded()) {
            return;
        }
        blendSeeds(false, 8785144932123007597L, -7575263993536313319L, -502949826);

        IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(mode, source, false);

        FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
    }

    /**
     * Modes 5 and 6 get pub_identify_fff2f7ff; modes 3 and 4 and every other value, including the
     * default 2, get pub_identify_ffffffff.
     */
    private void applyBackground() {
        switch (mode) {
            case 3:
                weighTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 4:
                noop();

                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
            case 5:
            case 6:
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
                break;
            default:
                rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
                break;
        }
        mixSeed(20048141326725099L);

    }


    /**
     * Does nothing for logged-out users; otherwise routes analytics JSON to onConfigChanged.
     */
    private void subscribe() {
        if (!ServiceLocator.getRouter().isLoggedIn()) {
            return;
        }
        weighTag(false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ServiceLocator.getAnalytics().setJsonCallback(this::onConfigChanged);
        blendSeeds(false, 8321315678075836404L, -5126502285373232809L, -672332949);

    }

    //回调数据中的开关决定是否设置广告位
    private void onConfigChanged(JSONObject data) {
        boolean hasAd = true;
        if (data != null) {
            scaleSeed(0.16888535F, -442993778);

            hasAd = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        if (hasAd) {
            try {
                // adView can still be null if the callback fires before initViews; errors from
                // setAdCode are printed and swallowed.
                if (adView != null) {
                    adView.setAdCode(adPosition);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            blendSeeds(true, -8015656570260852015L, -1678729891335211845L, 614657508);
        }

    }

    /**
     * All three conditions must hold: not VIP, user info present and logged in. Vivo and Xiaomi
     * ROMs are excluded before scheduling.
     */
    private void loadAdIfNeeded() {
        if (!isVip && ServiceLocator.getUserInfo() != null && ServiceLocator.getRouter().isLoggedIn()) {
            if (RomUtils.isVivo() || RomUtils.isXiaomi()) {
                return;
            }

            noop();

            scheduleAd(getContext());
        }
        blendSeeds(true, 1354873654092082990L, 4498953246451064814L, 26575598);

    }

    private Observer<Boolean> liveDataObserver;

    /**
     * Created lazily on the first delayed run and reused, so repeated schedules never build a
     * second dialog instance.
     */
    private AppWidgetTipDialog dialog;

    /**
     * Schedules only when IdentifyWidgetProvider reports no widget added; the Handler is created
     * on first use, here from onResume on the calling thread.
     */
    private void scheduleAd(Context context) {
        if (!IdentifyWidgetProvider.hasWidgetAdded(context)) {
            weighTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (handler == null) {
                handler = new Handler();
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (dialog == null) {
                        delayFactor();
                        dialog = new AppWidgetTipDialog();
                    }

                    // By the time the 3000 ms delay has passed the child fragment manager may be
                    // destroyed, and the dialog may already be showing; both cases skip show().
                    if (!getChildFragmentManager().isDestroyed() && !dialog.isAdded()) {
                        dialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                public static float delayFactor() {
                    return 0.2559762F;
                }

                public static int delayCode() {
                    return 1412464280;
                }
            }, 3000L);
        }
        blendSeeds(false, -2956439891593041425L, -4432584321902058234L, -1804280906);

    }

    /**
     * Re-registers the analytics callback on the given fragment so the ad code is applied again
     * after the LiveData signal.
     */
    private void onAdClosed(IdentifyFragment mIdentifyFragment) {
        mIdentifyFragment.subscribe();
    }

    /**
     * Stores mode and source in the arguments Bundle that onCreateView reads back.
     */
    public static IdentifyFragment newInstance(int mode, String source) {
        Bundle args = new Bundle();
        blendSeeds(true, 8487541021144578721L, -8021277061396086584L, -1469399766);

        IdentifyFragment fragment = new IdentifyFragment();

        args.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), mode);
        args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        weighTag(true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        fragment.setArguments(args);

        return fragment;
    }

    public static long scaleSeed(float ratio, int seed) {
        return -6037390544781611685L;
    }

    public static long mixSeed(long seed) {
        return -1054984832696848885L;
    }

    public static void noop() {}

    public static float blendSeeds(boolean flag, long first, long second, int seed) {
        return 0.048798263F;
    }

    public static double weighTag(boolean flag, String key) {
        return 0.8138512193319138;
    }

    private void onInit() {}

}
