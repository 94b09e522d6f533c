package com.alipay.sdk.m.g;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.graphics.drawable.ToolItem;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.BannerListResponse;

import com.alipay.android.app.helper.IndexToolAdapter;
import com.alipay.android.app.GuideOverlayView;
import com.newscan.cljishuyi.R;
import com.alipay.sdk.tid.IndexTopAdapter;
import com.alipay.sdk.m.c.krhwkkxjtf3;
import com.alipay.sdk.m.c.pvckm8;
import com.alipay.sdk.m.checkin.LoadingDialogFragment;
import com.alipay.sdk.identify.ui.PermissionTipDialog;
import com.alipay.sdk.m.common.GridSpacingEdgeDecoration;
import com.alipay.sdk.m.ads.cgeyctliss8;
import com.alipay.sdk.util.BaseFragment;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import androidx.annotation.NonNull;

import app.text.KeyValuePair;

import app.ads2.ServiceLocator;
import app.ads4.WebNavigator;

import camera.RequestApi;

import app.ads4.ToastHelper;

import image.ImageLoader;

import ads.cache.HttpRequest;

import org.greenrobot.eventbus.Subscribe;

import ad.report2.ActivityConfig;

import app.data.StringDecoder;

import ad.bidding.TokenManager;

import app.ads13.AdCallbacks;

import app.base.HomeNavigator;

import app.ads8.IdentifyManager;

import app.ads.ApiConstants;

import app.ad2.AdHelper;

import vch.qqf.common.utils.Base64Utils;

import eventbus.EventBusManager;

/**
 * 首页（新）
 */
public class IdentifyHomeFragment extends BaseFragment {

    private final String tag = IdentifyHomeFragment.class.getSimpleName();


    private RecyclerView topRecycler;
    private boolean hasResumed = false;

    private RecyclerView toolRecycler;
    private RecyclerView countRecycler;
    private RecyclerView effectsRecycler;
    /**
     * 游戏影效
     */
    private Group effectsGroup;
    private PermissionTipDialog permissionDialog;
    private Banner banner;
    private List<BannerListResponse.BannerItemData> bannerItems;
    private int mode = 1;
    private int styleType = 2;
    private ConstraintLayout parentLayout;
    private ConstraintSet parentConstraints;
    private ConstraintLayout contentLayout;
    private ConstraintSet contentConstraints;
    private BannerAdapter bannerAdapter;
    private NestedScrollView scrollView;

    public static IdentifyHomeFragment newInstance() {
        Bundle args = new Bundle();
        IdentifyHomeFragment fragment = new IdentifyHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }



    /**
     * 初始化工具列表
     */
    private void initToolList() {
        toolRecycler.addItemDecoration( new GridSpacingEdgeDecoration(SizeUtils.dp2px(12),2, false));
        toolRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter indexToolAdapter = new IndexToolAdapter();
        indexToolAdapter.setClickListener(this::onToolSelected);
        toolRecycler.setAdapter(indexToolAdapter);
        List<ToolItem> list = new ArrayList<>();

        String toolName = getString(R.string.pub_identify_animal_identify);
        String toolDesc = getString(R.string.pub_identify_identify_animal_desc);
        String imageUrlSmall = StringDecoder.decode(new byte[]{}, new byte[]{});
        String iconUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        ToolItem itemData = new ToolItem(5, toolName, toolDesc, imageUrlSmall, iconUrl);
        list.add(itemData);
        toolName = getString(R.string.pub_identify_plant_identify);
        toolDesc = getString(R.string.pub_identify_identify_plant_desc);
        imageUrlSmall = StringDecoder.decode(new byte[]{}, new byte[]{});
        iconUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemData = new ToolItem(4, toolName, toolDesc, imageUrlSmall, iconUrl);
        list.add(itemData);
        toolName = getString(R.string.pub_identify_car_identify);
        toolDesc = getString(R.string.pub_identify_identify_car_desc);
        imageUrlSmall = StringDecoder.decode(new byte[]{}, new byte[]{});
        iconUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemData = new ToolItem(6, toolName, toolDesc, imageUrlSmall, iconUrl);
        list.add(itemData);
        toolName = getString(R.string.pub_identify_fruit_identify);
        toolDesc = getString(R.string.pub_identify_identify_fruit_desc);
        imageUrlSmall = StringDecoder.decode(new byte[]{}, new byte[]{});
        iconUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemData = new ToolItem(3, toolName, toolDesc, imageUrlSmall, iconUrl);
        list.add(itemData);
        //扫一扫
        toolName = getString(R.string.pub_identify_scan_qrcode);
        toolDesc = getString(R.string.pub_identify_scan_qrcode_desc);
        imageUrlSmall = StringDecoder.decode(new byte[]{}, new byte[]{});
        iconUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemData = new ToolItem(1, toolName, toolDesc, imageUrlSmall, iconUrl);
        list.add(itemData);
        indexToolAdapter.setItems(list);
    }


