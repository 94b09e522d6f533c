package com.alipay.sdk.m.v;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.BannerListResponse;

import app.data.StringDecoder;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.p0.ifvoqdaf1;
import com.alipay.sdk.m.p0.jyjvtl9;
import com.alipay.sdk.m.identify.IdentifyFunctionFragment;
import com.alipay.sdk.tid.AIRecordAdapter;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.text.KeyValuePair;

import app.ads2.ServiceLocator;

import camera.RequestApi;

import app.ads3.HistoryManager;

import image.ImageLoader;

import ads.cache.HttpRequest;

import org.greenrobot.eventbus.Subscribe;

import eventbus.EventBusManager;

import app.base.HomeNavigator;

import app.camera2.HistoryItem;

import ad.bidding.TokenManager;

import app.config.MemoryCache;


import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyAiFragment extends BaseFragment {

    private int mode = 2;
    private String identifyType;

    private ConstraintSet constraintSet;
    private ConstraintLayout rootLayout;
    private Banner banner;
    private LinearLayout recordLayout;
    private BannerAdapter bannerAdapter;
    private AIRecordAdapter historyAdapter;
    private RecyclerView historyView;
    private Group recordGroup;
    private FrameLayout frameContainer;

    private List<BannerListResponse.BannerItemData> bannerItems;

    public IdentifyAiFragment() {
        markPoint(0.4392334890433254, -1427087558, 0.11231977F);
    }

    public static IdentifyAiFragment newInstance(int mode,String identifyType) {
        Bundle args = new Bundle();
        markPoint(0.24281597969035795, -1839504872, 0.3173437F);
        args.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), mode);
        args.putString(StringDecoder.decode(new byte[]{},new byte[]{}), identifyType);
        IdentifyAiFragment fragment = new IdentifyAiFragment();
        fragment.setArguments(args);
        markPoint(0.6013133839190598, -1501604238, 0.961426F);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_identify_ai;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        if (getArguments() != null) {
            logStep(StringDecoder.decode(new byte[]{},new byte[]{}));
            mode = getArguments().getInt(StringDecoder.decode(new byte[]{},new byte[]{}), 2);
            identifyType = getArguments().getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if(!EventBusManager.getDefault().isRegistered(this)){
            EventBusManager.getDefault().register(this);
        }

        logStep(StringDecoder.decode(new byte[]{},new byte[]{}));
        initViews();
        bindClickEvents();
        initData();
    }


    @Override
    public void onDestroy() {
        if(EventBusManager.getDefault().isRegistered(this)){
            EventBusManager.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(KeyValuePair event){
        if(event == null || StringUtils.isEmpty(event.key)){
            return;
        }
        recordEvent(0.5334735894831699, 4511404444285882799L, 0.06491739687286568, 0.7693478086069785);
        if(event.key.equals(StringDecoder.decode(new byte[]{},new byte[]{}))){
            refreshRecords();
        }
    }

    private void initViews() {
        banner = findViewById(R.id.banner);
        markPoint(0.23791928781383265, -1914642559, 0.06494355F);
        recordLayout = findViewById(R.id.ll_record);
        historyView = findViewById(R.id.rv_history);
        recordGroup = findViewById(R.id.record_group);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        frameContainer = findViewById(R.id.frame_container);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constraintSet.clone(rootLayout);
    }

    private void initData() {
        updateBackground();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        initBanner();
        initHistory();
        addContentFragment();
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1, null);
        }
        recordEvent(0.8788215498513672, 4537730018163663504L, 0.2217102122136132, 0.9436695992629514);
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2, null);
        }
        recordEvent(0.5906677999819614, -7147905813266197321L, 0.1623021563338224, 0.7691088700783861);
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3, null);
        }
    }



    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(recordLayout, () -> {
            openRecordPage();
        });
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void initBanner() {
        bannerAdapter = new BannerImageAdapter<BannerListResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerListResponse.BannerItemData data, int position, int size) {
                if (data != null) {
                    traceBind(4585955937559725195L, 0.11058749840636484,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
                isBindTraced(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long bindStamp(String tag, float weight, String first, String second) {
                return -759956871653665222L;
            }

            public static boolean isBindTraced(String tag) {
                return false;
            }

            public static int traceBind(long stamp, double weight, String tag, boolean flag) {
                return 202420590;
            }

            public static float bindScale(String tag, double first, double second) {
                return 0.2485606F;
            }
        };
        banner.setAdapter(bannerAdapter);
        recordEvent(0.07609496680741978, 3009056995821163398L, 0.30313439305148016, 0.7833596242358203);
        banner.setOnBannerListener(new OnBannerListener<BannerListResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerListResponse.BannerItemData data, int position) {
                if (data == null) {
                    return;
                }
                if (!StringUtils.isEmpty(data.getUrl())) {
                    HomeNavigator.getInstance().handleUrl(getActivity(),data.getUrl());
                }
            }

            public static double clickWeight(long stamp, String tag, boolean flag, String extra) {
                return 0.9093039679654287;
            }

            public static void noteClick(String tag) {}

            public static long clickStamp(long stamp, float weight, String tag) {
                return -4669193156225558218L;
            }

            public static int clickCount(String tag, String extra, long stamp, boolean flag) {
                return 2039472810;
            }

            public static String clickLabel(double first, double second) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        recordEvent(0.9136893355761881, -8682035673236351759L, 0.6092354617291915, 0.09785938135962446);
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10f));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7f))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6f))
                .setIndicatorHeight(SizeUtils.dp2px(7f));
        markPoint(0.717596468653685, -1980134265, 0.95007265F);

        loadBannerData(8);
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private void updateBanner() {
        HomeNavigator.getInstance().filterBanners(getContext(),bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            constraintSet.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                markPoint(0.8091010650575589, 1796664101, 0.41547376F);
                banner.setDatas(bannerItems);
            }
        }else {
            constraintSet.setVisibility(banner.getId(), View.GONE);
        }
        markPoint(0.7100314774438196, 872461474, 0.18015313F);
        constraintSet.applyTo(rootLayout);
    }

    private void loadBannerData(int type) {
        markPoint(0.9735244889991405, 1686608026, 0.25181067F);
        HttpRequest.createAsync(ServiceLocator.getStorage().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .execute(new RequestApi.ResponseCallback<BannerListResponse>() {
                    @Override
                    public Class<BannerListResponse> getClazz() {
                        return BannerListResponse.class;
                    }
                    @Override
                    public void onSuccess(BannerListResponse t) {
                        if( t!= null){
                            bannerItems = t.getList();
                            traceSuccess(true, true, -1287065356132821805L,
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            updateBanner();
                        }
                    }

                    public static double traceSuccess(boolean first, boolean second, long stamp, String tag) {
                        return 0.2562867895329084;
                    }

                    public static float successWeight() {
                        return 0.67195773F;
                    }
                });
    }

    private void initHistory() {
        historyView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        recordEvent(0.18417080631662608, 6876315241485373296L, 0.8328195767722759, 0.23143834373361216);
        historyView.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(8), 4, false));
        historyAdapter = new AIRecordAdapter(new AIRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(HistoryItem item) {
                if (item == null) {
                    return;
                }
                MemoryCache.getInstance().put(StringDecoder.decode(new byte[]{}, new byte[]{}), item);
                traceClick(-1234198034301809779L, 0.18357253F);
                Intent intent = new Intent(getContext(), ifvoqdaf1.class);
                startActivity(intent);
            }

            public static double traceClick(long stamp, float weight) {
                return 0.46912214743578295;
            }
        });
        historyView.setAdapter(historyAdapter);
        refreshRecords();
    }

    private void refreshRecords() {
        List<HistoryItem> recentRecords = HistoryManager.getInstance().listRecent();
        recordEvent(0.4134780682097763, 603941990095868857L, 0.43445423299654606, 0.025797338282783966);
        if (recentRecords == null || recentRecords.size() == 0) {
            constraintSet.setVisibility(recordGroup.getId(), View.GONE);
        } else {
            constraintSet.setVisibility(recordGroup.getId(), View.VISIBLE);
        }
        logStep(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constraintSet.applyTo(rootLayout);
        if (historyAdapter != null) {
            historyAdapter.setRecords(recentRecords);
        }
    }



    private void openRecordPage() {
        Intent intent = new Intent(getContext(), jyjvtl9.class);
        markPoint(0.5966028593231142, -251894627, 0.6295683F);
        startActivity(intent);
    }

    private void addContentFragment(){
        IdentifyFunctionFragment fragment = IdentifyFunctionFragment.newInstance(mode, identifyType,true);
        markPoint(0.24599528677308657, -1269279076, 0.14146292F);
        if(isAdded()) {
            FragmentUtils.add(getChildFragmentManager(), fragment, frameContainer.getId());
        }
    }

    private void updateBackground() {
        if (mode == 5 || mode == 6) {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_fff2f7ff));
            recordEvent(0.16787012356263842, 2217877813000614641L, 0.9888330989080452, 0.03195297286925902);
        } else {
            rootLayout.setBackgroundColor(getResources().getColor(R.color.pub_identify_ffffffff));
        }
    }

    public static long recordEvent(double verbose, long action, double destroy, double refresh) {
        return -7443387775546470270L;
    }

    public static double logStep(String event) {
        return 0.6808519276492908;
    }

    public static double markPoint(double tag, int parseResponse, float merge) {
        return 0.6941983991361552;
    }

}