    private LoadingDialogFragment loadingDialog;

    /**
     * 初始化控件
     */
    private void initViews() {
        scrollView = findViewById(R.id.nested_scroll_view);
        contentLayout = findViewById(R.id.cl_content);
        banner = findViewById(R.id.banner);
        topRecycler = findViewById(R.id.rv_top);
        toolRecycler = findViewById(R.id.rv_tool);
        countRecycler = findViewById(R.id.rv_count);
        effectsRecycler = findViewById(R.id.rv_gameplay_effects);
        effectsGroup = findViewById(R.id.gameplay_effects_group);
        //用于约束改变
        parentLayout = findViewById(R.id.cl_parent);
        parentConstraints = new ConstraintSet();
        parentConstraints.clone(parentLayout);
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
    }

    /**
     * 初始化计数列表
     */
    private void initCountList() {
        countRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        countRecycler.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(10), 3, false));
        IndexTopAdapter countAdapter = new IndexTopAdapter();
        countAdapter.setItemClickListener(this::onCountSelected);
        countRecycler.setAdapter(countAdapter);
        List<ToolItem> list = new ArrayList<>();
        String toolName = getString(R.string.pub_identify_count_rebar);
        String imageUrlSmall = StringDecoder.decode(new byte[]{}, new byte[]{});
        String iconUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        ToolItem view = new ToolItem(1201, toolName, imageUrlSmall, iconUrl);
        list.add(view);
        toolName = getString(R.string.pub_identify_count_bamboo_stick);
        view = new ToolItem(1202, toolName, R.drawable.pub_identify_4_count_bamboo_stick_sample);
        list.add(view);
        toolName = getString(R.string.pub_identify_count_legumes);
        view = new ToolItem(1203, toolName, R.drawable.pub_identify_4_count_legumes_sample);
        list.add(view);
        countAdapter.setItems(list);
    }


    private void subscribeConfig() {
        ServiceLocator.getAnalytics().addConfigListener((object) -> applyConfig(object));
    }

    /**
     * 初始化游戏影像
     */
    private void initCartoonList() {
        effectsRecycler.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(12), 2, false));
        effectsRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexToolAdapter adapter = new IndexToolAdapter();
        adapter.setClickListener(this::onCartoonSelected);
        effectsRecycler.setAdapter(adapter);
        List<ToolItem> list = new ArrayList<>();
        String cartoonName = getString(R.string.pub_identify_cartoon_face);
        String iconDesc = getString(R.string.pub_identify_cartoon_header);
        String iconUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String bgUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        ToolItem itemData = new ToolItem(10, cartoonName, iconDesc, iconUrl, bgUrl);
        list.add(itemData);
        cartoonName = getString(R.string.pub_identify_age_change);
        iconDesc = getString(R.string.pub_identify_different_age_profile);
        iconUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        bgUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        itemData = new ToolItem(9, cartoonName, iconDesc, iconUrl, bgUrl);
        list.add(itemData);
        adapter.setItems(list);
    }

    /**
     * 初始化顶部列表
     */
    private void initTopList() {
        topRecycler.addItemDecoration(new GridSpacingEdgeDecoration(SizeUtils.dp2px(12),2, false));
        topRecycler.setLayoutManager(new GridLayoutManager(getContext(), 2));
        IndexTopAdapter topAdapter = new IndexTopAdapter();
        topAdapter.setItemClickListener(this::onWordSelected);
        topRecycler.setAdapter(topAdapter);
        List<ToolItem> list = new ArrayList<>();
        String toolName  = getResources().getString(R.string.pub_identify_measure);
        String iconUrl = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String imgUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        ToolItem itemData  = new ToolItem(7, toolName, iconUrl, imgUrl);
        list.add(itemData);
        toolName = getResources().getString(R.string.pub_identify_word_identify);
        iconUrl =  StringDecoder.decode(new byte[]{},
                new byte[]{});
        imgUrl =  StringDecoder.decode(new byte[]{},
               new byte[]{});
        itemData  = new ToolItem(2, toolName, iconUrl, imgUrl);
        list.add(itemData);
        topAdapter.setItems(list);
    }

    public static void callCheckPermission(IdentifyHomeFragment fragment) {
        fragment.checkCameraPermission();
    }

    public static void callRefreshBanner(IdentifyHomeFragment fragment) {
        fragment.refreshBanner();
    }

    public static int getStyleType(IdentifyHomeFragment fragment) {
        return fragment.styleType;
    }

    public static List setBannerList(IdentifyHomeFragment fragment, List list) {
        fragment.bannerItems = list;
        return list;
    }

    public static int getMode(IdentifyHomeFragment fragment) {
        return fragment.mode;
    }


    private void initAfterConsent() {
        pvckm8.start(getContext());
        loadListData(8);
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        bannerAdapter = new BannerImageAdapter<BannerListResponse.BannerItemData>(bannerItems) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerListResponse.BannerItemData data, int position, int size) {
                if (data != null) {
                    if (!StringUtils.isEmpty(data.getPic())) {
                        ImageLoader.with(getContext()).load(data.getPic()).into(holder.imageView);
                    }
                }
            }
        };
        banner.setAdapter(bannerAdapter);
        banner.setOnBannerListener(new OnBannerListener<BannerListResponse.BannerItemData>() {
            @Override
            public void OnBannerClick(BannerListResponse.BannerItemData data, int position) {
                if (data==null){
                    return;
                }
                if (!StringUtils.isEmpty(data.getUrl())){
                    HomeNavigator.getInstance().handleUrl(getActivity(), data.getUrl());
                }
            }
        });
        banner.setIndicator(new CircleIndicator(getContext()));
        banner.setBannerRound2(SizeUtils.dp2px(10));
        banner.setIndicatorSelectedColorRes(R.color.pub_identify_ffffffff)
                .setIndicatorNormalColorRes(R.color.pub_identify_ffd8d8d8)
                .setIndicatorSelectedWidth(SizeUtils.dp2px(7))
                .setIndicatorNormalWidth(SizeUtils.dp2px(6))
                .setIndicatorHeight(SizeUtils.dp2px(7));
    }


    private void checkLoginAndFetch() {
        if (ServiceLocator.getUserInfo() == null || !ServiceLocator.getRouter().isLoggedIn()) {
            return;
        }
        ServiceLocator.getAnalytics().addConfigListener((object) -> applyPermissionConfig(object));
    }

    /**
     * 处理权限请求结果
     */
    private void onPermissionResult(int type, boolean granted) {
        if (granted) {
            if (type == 7) {
                openSensorPage();
            }
        }
    }

    /**
     * 处理工具选择
     */
    private void onToolSelected(int position) {
        openToolPage(position);
    }

    /**
     * 显示权限提示弹窗
     */
    private void showPermissionDialog(int permissionId) {
        if (permissionDialog == null) {
            permissionDialog = new PermissionTipDialog();
        }
        permissionDialog.setResultCallback(granted -> onPermissionResult(permissionId, granted));
        if (isAdded() && !getChildFragmentManager().isDestroyed()) {
            if (!permissionDialog.isAdded()) {
                permissionDialog.show(getChildFragmentManager(), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * 打开测量页面
     */
    private void openSensorPage() {
        if (getContext() == null) {
            return;
        }
        if (IdentifyManager.getDefault().hasSensors(getContext())) {
            Intent intent = new Intent(getContext(), krhwkkxjtf3.class);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            getContext().startActivity(intent);
        } else {
            ToastHelper.showShort(Base64Utils.decodeStr(getContext().getResources().getString(R.string.pub_identify_senor_error_message)));
        }
    }


    private void onLoginComplete() {
        subscribeGuide();
    }

    /**
     * 刷新banner（基于约束的
     */
    private void refreshBanner() {
        HomeNavigator.getInstance().filterBanners(getContext(),bannerItems);
        if (bannerItems != null && bannerItems.size() > 0) {
            contentConstraints.setVisibility(banner.getId(), View.VISIBLE);
            if (banner != null) {
                banner.setDatas(bannerItems);
            }
        } else {
            contentConstraints.setVisibility(banner.getId(), View.GONE);
        }
        contentConstraints.applyTo(contentLayout);
    }


    /**
     * 设置内容布局
     */
    private void setupContent() {
        initBanner();
        initTopList();
        initToolList();
        initCountList();
        initCartoonList();
        contentConstraints.setVisibility(effectsGroup.getId(), ServiceLocator.getRouter().isLoggedIn() ? View.VISIBLE : View.GONE);
        contentConstraints.applyTo(contentLayout);
        loadListData(8);
        if (TokenManager.getInstance().needsRefresh(1)) {
            TokenManager.getInstance().fetchToken(1,null);
        }
        if (TokenManager.getInstance().needsRefresh(2)) {
            TokenManager.getInstance().fetchToken(2,null);
        }
        if (TokenManager.getInstance().needsRefresh(3)) {
            TokenManager.getInstance().fetchToken(3,null);
        }
    }


    private void jumpByType(int linkType, String link) {
        switch (linkType) {
            case 1://小程序
                ServiceLocator.getAccountInfo().openMiniApp(getActivity(), link);
                break;
            case 2: //打开h5
                WebNavigator.openUrl(getActivity(), link);
                break;
            case 3: //打开插件页面
                ServiceLocator.getAccountInfo().cancelAd(getActivity(), link);
                break;
        }
    }

    private void applyConfig(JSONObject rspObj) {
        boolean flag = true;
        if (rspObj != null) {
            flag = rspObj.optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
            styleType = rspObj.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}),2);
            mode = rspObj.optInt(StringDecoder.decode(new byte[]{},
                    new byte[]{}),1);
        }
        if (flag) {
            showScrollGuide();
        }
    }

    private void showFirstRunGuide(JSONObject rspObj) {
        boolean flag = true;
        if (rspObj != null) {
            flag = rspObj.optBoolean(StringDecoder.decode(new byte[]{},
                    new byte[]{}), true);
        }
        if (flag) {
            boolean isFirstGuide = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            if (!isFirstGuide) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                        new byte[]{}), true);
                Intent intent = new Intent(getContext(), cgeyctliss8.class);
                startActivityForResult(intent, 20000);
                return;
            }
        }
        subscribeConfig();
    }

    private void loadListData(int cate) {
        HttpRequest request = HttpRequest.createAsync(
                ServiceLocator.getStorage().getBaseUrl(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{})
        );
        request.putParam(StringDecoder.decode(new byte[]{},
                new byte[]{}), cate).execute(new RequestApi.ResponseCallback<BannerListResponse>() {
            @Override
            public Class<BannerListResponse> getClazz() {
                return BannerListResponse.class;
            }

            @Override
            public void onSuccess(BannerListResponse weatherAdModel) {
                if (weatherAdModel != null) {
                    setBannerList(IdentifyHomeFragment.this, weatherAdModel.getList());
                    refreshBanner();
                }
            }
        });
    }


    private void onCartoonSelected(int position) {
        openToolPage(position);
    }

    private void onCountSelected(int position) {
        openToolPage(position);
    }

    private void onWordSelected(int position) {
        openToolPage(position);
    }

    private void refreshGuide() {
        subscribeGuide();
    }

    private void subscribeGuide() {
        ServiceLocator.getAnalytics().addConfigListener((object) -> showFirstRunGuide(object));
    }

    private void checkCameraPermission() {
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            openSensorPage();
        } else {
            showPermissionDialog(7);
        }
    }

    private void applyPermissionConfig(JSONObject rspObj) {
        boolean flag = false;
        if (rspObj != null) {
            JSONObject config = rspObj.optJSONObject(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (config != null) {
                flag = config.optBoolean(StringDecoder.decode(new byte[]{},
                        new byte[]{}), false);
            }
        }
        if (!ApiConstants.flagA) {
            if (flag) {
                AdHelper.postTask(() -> initAfterConsent());
            }
        }
        if (!ApiConstants.flagB) {
            AdHelper.postTask(() -> refreshGuide());
        }
    }

    private void showScrollGuide() {
        boolean isFirstGuide = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        if (isFirstGuide) {
            return;
        }
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        if (scrollView != null) {
            scrollView.scrollTo(0, 0);
        }
        topRecycler.post(() -> scrollToFirstItemHint());
    }

    private void scrollToFirstItemHint() {
        View firstChild = topRecycler.getChildAt(0);
        Rect itemRect = new Rect();
        firstChild.getGlobalVisibleRect(itemRect);
        String layoutInfo = StringDecoder.decode(new byte[]{},
                new byte[]{}) + itemRect;
        GuideOverlayView overlayView = new GuideOverlayView(getContext());
        if (getActivity() != null) {
            overlayView.show((ViewGroup) getActivity().findViewById(android.R.id.content), itemRect, new GuideOverlayView.DismissCallback() {
                @Override
                public void onDismiss() {
                    if (getContext() != null && getContext().getResources() != null) {
                        ToastHelper.showShort(getContext().getResources().getString(R.string.pub_identify_watch_video_to_experience_function));
                    }
                    ActivityConfig config = new ActivityConfig(getActivity());
                    if (getMode(IdentifyHomeFragment.this) == 1) {
                        config.setTitleUrlSummary(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        ServiceLocator.getSettings().onAdDismiss(config, new AdCallbacks.VideoListener() {
                            @Override
                            public void onResponse(boolean success, String message) {
                                callCheckPermission(IdentifyHomeFragment.this);
                            }
                        });
                    } else {
                        String title = StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        switch (getStyleType(IdentifyHomeFragment.this)) {
                            case 1:
                                title = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                            case 3:
                                title = StringDecoder.decode(new byte[]{},
                                        new byte[]{});
                                break;
                        }
                        config.setTitle(title);
                        config.setPortrait(getStyleType(IdentifyHomeFragment.this) == 1);
                        if (getStyleType(IdentifyHomeFragment.this) == 3) {
                            ServiceLocator.getSettings().onAdClick(config, new AdCallbacks.BasicAdListener() {
                                @Override
                                public void onLegacy(boolean confirm) {
                                    callCheckPermission(IdentifyHomeFragment.this);
                                }
                            });
                        } else {
                            ServiceLocator.getSettings().onAdPause(config, new AdCallbacks.VideoListener() {
                                @Override
                                public void onResponse(boolean success, String message) {
                                    callCheckPermission(IdentifyHomeFragment.this);
                                }
                            });
                        }
                    }

                }
            });
        }
    }

    private void openToolPage(int position) {
        HomeNavigator.getInstance().navigate(getActivity(), position);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventMessage(KeyValuePair event) {
        if (event == null || StringUtils.isEmpty(event.key)) {
            return;
        }
        if (event.key.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            if (ServiceLocator.getRouter().isLoggedIn()) {
                AdHelper.postTask(() -> onLoginComplete());
            }
        }
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_new_index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20000 && resultCode == 20001) {
            if (getContext() != null) {
                ToastHelper.showShort(Base64Utils.decodeStr(getString(R.string.pub_identify_get_the_success)));
            }
            loadListData(8);
            subscribeConfig();
        }
    }

    @Override
    public void onCreateView(Bundle bundle) {
        if (!EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().register(this);
        }
        initViews();
        emptyHook();
        setupContent();
    }

    @Override
    public void onDestroy() {
        if (EventBusManager.getInstance().isRegistered(this)) {
            EventBusManager.getInstance().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (hasResumed) {
            return;
        }
        hasResumed = true;
        checkLoginAndFetch();
    }

    private void emptyHook() {

    }

    public static int fixedCode(double d, boolean z) {
        return -1971436199;
    }

    public static float fixedRatio() {
        return 0.566152F;
    }

}
